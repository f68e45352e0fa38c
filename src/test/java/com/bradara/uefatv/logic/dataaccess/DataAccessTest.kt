/*
 * Runs the data repositories from TestRepositories against the test backend. It covers config,
 * home paging, playlists, competitions and match data for a guest; stream and heartbeat rules;
 * word search; favourites for a signed-in user; and the bundled fallback with the server stopped.
 * Each test builds its own TestRepositories, and the server is started before each one.
 */
package com.bradara.uefatv.logic.dataaccess

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.bradara.idp.Idp
import com.bradara.uefatv.logic.dataaccess.metadata.model.Heartbeat
import com.bradara.uefatv.logic.error.InsufficientAccessLevelError
import com.bradara.uefatv.testing.BackendServer
import com.bradara.uefatv.testing.TestRepositories
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataAccessTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun startServer() = BackendServer.start()

    @Test
    fun loadsConfigSectionsPlaylistsAndMatchesAsGuest() {
        val r = TestRepositories(context)
        assertEquals(listOf("home", "competitions", "search", "more"), r.config.load().blockingGet().tabSettings.map { it.screen })
        // No one has signed in yet, so the session is a guest's.
        assertTrue(r.auth.isGuestLogin().blockingGet())

        val home = r.home.loadHomeData(false, 1).blockingGet()
        assertEquals(listOf("live-and-upcoming", "latest", "continental-cup"), home.buckets.map { it.name })
        // The third bucket carries its competition, with short code CC.
        assertEquals("CC", home.buckets[2].competition?.shortCode)
        // Page 2 of the latest bucket comes back inside the whole home layout, at index 1 as in
        // the list above, holding ids 101 to 110.
        val latest = r.home.loadBucketPage("latest", 2).blockingGet().buckets[1]
        assertEquals((101..110).toList(), latest.contentList.map { it.id })
        // Asking for the second home page yields six buckets.
        assertEquals(6, r.home.loadHomeData(false, 2).blockingGet().buckets.size)

        val playlist = r.metadata.loadPlaylist(301, 2).blockingGet()
        // The second page of playlist 301 holds videos 109 and 110.
        assertEquals(listOf(109, 110), playlist.videos?.vods?.map { it.id })
        assertEquals(6, r.middleware.getCompetitions().blockingGet().size)

        val events = r.middleware.getMatchEvents(501, 101).blockingGet()
        // The second event of match 501 is a goal by the team coded RIV.
        assertEquals("GOAL", events[1].type)
        assertEquals("RIV", events[1].teamFrom?.code)
        assertEquals("Riverside FC", r.middleware.getMatchDetails(501).blockingGet().homeTeam?.name)
    }

    @Test
    fun streamsAndHeartbeatsFollowThePlaybackRules() {
        val r = TestRepositories(context)
        // A guest may not play video 101. materialize turns the error into a value, so blockingGet
        // returns it instead of throwing.
        assertTrue(r.metadata.requestVideo(101).materialize().blockingGet().error is InsufficientAccessLevelError)
        assertTrue(r.metadata.checkLiveVideoStream(201).blockingGet().hlsUrl != null)
        // Live event 203 answers without error but with no stream URL, unlike 201.
        assertEquals(null, r.metadata.checkLiveVideoStream(203).blockingGet().hlsUrl)

        // A VoD heartbeat for video 102 is answered with an interval of 30.
        assertEquals(30, r.metadata.sendHeartbeat(Heartbeat.createVod(102, "phone", 0L, 5)).blockingGet().interval)
    }

    @Test
    fun searchesByTheQueryWords() {
        val search = TestRepositories(context).search
        val found = search.search("final high", "VOD_VIDEO", 0, 10).blockingGet()
        // Both titles contain each query word, "high" as part of "highlights", and come back in
        // this order.
        assertEquals(listOf("Final highlights", "Semi-final highlights"), found.results.map { it.title })
        // A query with no hits returns a hit count of 0, not an error.
        assertEquals(0, search.search("nothing like this", "VOD_VIDEO", 0, 10).blockingGet().hitCount)
    }

    @Test
    fun signedInUserAddsAndRemovesAFavourite() {
        val r = TestRepositories(context)
        // The first loadAuth runs as a guest; the second, after sign-in, picks up the user.
        r.auth.loadAuth().blockingGet()
        val user = Idp.getSharedInstance().signIn(context, "fan@example.com")
        assertEquals(user.uid, r.auth.loadAuth().blockingGet().gigyaUserId)
        assertFalse(r.auth.isGuestLogin().blockingGet())
        // Only one loading screen was requested across the two loadAuth calls.
        assertEquals(1, r.loadingScreens)

        r.metadata.addFavourite(102).blockingAwait()
        assertEquals(listOf(102), r.metadata.getFavourites(1).blockingGet().vods?.map { it.id })
        // While listed, the video reports favourite true.
        assertTrue(r.metadata.getVoD(102).blockingGet().favourite == true)
        r.metadata.removeFavourite(102).blockingAwait()
        // After removal the list is empty rather than null.
        assertEquals(emptyList<Int>(), r.metadata.getFavourites(1).blockingGet().vods?.map { it.id })
        r.auth.logoutGigya().blockingAwait()
    }

    @Test
    fun configAndHomeFallBackToTheBundledCopiesWhenTheServerIsDown() {
        // Skipped rather than failed if the server can't be stopped.
        assumeTrue(BackendServer.stop())
        try {
            val r = TestRepositories(context)
            assertEquals(4, r.config.load().blockingGet().tabSettings.size)
            val home = r.home.loadHomeData(false, 1).blockingGet()
            // The bundled home is a single page of seven buckets.
            assertEquals(1, home.totalPages)
            assertEquals(7, home.buckets.size)
        } finally {
            // Restarted whatever happened, so the server is up again.
            BackendServer.start()
        }
    }
}
