/*
 * Dagger module that builds the main screen's collaborators: the interactor, the router, the
 * analytics controller and a factory for MainViewModel. Dagger resolves each provider's parameters
 * from the graph, so the interactor and router both take a OneTrustManager, and the view model
 * factory consumes the objects returned by the other three providers. The router is built around
 * the MainActivity instance that the graph supplies.
 */
package com.bradara.uefatv.mobile.ui.main.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager
import com.bradara.uefatv.logic.manager.onboarding.ThirdPartySdksOnboardingStorageManager
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager
import com.bradara.uefatv.logic.manager.share.ShareManager
import com.bradara.uefatv.mobile.ui.main.controller.MainAnalyticsController
import com.bradara.uefatv.mobile.ui.main.controller.MainAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.main.interactor.MainInteractor
import com.bradara.uefatv.mobile.ui.main.interactor.MainInteractorImpl
import com.bradara.uefatv.mobile.ui.main.router.MainRouter
import com.bradara.uefatv.mobile.ui.main.router.MainRouterImpl
import com.bradara.uefatv.mobile.ui.main.view.MainActivity
import com.bradara.uefatv.mobile.ui.main.viewmodel.MainViewModel

import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {

    @Provides
    internal fun provideInteractor(
        configDataRepository: ConfigDataRepository,
        shareManager: ShareManager,
        metadataDataRepository: MetadataDataRepository,
        endpointProvider: EndpointProvider,
        favouritesManager: FavouritesManager,
        authDataRepository: AuthDataRepository,
        thirdPartySdksOnboardingStorageManager: ThirdPartySdksOnboardingStorageManager,
        oneTrustManager: OneTrustManager
    ): MainInteractor {
        // Arguments are passed by position, so any reordering of MainInteractorImpl's constructor
        // parameters has to be mirrored here.
        return MainInteractorImpl(
            configDataRepository,
            shareManager,
            metadataDataRepository,
            endpointProvider,
            favouritesManager,
            authDataRepository,
            thirdPartySdksOnboardingStorageManager,
            oneTrustManager
        )
    }

    @Provides
    internal fun provideRouter(
        activity: MainActivity,
        errorMapper: ErrorMapper,
        oneTrustManager: OneTrustManager
    ): MainRouter {
        return MainRouterImpl(activity, errorMapper, oneTrustManager)
    }

    @Provides
    internal fun provideAnalyticsController(analyticsManagers: Array<@JvmSuppressWildcards AnalyticsManager>): MainAnalyticsController {
        return MainAnalyticsControllerImpl(analyticsManagers)
    }

    @Provides
    internal fun provideViewModel(
        interactor: MainInteractor,
        router: MainRouter,
        analyticsController: MainAnalyticsController
    ): ViewModelProviderFactory<MainViewModel> {
        // Returns a factory rather than a view model; the factory captures the three dependencies,
        // and each call to create builds a new MainViewModel that shares the same interactor,
        // router and controller instances.
        return object : ViewModelProviderFactory<MainViewModel>() {
            override fun create(): MainViewModel {
                return MainViewModel(
                    interactor,
                    router,
                    analyticsController
                )
            }
        }
    }
}
