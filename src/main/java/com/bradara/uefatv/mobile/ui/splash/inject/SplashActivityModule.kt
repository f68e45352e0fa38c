/*
 * Dagger module that wires the splash screen. It builds the interactor from async jobs, auth data
 * and connectivity, the analytics controller, and the router bound to the splash activity. It also
 * provides a view model factory that combines those three.
 */
package com.bradara.uefatv.mobile.ui.splash.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.commonui.shared.ui.splash.controller.SplashAnalyticsController
import com.bradara.uefatv.commonui.shared.ui.splash.controller.SplashAnalyticsControllerImpl
import com.bradara.uefatv.commonui.shared.ui.splash.interactor.SplashInteractor
import com.bradara.uefatv.commonui.shared.ui.splash.interactor.SplashInteractorImpl
import com.bradara.uefatv.commonui.shared.ui.splash.router.SplashRouter
import com.bradara.uefatv.commonui.shared.ui.splash.view.SplashActivity
import com.bradara.uefatv.commonui.shared.ui.splash.viewmodel.SplashViewModel
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.asyncjob.AsyncJobManager
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.manager.connectivity.NetworkConnectivityManager
import com.bradara.uefatv.mobile.ui.splash.router.SplashRouterImpl

import dagger.Module
import dagger.Provides

@Module
class SplashActivityModule {

    @Provides
    internal fun provideInteractor(
        asyncJobManager: AsyncJobManager,
        authDataRepository: AuthDataRepository,
        networkConnectivityManager: NetworkConnectivityManager
    ): SplashInteractor =
        SplashInteractorImpl(asyncJobManager, authDataRepository, networkConnectivityManager)

    /**
     * Receives every registered analytics manager as one array and passes it to the controller.
     */
    @Provides
    internal fun provideAnalyticsController(analyticsManagers: Array<AnalyticsManager>): SplashAnalyticsController =
        SplashAnalyticsControllerImpl(analyticsManagers)

    /**
     * Dagger resolves the interactor, router and analytics controller arguments from this module's
     * other provider methods.
     */
    @Provides
    internal fun provideViewModel(
        interactor: SplashInteractor,
        splashRouter: SplashRouter,
        analyticsController: SplashAnalyticsController
    ): ViewModelProviderFactory<SplashViewModel> = object : ViewModelProviderFactory<SplashViewModel>() {
        // Each create call builds a new SplashViewModel over the same injected dependencies.
        override fun create(): SplashViewModel = SplashViewModel(interactor, splashRouter, analyticsController)
    }

    /**
     * The router is handed the splash activity instance itself, so this provider needs that
     * activity in the injection graph.
     */
    @Provides
    internal fun provideRouter(
        activity: SplashActivity,
        errorMapper: ErrorMapper
    ): SplashRouter = SplashRouterImpl(activity, errorMapper)

}
