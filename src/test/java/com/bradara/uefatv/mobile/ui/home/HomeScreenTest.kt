package com.bradara.uefatv.mobile.ui.home

import android.view.View
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.mobile.ui.repositories
import com.bradara.uefatv.mobile.ui.activity
import com.bradara.uefatv.mobile.ui.awaitUntil
import com.bradara.uefatv.mobile.ui.errorMapper
import com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent
import com.bradara.uefatv.mobile.ui.home.controller.HomeAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.home.interactor.HomeInteractorImpl
import com.bradara.uefatv.mobile.ui.home.router.HomeRouterImpl
import com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel
import com.bradara.uefatv.mobile.ui.navController
import com.bradara.uefatv.mobile.ui.VIDEO_PLAYER
import com.bradara.uefatv.mobile.ui.nextStartedActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    @Test
    fun showsHeroesBucketsAndLiveCompetitionsPagesABucketAndPlaysATile() {
        val r = repositories()
        val activity = activity()
        val router = HomeRouterImpl(activity, errorMapper).apply { navController = navController(activity) }
        val viewModel = HomeViewModel(HomeInteractorImpl(r.middleware, r.home), router, HomeAnalyticsControllerImpl(arrayOf()))

        viewModel.loadData()
        awaitUntil { viewModel.buckets.isNotEmpty() && viewModel.competitions.isNotEmpty() }
        assertEquals(listOf("live-and-upcoming", "latest", "continental-cup"), viewModel.buckets.map { it.name })
        assertEquals(listOf(103, 201, 301, null), viewModel.heroCarouselModel.get()!!.heroes.get()!!.map { it.primaryButton?.link?.event?.id })
        assertEquals(true, viewModel.competitions.all { it.isLive })

        fun latest(): BucketData = viewModel.buckets.first { it.name == "latest" }
        viewModel.bucketHorizontalScrollObserver.onNext(BucketHorizontalPaginationEvent("latest", latest().contentList.size))
        awaitUntil { latest().contentList.size > 5 }
        assertEquals((101..110).toList(), latest().contentList.map { it.id })
        assertEquals(3, viewModel.buckets.size)

        val tile = latest().contentList.first { it.matchId == null }
        viewModel.collectionEventHandler.onClick(View(activity), tile)
        val intent = activity.nextStartedActivity()
        assertEquals(VIDEO_PLAYER, intent.component?.className)
        assertEquals(tile.id, intent.getIntExtra("selectedVideoId", 0))
        assertEquals(latest(), intent.getSerializableExtra("bucket"))
    }
}
