/*
 * Dagger module that wires the single-competition page. The interactor combines the metadata,
 * middleware and auth repositories. The router is the home screen's HomeRouterImpl, built from the
 * page fragment's activity and error mapper. The analytics controller wraps the manager array.
 * provideViewModel captures these three in a factory whose create builds a
 * CompetitionPageViewModel, so that view model is typed against HomeRouter rather than a
 * competition-specific router.
 */
package com.bradara.uefatv.mobile.ui.competition.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionPageAnalyticsController
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionPageAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionPageInteractor
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionPageInteractorImpl
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionPageFragment
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter
import com.bradara.uefatv.mobile.ui.home.router.HomeRouterImpl
import dagger.Module
import dagger.Provides

@Module
class CompetitionPageFragmentModule {
    @Provides
    internal fun provideInteractor(
        metadataRepository: MetadataDataRepository,
        middlewareRepository: MiddlewareRepository,
        authDataRepository: AuthDataRepository
    ): CompetitionPageInteractor {
        // Argument order follows the constructor: the metadata repository, then middleware, then
        // auth.
        return CompetitionPageInteractorImpl(metadataRepository, middlewareRepository, authDataRepository)
    }

    @Provides
    internal fun provideRouter(
        fragment: CompetitionPageFragment,
        errorMapper: ErrorMapper
    ): HomeRouter {
        // The activity is read when this binding is provided, and the page reuses the home
        // screen's router type for its navigation.
        return HomeRouterImpl(fragment.activity, errorMapper)
    }

    @Provides
    internal fun provideAnalyticsController(
        analyticsManagers: Array<AnalyticsManager>
    ): CompetitionPageAnalyticsController {
        return CompetitionPageAnalyticsControllerImpl(analyticsManagers)
    }

    @Provides
    internal fun provideViewModel(
        interactor: CompetitionPageInteractor,
        router: HomeRouter,
        analyticsController: CompetitionPageAnalyticsController
    ): ViewModelProviderFactory<CompetitionPageViewModel> {
        return object : ViewModelProviderFactory<CompetitionPageViewModel>() {
            /**
             * Each create call builds a fresh view model around the same captured interactor,
             * router and controller instances.
             */
            override fun create(): CompetitionPageViewModel {
                return CompetitionPageViewModel(
                    interactor,
                    router,
                    analyticsController
                )
            }
        }
    }
}
