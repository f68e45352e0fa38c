/*
 * Runs the search interactor against the test backend. One query goes through the VoD, playlist,
 * live and competition searches, and each result is compared with the backend's fixed data. Then
 * the config's suggestion list is read. The interactor is built from a fresh Repositories graph
 * plus a SearchRepository over a SearchDataManager.
 */
package com.bradara.uefatv.commonui.shared.ui.search

import com.bradara.uefatv.commonui.shared.ui.Repositories
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractorImpl
import com.bradara.uefatv.logic.dataaccess.search.SearchDataManager
import com.bradara.uefatv.logic.dataaccess.search.repository.SearchRepository
import com.bradara.uefatv.testing.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchInteractorTest {

    /**
     * Runs before each test so the repositories have a backend to answer their requests.
     */
    @Before
    fun startServer() = BackendServer.start()

    @Test
    fun givesTheFourResultGroupsOfAQueryAndTheSuggestionsForNoQuery() {
        val r = Repositories()
        // The search repository is the only part not taken from Repositories; it gets the same
        // context and Gson.
        val interactor = SearchInteractorImpl(SearchRepository(SearchDataManager(r.context, r.gson)), r.metadata, r.middleware, r.config, r.auth)

        // "continental" is in titles, descriptions and competition names of every kind.
        val vod = interactor.searchVoD("continental", 0, 10).blockingGet()
        val playlist = interactor.searchPlaylist("continental", 0, 10).blockingGet()
        val live = interactor.searchLive("continental", 0, 10).blockingGet()
        val competitions = interactor.searchCompetition("continental").blockingGet()

        // Every VoD hit must have type VOD_VIDEO, whatever the backend adds to it.
        assertEquals(setOf("VOD_VIDEO"), vod.results.map { it.type }.toSet())
        assertEquals(listOf(301), playlist.results.map { it.id })
        // Sorted so the order of live hits doesn't matter; mapNotNull drops hits that have no id.
        assertEquals(listOf(202, 203), live.results.mapNotNull { it.id }.sorted())
        assertEquals(listOf("Continental Cup"), competitions.competitionItems.map { it.name })
        assertTrue(vod.results.isNotEmpty())

        // The suggestions come from the loaded config and must match in exactly this order.
        assertEquals(listOf("final", "highlights", "skills", "draw", "classic"), interactor.loadConfig().blockingGet().suggestions)
    }
}
