/*
 * Dagger module that wires the favourites screen. The interactor wraps FavouritesManager, the
 * router is built on the fragment's host activity and an ErrorMapper, and the analytics controller
 * receives the injected array of analytics managers. The view-model factory captures those three
 * objects and hands them to each FavouritesViewModel it creates.
 */
package com.bradara.uefatv.mobile.ui.favourites.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager
import com.bradara.uefatv.mobile.ui.favourites.controller.FavouritesAnalyticsController
import com.bradara.uefatv.mobile.ui.favourites.controller.FavouritesAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.favourites.interactor.FavouritesInteractor
import com.bradara.uefatv.mobile.ui.favourites.interactor.FavouritesInteractorImpl
import com.bradara.uefatv.mobile.ui.favourites.router.FavouritesRouter
import com.bradara.uefatv.mobile.ui.favourites.router.FavouritesRouterImpl
import com.bradara.uefatv.mobile.ui.favourites.view.FavouritesFragment
import com.bradara.uefatv.mobile.ui.favourites.viewmodel.FavouritesViewModel
import dagger.Module
import dagger.Provides

@Module
class FavouritesModule {

    @Provides
    internal fun provideFavouritesInteractor(favouritesManager: FavouritesManager): FavouritesInteractor {
        return FavouritesInteractorImpl(favouritesManager)
    }

    @Provides
    internal fun provideFavouritesAnalyticsController(
        analyticsManagers: Array<@JvmSuppressWildcards AnalyticsManager>
    ): FavouritesAnalyticsController = FavouritesAnalyticsControllerImpl(analyticsManagers)

    @Provides
    internal fun provideRouter(fragment: FavouritesFragment, errorMapper: ErrorMapper): FavouritesRouter {
        // fragment.activity is null when the fragment is not attached at this point, and the
        // router accepts a nullable Context.
        return FavouritesRouterImpl(fragment.activity, errorMapper)
    }

    @Provides
    internal fun provideViewModel(
        interactor: FavouritesInteractor,
        router: FavouritesRouter,
        analyticsController: FavouritesAnalyticsController
    ): ViewModelProviderFactory<FavouritesViewModel> {
        // The anonymous factory closes over the injected objects, so every view model it creates
        // shares the same interactor, router and analytics controller instances.
        return object : ViewModelProviderFactory<FavouritesViewModel>() {
            override fun create(): FavouritesViewModel = FavouritesViewModel(interactor, router, analyticsController)
        }
    }
}
