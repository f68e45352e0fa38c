/*
 * Dagger module that wires the playlist page. The repositories go into the interactor, the
 * fragment's activity and the error mapper into the router, and the analytics managers into the
 * analytics controller. Those three then go into a ViewModelProviderFactory that builds
 * PlaylistPageViewModel. Dagger matches each provider to the parameter types, so the factory
 * receives exactly the interactor, router and controller provided here.
 */
package com.bradara.uefatv.mobile.ui.playlist.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.mobile.ui.home.controller.PlaylistAnalyticsController
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter
import com.bradara.uefatv.mobile.ui.home.router.HomeRouterImpl
import com.bradara.uefatv.mobile.ui.playlist.controller.PlaylistAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.playlist.interactor.PlaylistPageInteractor
import com.bradara.uefatv.mobile.ui.playlist.interactor.PlaylistPageInteractorImpl
import com.bradara.uefatv.mobile.ui.playlist.view.PlaylistPageFragment
import com.bradara.uefatv.mobile.ui.playlist.viewmodel.PlaylistPageViewModel
import dagger.Module
import dagger.Provides

@Module
class PlaylistPageFragmentModule {

    /**
     * Exposes the implementation only as PlaylistPageInteractor, which is the type the view model
     * provider asks for.
     */
    @Provides
    internal fun provideInteractor(
        metadataRepository: MetadataDataRepository,
        middlewareRepository: MiddlewareRepository,
        authDataRepository: AuthDataRepository
    ): PlaylistPageInteractor =
        PlaylistPageInteractorImpl(metadataRepository, middlewareRepository, authDataRepository)

    /**
     * fragment.activity is read once, when the router is provided, and it is null if the fragment
     * is not yet attached to an activity.
     */
    @Provides
    internal fun provideRouter(fragment: PlaylistPageFragment, errorMapper: ErrorMapper): HomeRouter =
        HomeRouterImpl(fragment.activity, errorMapper)

    /**
     * Hands the whole injected analytics manager array to the controller.
     */
    @Provides
    internal fun provideAnalyticsController(
        analyticsManagers: Array<AnalyticsManager>
    ): PlaylistAnalyticsController = PlaylistAnalyticsControllerImpl(analyticsManagers)

    /**
     * The factory captures the three dependencies, and each create() call builds a new
     * PlaylistPageViewModel from the same captured objects.
     */
    @Provides
    internal fun provideViewModel(
        interactor: PlaylistPageInteractor,
        router: HomeRouter,
        analyticsController: PlaylistAnalyticsController
    ): ViewModelProviderFactory<PlaylistPageViewModel> =
        object : ViewModelProviderFactory<PlaylistPageViewModel>() {
            override fun create(): PlaylistPageViewModel =
                PlaylistPageViewModel(interactor, router, analyticsController)
        }
}
