package com.bradara.uefatv.mobile.ui.main

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bradara.idp.Idp
import com.bradara.idp.view.WebViewContainerActivity
import com.bradara.uefatv.logic.manager.onboarding.ThirdPartySdksOnboardingStorageManagerImpl
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager
import com.bradara.uefatv.logic.manager.share.ShareManager
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ShellTestGraph
import com.bradara.uefatv.mobile.ui.main.binding.bindNavigationItems
import com.bradara.uefatv.mobile.ui.main.controller.MainAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.main.interactor.MainInteractorImpl
import com.bradara.uefatv.mobile.ui.main.router.MainRouterImpl
import com.bradara.uefatv.mobile.ui.main.viewmodel.MainViewModel
import com.bradara.uefatv.mobile.ui.main.viewmodel.WatchLaterOperation
import com.bradara.uefatv.testing.BackendServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainShellTest {

    private lateinit var activity: FragmentActivity
    private lateinit var graph: ShellTestGraph
    private lateinit var viewModel: MainViewModel

    @Before
    fun setUp() {
        BackendServer.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        graph = ShellTestGraph(activity.application)
        val oneTrust = OneTrustManager(activity)
        viewModel = MainViewModel(
            MainInteractorImpl(graph.config, ShareManager(activity), graph.metadata, graph.endpoints, graph.favourites,
                graph.auth, ThirdPartySdksOnboardingStorageManagerImpl(activity), oneTrust),
            MainRouterImpl(activity, graph.errorMapper, oneTrust),
            MainAnalyticsControllerImpl(arrayOf())
        )
    }

    @After
    fun tearDown() {
        Idp.getSharedInstance().logout()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun clickMenuItem(key: String) {
        viewModel.moreMenuEventHandler.onClick(View(activity), viewModel.moreMenuItems.first { it.translationKey == key })
    }

    @Test
    fun tabsComeFromTheConfig() {
        viewModel.initTabBottomNavigation()
        val bar = LayoutInflater.from(activity).inflate(R.layout.activity_main, null)
            .findViewById<BottomNavigationView>(R.id.bottom_navigation_bar)!!
        bindNavigationItems(bar, viewModel.navigationItems.get()!!, viewModel.focusedNavPosition.get())

        val tabs = (0 until bar.menu.size()).map { bar.menu.getItem(it) }
        assertEquals(listOf("Home", "Competitions", "Search", "More"), tabs.map { it.title })
        assertEquals(listOf(R.id.home, R.id.competitions, R.id.search, R.id.moreFragment), tabs.map { it.itemId })
        assertEquals(R.id.home, bar.selectedItemId)
    }

    @Test
    fun shareBuildsTheShareIntentWithTheConfigsLink() {
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "android"; name = "Chooser" } })
        viewModel.displayMoreMenuFor(graph.metadata.getVoD(102).blockingGet())
        clickMenuItem("share")

        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Watch \"Goal of the season: Noah Field\" on Football TV\n\nhttps://watch.example.com/video/vod/102",
            shared.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(false, viewModel.moreMenuVisible.get())
    }

    @Test
    fun watchLaterAsksAGuestToSignIn() {
        viewModel.displayMoreMenuFor(graph.metadata.getVoD(102).blockingGet())
        clickMenuItem("watch_later_add")

        val login = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewContainerActivity::class.java.name, login.component?.className)
        assertEquals("login", login.getStringExtra("screen"))
    }

    @Test
    fun watchLaterAddsTheItemForASignedInUser() {
        graph.signIn("shell-watch-later@example.com")
        val actions = viewModel.watchLaterActionObservable.test()
        viewModel.displayMoreMenuFor(graph.metadata.getVoD(106).blockingGet())
        clickMenuItem("watch_later_add")

        assertEquals(WatchLaterOperation.ADD, actions.values().single().operation)
        assertEquals(listOf(106), graph.metadata.getFavourites(1).blockingGet().vods?.map { it.id })
        graph.metadata.removeFavourite(106).blockingAwait()
    }
}
