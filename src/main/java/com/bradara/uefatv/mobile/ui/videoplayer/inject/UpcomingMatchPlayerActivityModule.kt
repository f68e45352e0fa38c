/*
 * Builds the dependencies for the upcoming match player screen through Dagger. A plain
 * VideoPlayerInteractor is built first and then wrapped, together with CalendarEventsManager, into
 * an UpcomingMatchInteractor. That wrapper, the router and the analytics controller feed the view
 * model factory at the end. Because the view model takes the wrapper, the plain interactor reaches
 * it only through UpcomingMatchInteractorImpl. The graph must bind UpcomingMatchPlayerActivity and
 * an Array of AnalyticsManager.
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
import com.bradara.uefatv.logic.manager.events.CalendarEventsManager
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager
import com.bradara.uefatv.logic.manager.playback.ResumeManager
import com.bradara.uefatv.mobile.ui.videoplayer.controller.UpcomingMatchAnalyticsController
import com.bradara.uefatv.mobile.ui.videoplayer.controller.UpcomingMatchAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.UpcomingMatchInteractor
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.UpcomingMatchInteractorImpl
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractorImpl
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouterImpl
import com.bradara.uefatv.mobile.ui.videoplayer.view.UpcomingMatchPlayerActivity
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel
import com.brilelix.uicvideoplayer.controller.VideoPlayerController
import dagger.Module
import dagger.Provides

@Module
class UpcomingMatchPlayerActivityModule {

    /**
     * The nine dependencies are passed by position and must follow the order of the
     * VideoPlayerInteractorImpl constructor. The trailing commas are allowed by Kotlin and do not
     * change the call.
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
        errorMapper: ErrorMapper,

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
            errorMapper,
        )
    }

    /**
     * Takes the VideoPlayerInteractor from the method above, so Dagger must run that method first.
     * No scope is declared, so each request for UpcomingMatchInteractor gets a new wrapper around
     * a newly provided inner interactor.
     */
    @Provides
    internal fun provideUpcomingMatchInteractor(
        videoPlayerInteractor: VideoPlayerInteractor,
        calendarEventsManager: CalendarEventsManager
    ): UpcomingMatchInteractor {
        return UpcomingMatchInteractorImpl(videoPlayerInteractor, calendarEventsManager)
    }

    /**
     * Binds the router interface to an implementation that holds this screen's activity and the
     * shared ErrorMapper.
     */
    @Provides
    internal fun provideRouter(activity: UpcomingMatchPlayerActivity, errorMapper: ErrorMapper): VideoPlayerRouter {
        return VideoPlayerRouterImpl(activity, errorMapper)
    }

    @Provides
    internal fun provideAnalyticsController(analyticsManagers: Array<@JvmSuppressWildcards AnalyticsManager>): UpcomingMatchAnalyticsController {
        return UpcomingMatchAnalyticsControllerImpl(analyticsManagers)
    }

    @Provides
    internal fun provideUpcomingMatchViewModel(
        interactor: UpcomingMatchInteractor,
        router: VideoPlayerRouter,
        analyticsController: UpcomingMatchAnalyticsController
    ): ViewModelProviderFactory<UpcomingMatchViewModel> {
        // The factory closes over the three resolved dependencies. Each create() call returns a
        // new UpcomingMatchViewModel that shares those same instances.
        return object : ViewModelProviderFactory<UpcomingMatchViewModel>() {
            override fun create(): UpcomingMatchViewModel {
                return UpcomingMatchViewModel(interactor, router, analyticsController)
            }
        }
    }
}
