/*
 * Checks that FavouritesManager publishes the signed-in user's favourites each time they change.
 * The test subscribes before any change. It then adds and removes favourites both directly on the
 * metadata repository and through the manager, and finally compares every emitted list of ids in
 * order.
 */
package com.bradara.uefatv.logic.manager.favourites

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.bradara.idp.Idp
import com.bradara.uefatv.testing.BackendServer
import com.bradara.uefatv.testing.TestRepositories
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavouritesManagerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun startServer() = BackendServer.start()

    @Test
    fun aFavouriteAddedAndRemovedEmitsTheWatchLaterList() {
        val r = TestRepositories(context)
        Idp.getSharedInstance().signIn(context, "later@example.com")
        r.auth.loadAuth().blockingGet()
        val manager = FavouritesManager(r.metadata, r.middleware, r.auth)
        // Subscribes now and records every emission, each reduced to its ids, with null vods read
        // as empty.
        val lists = manager.getFavourites().map { response -> response.vods.orEmpty().map { it.id } }.test()
        // Added past the manager, so it appears only when fetchFavourites loads the list, giving
        // the first value, [103].
        r.metadata.addFavourite(103).blockingAwait()
        manager.fetchFavourites(1).blockingAwait()
        // A new subscription's first value is the current list, whose only video carries
        // competition CC.
        assertEquals("CC", manager.getFavourites().blockingFirst().vods?.single()?.competition?.shortCode)

        val vod = r.metadata.getVoD(102).blockingGet()
        manager.addFavourite(vod).blockingAwait()
        // Through the manager, the add emits [102, 103] and the remove emits [103].
        manager.removeFavourite(vod).blockingAwait()
        r.metadata.removeFavourite(103).blockingAwait()
        r.auth.logoutGigya().blockingAwait()

        // The last, empty list arrives after the direct removal and the logout.
        lists.assertValues(listOf(103), listOf(102, 103), listOf(103), emptyList())
    }
}
