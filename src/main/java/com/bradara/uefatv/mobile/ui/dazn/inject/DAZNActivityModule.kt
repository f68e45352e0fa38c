/*
 * Dagger module for the DAZN player screen. It builds the interactor from the auth manager, the
 * router from the player activity and the error mapper, a new analytics controller, and a factory
 * that assembles the view model from those three.
 */
package com.bradara.uefatv.mobile.ui.dazn.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.auth.AuthManager
import com.bradara.uefatv.mobile.ui.dazn.analytics.DAZNAnalyticsController
import com.bradara.uefatv.mobile.ui.dazn.interactor.DAZNInteractor
import com.bradara.uefatv.mobile.ui.dazn.interactor.DAZNInteractorImpl
import com.bradara.uefatv.mobile.ui.dazn.router.DAZNRouter
import com.bradara.uefatv.mobile.ui.dazn.router.DAZNRouterImpl
import com.bradara.uefatv.mobile.ui.dazn.view.DAZNVideoPlayerActivity
import com.bradara.uefatv.mobile.ui.dazn.viewmodel.DAZNViewModel
import dagger.Module
import dagger.Provides

@Module
class DAZNActivityModule {

    @Provides
    internal fun provideInteractor(
        authManager: AuthManager
    ): DAZNInteractor {
        return DAZNInteractorImpl(authManager)
    }

    @Provides
    internal fun provideRouter(
        activity: DAZNVideoPlayerActivity,
        errorMapper: ErrorMapper
    ): DAZNRouter {
        return DAZNRouterImpl(activity, errorMapper)
    }

    /**
     * This method has no scope annotation, so each injection gets a new controller.
     */
    @Provides
    internal fun provideAnalytics() = DAZNAnalyticsController()

    @Provides
    internal fun provideViewModel(
        analyics: DAZNAnalyticsController,
        ineractor: DAZNInteractor,
        router: DAZNRouter
    ): ViewModelProviderFactory<DAZNViewModel> {
        // The factory builds a new view model on each create call. The constructor takes router,
        // interactor and analytics in that order, which is not the order of this method's
        // parameters.
        return object : ViewModelProviderFactory<DAZNViewModel>() {
            override fun create(): DAZNViewModel {
                return DAZNViewModel(
                    router,
                    ineractor,
                    analyics
                )
            }
        }
    }
}
