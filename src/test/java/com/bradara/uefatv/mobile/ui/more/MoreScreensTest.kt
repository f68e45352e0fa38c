package com.bradara.uefatv.mobile.ui.more

import android.view.View
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.bradara.idp.Idp
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.manager.device.DeviceManager
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager
import com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ShellTestGraph
import com.bradara.uefatv.mobile.ShellTestGraph.RecordingNavController
import com.bradara.uefatv.mobile.ui.favourites.controller.FavouritesAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.favourites.interactor.FavouritesInteractorImpl
import com.bradara.uefatv.mobile.ui.favourites.router.FavouritesRouterImpl
import com.bradara.uefatv.mobile.ui.favourites.viewmodel.FavouritesViewModel
import com.bradara.uefatv.mobile.ui.loading.interactor.LoadingInteractorImpl
import com.bradara.uefatv.mobile.ui.loading.router.LoadingRouterImpl
import com.bradara.uefatv.mobile.ui.loading.viewmodel.LoadingViewModel
import com.bradara.uefatv.mobile.ui.more.controller.MoreAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.more.interactor.MoreInteractorImpl
import com.bradara.uefatv.mobile.ui.more.router.MoreRouterImpl
import com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel
import com.bradara.uefatv.mobile.ui.settings.controller.AppSettingsAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.settings.interactor.AppSettingsInteractorImpl
import com.bradara.uefatv.mobile.ui.settings.router.AppSettingsRouterImpl
import com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel
import com.bradara.uefatv.mobile.ui.web.binding.bindWebUrl
import com.bradara.uefatv.mobile.ui.web.controller.WebAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.web.interactor.WebPageInteractorImpl
import com.bradara.uefatv.mobile.ui.web.router.WebPageRouterImpl
import com.bradara.uefatv.mobile.ui.web.viewmodel.WebPageViewModel
import com.bradara.uefatv.testing.BackendServer
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoreScreensTest {

    private lateinit var activity: FragmentActivity
    private lateinit var graph: ShellTestGraph

    @Before
    fun setUp() {
        BackendServer.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        graph = ShellTestGraph(activity.application)
    }

    @After
    fun tearDown() {
        Idp.getSharedInstance().logout()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun moreListsTheConfigsItemsAndTheFixedOnesAndRoutesEachKind() {
        val router = MoreRouterImpl(activity, graph.errorMapper, OneTrustManager(activity))
        val nav = RecordingNavController(activity).also { router.setNavController(it) }
        val viewModel = MoreViewModel(MoreInteractorImpl(graph.auth, graph.config, DeviceManager(activity)), router,
            MoreAnalyticsControllerImpl(arrayOf()))
        viewModel.getData()
        val items = viewModel.items.get()!!
        assertEquals(listOf("classics", "skills", "draws", "watch_later", "broadcasters", "app_settings"),
            items.map { it.translationKey })

        items.forEach { viewModel.itemsEventHandler.onClick(View(activity), it) }
        assertEquals(listOf(R.id.showSection, R.id.showSection, R.id.showSection, R.id.showLogin,
            R.id.action_moreFragment_to_webPageActivity, R.id.more_to_app_settings), nav.directions.map { it.actionId })
        assertEquals("classics", (nav.directions[0].arguments.getSerializable("competitionData") as CompetitionData).diceSectionId)
        assertEquals("https://watch.example.com/broadcasters", nav.directions[4].arguments.getString("url"))
    }

    @Test
    fun watchLaterListShowsTheUsersFavouritesAndDropsARemovedOne() {
        graph.signIn("shell-favourites@example.com")
        graph.metadata.addFavourite(102).blockingAwait()
        graph.metadata.addFavourite(106).blockingAwait()
        val favourites = FavouritesViewModel(FavouritesInteractorImpl(graph.favourites),
            FavouritesRouterImpl(activity, graph.errorMapper), FavouritesAnalyticsControllerImpl(arrayOf()))
        assertEquals(listOf(106, 102), favourites.favourites.get()?.vods?.map { it.id })

        graph.favourites.removeFavourite(favourites.favourites.get()!!.vods!![1]).blockingAwait()

        assertEquals(listOf(106), favourites.favourites.get()?.vods?.map { it.id })
        assertEquals(listOf(106), graph.metadata.getFavourites(1).blockingGet().vods?.map { it.id })
        graph.metadata.removeFavourite(106).blockingAwait()
    }

    @Test
    fun settingsAreSavedAndReadBackAndClearCacheEmptiesIt() {
        val viewModel = AppSettingsViewModel(AppSettingsInteractorImpl(activity, graph.storage),
            AppSettingsRouterImpl(activity, graph.errorMapper), AppSettingsAnalyticsControllerImpl(arrayOf()))
        viewModel.isNotificationsChecked.set(false)
        viewModel.streamQualityEventHandler.onClick(View(activity), StreamingQualityV2.LOW)

        val saved = graph.storage.getAppSettings().blockingGet()
        assertEquals(StreamingQualityV2.LOW, saved.streamingSettings.selectedStreamingQuality)
        assertFalse(saved.notificationsSettings.enableAllNotifications)

        File(activity.cacheDir, "cached").writeText("data")
        viewModel.onResume()
        assertTrue(viewModel.hasCache.get())
        viewModel.onClearCache()
        assertFalse(viewModel.hasCache.get())
        assertFalse(activity.cacheDir.listFiles()?.isNotEmpty() == true)
    }

    @Test
    fun webPageLoadsTheUrlItWasGiven() {
        val viewModel = WebPageViewModel(WebPageInteractorImpl(), WebPageRouterImpl(activity, graph.errorMapper),
            WebAnalyticsControllerImpl(arrayOf()))
        viewModel.init("https://watch.example.com/legal/terms", "/legal/")
        val webView = WebView(activity)
        bindWebUrl(webView, viewModel.url.get())
        assertEquals("https://watch.example.com/legal/terms", shadowOf(webView).lastLoadedUrl)

        viewModel.onBackArrowClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun loadingScreenStaysWhileTheLoginIsLoadingAndClosesWhenItCompletes() {
        graph.auth.loadAuth().blockingGet()
        val io = TestScheduler()
        RxJavaPlugins.setIoSchedulerHandler { io }
        Idp.getSharedInstance().signIn(activity, "shell-loading@example.com")

        LoadingViewModel(LoadingInteractorImpl(graph.auth), LoadingRouterImpl(activity, graph.errorMapper))
        assertFalse(activity.isFinishing)
        io.triggerActions()
        assertTrue(activity.isFinishing)
    }
}
