/*
 * Builds the general video player screen's dependencies for Dagger. Each @Provides method combines
 * bindings already in the graph. The interactor, router and analytics controller are then passed
 * to the view model factory, which gives them to VideoPlayerViewModel. The graph must supply
 * VideoPlayerActivity, an Array of AnalyticsManager and the data-layer repositories and managers
 * listed in the parameters.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager
import com.bradara.uefatv.logic.manager.playback.ResumeManager
import com.bradara.uefatv.mobile.ui.videoplayer.controller.VideoPlayerAnalyticsController
import com.bradara.uefatv.mobile.ui.videoplayer.controller.VideoPlayerAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractorImpl
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouterImpl
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlayerActivity
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel
import com.brilelix.uicvideoplayer.controller.VideoPlayerController
import dagger.Module
import dagger.Provides

@Module
class VideoPlayerActivityModule {

    /**
     * No scope is declared, so Dagger builds a new interactor for each request. The arguments are
     * passed by position, in the order of the VideoPlayerInteractorImpl constructor.
     */
    @Provides
    internal fun provideInteractor(
        metadataDataRepository: MetadataDataRepository,
        middlewareRepository: MiddlewareRepository,
        videoPlayerController: VideoPlayerController,
        resumeManager: ResumeManager,
        endpointProvider: EndpointProvider,
        favouritesManager: FavouritesManager,
        configDataRepository: ConfigDataRepository,
        authDataRepository: AuthDataRepository,
        errorMapper: ErrorMapper
    ): VideoPlayerInteractor {
        return VideoPlayerInteractorImpl(
            metadataDataRepository,
            middlewareRepository,
            videoPlayerController,
            resumeManager,
            endpointProvider,
            favouritesManager,
            configDataRepository,
            authDataRepository,
            errorMapper
        )
    }

    /**
     * The router is built around the concrete VideoPlayerActivity from the graph, so this module
     * only works where that activity is bound.
     */
    @Provides
    internal fun provideRouter(activity: VideoPlayerActivity, errorMapper: ErrorMapper): VideoPlayerRouter {
        return VideoPlayerRouterImpl(activity, errorMapper)
    }

    @Provides
    internal fun provideAnalyticsController(analyticsManager: Array<@JvmSuppressWildcards AnalyticsManager>): VideoPlayerAnalyticsController {
        return VideoPlayerAnalyticsControllerImpl(*analyticsManager)
    }

    @Provides
    internal fun provideViewModel(
        interactor: VideoPlayerInteractor,
        router: VideoPlayerRouter,
        analyticsController: VideoPlayerAnalyticsController
    ): ViewModelProviderFactory<VideoPlayerViewModel> {
        // Dependencies are resolved once, when this method runs, and captured by the anonymous
        // factory. Every create() call builds a new VideoPlayerViewModel from those captured
        // instances.
        return object : ViewModelProviderFactory<VideoPlayerViewModel>() {
            override fun create(): VideoPlayerViewModel {
                return VideoPlayerViewModel(interactor, router, analyticsController)
            }
        }
    }

}
