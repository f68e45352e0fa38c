/*
 * Dagger module for the web page screen. It supplies an interactor, a router tied to the hosting
 * WebPageActivity, and an analytics controller. It also supplies a factory that builds
 * WebPageViewModel from those three. Dagger fills the factory's parameters from the other provider
 * methods in this module. None of the methods has a scope annotation, so each request runs the
 * method again.
 */
package com.bradara.uefatv.mobile.ui.web.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.mobile.ui.web.controller.WebAnalyticsController
import com.bradara.uefatv.mobile.ui.web.controller.WebAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.web.interactor.WebPageInteractor
import com.bradara.uefatv.mobile.ui.web.interactor.WebPageInteractorImpl
import com.bradara.uefatv.mobile.ui.web.router.WebPageRouter
import com.bradara.uefatv.mobile.ui.web.router.WebPageRouterImpl
import com.bradara.uefatv.mobile.ui.web.view.WebPageActivity
import com.bradara.uefatv.mobile.ui.web.viewmodel.WebPageViewModel

import dagger.Module
import dagger.Provides

@Module
class WebPageActivityModule {

    @Provides
    internal fun provideInteractor(): WebPageInteractor {
        return WebPageInteractorImpl()
    }

    /**
     * The router gets the WebPageActivity from the graph, so its navigation acts on that screen,
     * and it gets the ErrorMapper its base class uses for errors.
     */
    @Provides
    internal fun provideRouter(
        activity: WebPageActivity, errorMapper: ErrorMapper
    ): WebPageRouter {
        return WebPageRouterImpl(activity, errorMapper)
    }

    /**
     * Every AnalyticsManager in the injected array is handed to the controller.
     */
    @Provides
    internal fun provideAnalyticsController(analyticsManagers: Array<AnalyticsManager>): WebAnalyticsController {
        return WebAnalyticsControllerImpl(analyticsManagers)
    }

    @Provides
    internal fun provideViewModel(
        interactor: WebPageInteractor,
        router: WebPageRouter,
        analyticsController: WebAnalyticsController
    ): ViewModelProviderFactory<WebPageViewModel> {
        // The anonymous factory captures the three injected objects, and each call to create()
        // builds a new view model around those same instances.
        return object : ViewModelProviderFactory<WebPageViewModel>() {
            override fun create(): WebPageViewModel {
                return WebPageViewModel(interactor, router, analyticsController)
            }
        }
    }

}
