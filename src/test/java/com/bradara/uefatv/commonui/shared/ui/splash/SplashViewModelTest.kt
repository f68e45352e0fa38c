/*
 * Runs the splash screen's loading with the backend stopped and expects it to route to the error
 * screen. RecordingRouter replaces navigation and records which of its two calls the view model
 * makes. runSplash wires the five loader jobs from a fresh Repositories graph, then drives the
 * Robolectric main looper until the router is called or twenty seconds pass.
 */
package com.bradara.uefatv.commonui.shared.ui.splash

import android.os.Looper
import com.bradara.uefatv.commonui.shared.ui.Repositories
import com.bradara.uefatv.commonui.shared.ui.splash.controller.SplashAnalyticsControllerImpl
import com.bradara.uefatv.commonui.shared.ui.splash.interactor.SplashInteractorImpl
import com.bradara.uefatv.commonui.shared.ui.splash.router.SplashRouter
import com.bradara.uefatv.commonui.shared.ui.splash.viewmodel.SplashViewModel
import com.bradara.uefatv.logic.asyncjob.AsyncJobManager
import com.bradara.uefatv.logic.asyncjob.jobs.AuthLoaderAsyncJob
import com.bradara.uefatv.logic.asyncjob.jobs.CompetitionsLoaderAsyncJob
import com.bradara.uefatv.logic.asyncjob.jobs.ConfigLoaderAsyncJob
import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob
import com.bradara.uefatv.logic.asyncjob.jobs.HomeLoaderAsyncJob
import com.bradara.uefatv.logic.auth.AuthManager
import com.bradara.uefatv.logic.manager.connectivity.NetworkConnectivityManager
import com.bradara.uefatv.testing.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {

    private class RecordingRouter : SplashRouter {
        /**
         * Gets one entry per router call, in call order, so the test can check both what was
         * called and how often.
         */
        val calls = mutableListOf<String>()
        override fun openMainScreen() {
            calls += "open main"
        }

        override fun showError(throwable: Throwable) {
            calls += "show error"
        }
    }

    @Before
    fun startServer() = BackendServer.start()

    private fun runSplash(): List<String> {
        val r = Repositories()
        val jobs = AsyncJobManager(
            ConfigLoaderAsyncJob(r.environment), AuthLoaderAsyncJob(AuthManager(r.auth)),
            CompetitionsLoaderAsyncJob(r.middleware), HomeLoaderAsyncJob(r.home), GigyaInitJob(r.auth)
        )
        val router = RecordingRouter()
        val viewModel = SplashViewModel(
            SplashInteractorImpl(jobs, r.auth, NetworkConnectivityManager(r.context)), router, SplashAnalyticsControllerImpl(emptyArray())
        )
        // The deadline makes a pipeline that never routes end the loop with an empty list instead
        // of hanging the build.
        val end = System.currentTimeMillis() + 20_000
        while (router.calls.isEmpty() && System.currentTimeMillis() < end) {
            // Runs tasks posted to the main looper, where results reach the view model. The sleep
            // gives background work time to progress between rounds.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // isDataLoaded must be true exactly when the only route was "open main". After an error
        // route both sides are false.
        assertEquals(router.calls == listOf("open main"), viewModel.isDataLoaded.get())
        return router.calls
    }

    @Test
    fun opensTheErrorScreenWithoutTheServer() {
        // If the server can't be stopped, the test is skipped rather than failed.
        assumeTrue(BackendServer.stop())
        try {
            assertEquals(listOf("show error"), runSplash())
        } finally {
            // Restarts the server whether or not the assertion passed.
            BackendServer.start()
        }
    }
}
