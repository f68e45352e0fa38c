/*
 * Dagger module that wires the competition list screen. It builds the interactor from the
 * middleware repository, the router from the fragment's activity and error mapper, and the
 * analytics controller from the manager array. provideViewModel receives those three bindings and
 * captures them in a factory whose create builds a CompetitionViewModel. The dependencies are
 * therefore resolved when the factory is provided, not when create runs.
 */
package com.bradara.uefatv.mobile.ui.competition.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionAnalyticsController
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionInteractor
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionInteractorImpl
import com.bradara.uefatv.mobile.ui.competition.router.CompetitionRouter
import com.bradara.uefatv.mobile.ui.competition.router.CompetitionRouterImpl
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragment
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionViewModel
import dagger.Module
import dagger.Provides

@Module
class CompetitionFragmentModule {
    @Provides
    internal fun provideInteractor(
        middlewareRepository: MiddlewareRepository
    ): CompetitionInteractor {
        return CompetitionInteractorImpl(middlewareRepository)
    }

    @Provides
    internal fun provideRouter(
        fragment: CompetitionFragment,
        errorMapper: ErrorMapper
    ): CompetitionRouter {
        // The fragment's activity is read when this binding is provided, so the router keeps
        // whatever activity the fragment returns at that moment.
        return CompetitionRouterImpl(fragment.activity, errorMapper)
    }

    @Provides
    internal fun provideAnalyticsController(
        analyticsManagers: Array<AnalyticsManager>
    ): CompetitionAnalyticsController {
        return CompetitionAnalyticsControllerImpl(analyticsManagers)
    }

    @Provides
    internal fun provideViewModel(
        interactor: CompetitionInteractor,
        router: CompetitionRouter,
        analyticsController: CompetitionAnalyticsController
    ): ViewModelProviderFactory<CompetitionViewModel> {
        return object : ViewModelProviderFactory<CompetitionViewModel>() {
            /**
             * Each create call returns a new view model that shares the same captured interactor,
             * router and controller instances.
             */
            override fun create(): CompetitionViewModel {
                return CompetitionViewModel(
                    interactor,
                    router,
                    analyticsController
                )
            }
        }
    }
}
