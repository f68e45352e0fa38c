package com.bradara.uefatv.mobile.ui.playlist

import com.bradara.uefatv.mobile.ui.repositories
import com.bradara.uefatv.mobile.ui.activity
import com.bradara.uefatv.mobile.ui.awaitUntil
import com.bradara.uefatv.mobile.ui.errorMapper
import com.bradara.uefatv.mobile.ui.home.router.HomeRouterImpl
import com.bradara.uefatv.mobile.ui.navController
import com.bradara.uefatv.mobile.ui.playlist.controller.PlaylistAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.playlist.interactor.PlaylistPageInteractorImpl
import com.bradara.uefatv.mobile.ui.playlist.viewmodel.PlaylistPageViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistScreenTest {

    @Test
    fun listsThePlaylistsVideosPageByPage() {
        val r = repositories()
        val activity = activity()
        val viewModel = PlaylistPageViewModel(PlaylistPageInteractorImpl(r.metadata, r.middleware, r.auth),
            HomeRouterImpl(activity, errorMapper).apply { navController = navController(activity) },
            PlaylistAnalyticsControllerImpl(arrayOf()))

        viewModel.setup(301)
        awaitUntil { viewModel.playlist.get() != null }
        val firstPage = viewModel.playlist.get()!!.videos!!.vods.map { it.id }
        viewModel.playlistResultEventHandler.nextPageObserver.onNext(firstPage.size)
        awaitUntil { viewModel.playlist.get()!!.videos!!.vods.size > firstPage.size }
        assertEquals(listOf(101, 102, 103, 105, 106, 107, 109, 110), viewModel.playlist.get()!!.videos!!.vods.map { it.id })
        assertEquals("Continental Cup", viewModel.playlist.get()!!.videos!!.vods[0].competition?.name)
    }
}
