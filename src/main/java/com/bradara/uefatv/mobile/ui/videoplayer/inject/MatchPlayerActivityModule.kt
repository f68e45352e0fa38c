/*
 * Builds the match player screen's dependencies for Dagger. Each @Provides method turns bindings
 * already in the graph into one part of the screen, and Dagger calls them in dependency order. The
 * interactor, router and analytics controller made here are parameters of the last method, whose
 * factory hands them to MatchPlayerViewModel. The graph must also bind MatchVideoPlayerActivity
 * and an Array of AnalyticsManager.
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
import com.bradara.uefatv.mobile.ui.videoplayer.controller.MatchPlayerAnalyticsController
import com.bradara.uefatv.mobile.ui.videoplayer.controller.MatchPlayerAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractorImpl
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouterImpl
import com.bradara.uefatv.mobile.ui.videoplayer.view.MatchVideoPlayerActivity
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel
import com.brilelix.uicvideoplayer.controller.VideoPlayerController
import dagger.Module
import dagger.Provides

@Module
class MatchPlayerActivityModule {

    /**
     * This method has no scope annotation, so Dagger calls it again each time a
     * VideoPlayerInteractor is requested. The nine dependencies are passed by position and must
     * follow the order of the VideoPlayerInteractorImpl constructor.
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
     * Binds the router interface to an implementation built around the activity instance from the
     * graph and the shared ErrorMapper.
     */
    @Provides
    internal fun provideRouter(activity: MatchVideoPlayerActivity, errorMapper: ErrorMapper): VideoPlayerRouter {
        return VideoPlayerRouterImpl(activity, errorMapper)
    }

    @Provides
    internal fun provideAnalyticsController(analyticsManager: Array<@JvmSuppressWildcards AnalyticsManager>): MatchPlayerAnalyticsController {
        return MatchPlayerAnalyticsControllerImpl(*analyticsManager)
    }

    @Provides
    internal fun provideMatchViewModel(
        interactor: VideoPlayerInteractor,
        router: VideoPlayerRouter,
        analyticsController: MatchPlayerAnalyticsController
    ): ViewModelProviderFactory<MatchPlayerViewModel> {
        // The anonymous factory captures the three instances Dagger resolved when this method ran.
        // Each create() call builds a new MatchPlayerViewModel that shares those same instances.
        return object : ViewModelProviderFactory<MatchPlayerViewModel>() {
            override fun create(): MatchPlayerViewModel {
                return MatchPlayerViewModel(interactor, router, analyticsController)
            }
        }
    }

}
