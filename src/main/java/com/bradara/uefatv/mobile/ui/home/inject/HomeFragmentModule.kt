/*
 * Dagger module for the home fragment's graph. The interactor wraps the middleware and home
 * repositories, the router wraps the fragment's activity and error mapper, and the analytics
 * controller wraps the array of analytics managers. These three provided objects then feed a view
 * model factory, so building HomeViewModel depends on every other provider here.
 */
package com.bradara.uefatv.mobile.ui.home.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.home.HomeRepository
import com.bradara.uefatv.mobile.ui.home.controller.HomeAnalyticsController
import com.bradara.uefatv.mobile.ui.home.controller.HomeAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.home.interactor.HomeInteractor
import com.bradara.uefatv.mobile.ui.home.interactor.HomeInteractorImpl
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter
import com.bradara.uefatv.mobile.ui.home.router.HomeRouterImpl
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment
import com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel

import dagger.Module
import dagger.Provides

@Module
class HomeFragmentModule {

    @Provides
    internal fun provideInteractor(
        middlewareRepository: MiddlewareRepository,
        homeRepository: HomeRepository
    ): HomeInteractor =
        HomeInteractorImpl(middlewareRepository, homeRepository)

    @Provides
    internal fun provideRouter(fragment: HomeFragment, errorMapper: ErrorMapper): HomeRouter =
        HomeRouterImpl(fragment.activity, errorMapper)

    @Provides
    internal fun provideAnalyticsController(analyticsManagers: Array<AnalyticsManager>): HomeAnalyticsController {
        return HomeAnalyticsControllerImpl(analyticsManagers)
    }

    @Provides
    internal fun provideViewModel(
        interactor: HomeInteractor,
        router: HomeRouter,
        analyticsController: HomeAnalyticsController
    ): ViewModelProviderFactory<HomeViewModel> =
        object : ViewModelProviderFactory<HomeViewModel>() {
            override fun create() =
                HomeViewModel(interactor, router, analyticsController)
        }
}
