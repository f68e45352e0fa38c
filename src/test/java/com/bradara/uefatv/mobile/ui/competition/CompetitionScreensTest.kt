package com.bradara.uefatv.mobile.ui.competition

import com.bradara.uefatv.logic.dataaccess.middleware.model.Branding
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.repositories
import com.bradara.uefatv.mobile.ui.activity
import com.bradara.uefatv.mobile.ui.awaitUntil
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionPageAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionInteractorImpl
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionPageInteractorImpl
import com.bradara.uefatv.mobile.ui.competition.router.CompetitionRouterImpl
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionPageFragmentArgs
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionViewModel
import com.bradara.uefatv.mobile.ui.errorMapper
import com.bradara.uefatv.mobile.ui.home.router.HomeRouterImpl
import com.bradara.uefatv.mobile.ui.navController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompetitionScreensTest {

    private val repositories = repositories()
    private val activity = activity()
    private val navController = navController(activity)

    private fun competitionPage() = CompetitionPageViewModel(
        CompetitionPageInteractorImpl(repositories.metadata, repositories.middleware, repositories.auth),
        HomeRouterImpl(activity, errorMapper).apply { navController = this@CompetitionScreensTest.navController },
        CompetitionPageAnalyticsControllerImpl(arrayOf())
    )

    @Test
    fun listsTheLiveCompetitionsFiltersThemAndOpensOne() {
        val viewModel = CompetitionViewModel(CompetitionInteractorImpl(repositories.middleware),
            CompetitionRouterImpl(activity, errorMapper).apply { navController = this@CompetitionScreensTest.navController },
            CompetitionAnalyticsControllerImpl(arrayOf()))

        val live = repositories.middleware.getCompetitions().blockingGet().filter { it.isLive }
        viewModel.setFilter(null)
        awaitUntil { viewModel.competitions.get() == live }
        viewModel.setFilter("CUP")
        awaitUntil { viewModel.competitions.get() != live }
        assertEquals(listOf("Continental Cup", "Women's Cup"), viewModel.competitions.get()!!.map { it.name })

        viewModel.eventHandler.onClick(activity.window.decorView, viewModel.competitions.get()!![0])
        assertEquals(R.id.competitionPageFragment, navController.currentDestination?.id)
        val args = CompetitionPageFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        assertEquals("cc", args.competitionData.diceSectionId)
    }

    @Test
    fun competitionPageLoadsItsSectionsAndHero() {
        val cc = repositories.middleware.getCompetitions().blockingGet().first { it.shortCode == "CC" }
        val viewModel = competitionPage()

        viewModel.setup(cc, 0, null)
        awaitUntil { viewModel.buckets.isNotEmpty() }
        assertEquals(listOf("cc-live", "cc-videos", "cc-playlists"), viewModel.buckets.map { it.name })
        assertEquals(listOf(103), viewModel.heroCarouselModel.get()!!.heroes.get()!!.map { it.primaryButton?.link?.event?.id })
        assertEquals(true, viewModel.hasHero.get())
    }

    @Test
    fun moreSectionPageLoadsItsCollection() {
        val viewModel = competitionPage()

        // As the More tab opens a section: MoreRouterImpl.showSection.
        viewModel.setup(CompetitionData(name = "Classics", diceSectionId = "classics", branding = Branding()), R.drawable.ic_classics, null)
        awaitUntil { viewModel.buckets.isNotEmpty() }
        assertEquals(listOf(listOf(108, 104, 101, 303)), viewModel.buckets.map { bucket -> bucket.contentList.map { it.id } })
        assertEquals(false, viewModel.hasHero.get())
        assertEquals(R.drawable.ic_classics, viewModel.toolbarLogoRes.get())
    }
}
