/*
 * Dagger module that wires the search screen. It builds an interactor from five repositories, a
 * router bound to the fragment's activity, and an analytics controller. It then gives all three to
 * a factory that creates SearchViewModel. Dagger fills each provider's parameters from the graph,
 * so the view model factory depends on the other three providers in this module.
 */
package com.bradara.uefatv.mobile.ui.search.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.commonui.shared.ui.search.controller.SearchAnalyticsController
import com.bradara.uefatv.commonui.shared.ui.search.controller.SearchAnalyticsControllerImpl
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractor
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractorImpl
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.dataaccess.search.repository.SearchRepository
import com.bradara.uefatv.mobile.ui.search.router.SearchRouter
import com.bradara.uefatv.mobile.ui.search.router.SearchRouterImpl
import com.bradara.uefatv.mobile.ui.search.view.SearchFragment
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel

import dagger.Module
import dagger.Provides

@Module
class SearchFragmentModule() {

    /**
     * The provider has no scope annotation, so each injection builds a new SearchInteractorImpl.
     */
    @Provides
    internal fun provideInteractor(
        searchRepository: SearchRepository,
        metadataDataRepository: MetadataDataRepository,
        middlewareRepository: MiddlewareRepository,
        configDataRepository: ConfigDataRepository,
        authDataRepository: AuthDataRepository
    ): SearchInteractor =
        SearchInteractorImpl(
            searchRepository,
            metadataDataRepository,
            middlewareRepository,
            configDataRepository,
            authDataRepository
        )

    /**
     * fragment.activity is read once, when the router is built. It is null if the fragment is not
     * attached to an activity at that moment.
     */
    @Provides
    internal fun provideRouter(
        fragment: SearchFragment,
        errorMapper: ErrorMapper
    ): SearchRouter =
        SearchRouterImpl(
            fragment.activity,
            errorMapper
        )

    /**
     * The controller is bound to the shared SearchAnalyticsController type from commonui, not to a
     * mobile-only controller type.
     */
    @Provides
    internal fun provideAnalyticsController(
        analyticsManagers: Array<AnalyticsManager>
    ): SearchAnalyticsController =
        SearchAnalyticsControllerImpl(analyticsManagers)

    @Provides
    internal fun provideViewModel(
        interactor: SearchInteractor,
        router: SearchRouter,
        analyticsController: SearchAnalyticsController
    ): ViewModelProviderFactory<SearchViewModel> {
        // The anonymous factory captures the injected interactor, router and controller. Each
        // create() call builds a new SearchViewModel around those same instances.
        return object : ViewModelProviderFactory<SearchViewModel>() {
            override fun create(): SearchViewModel = SearchViewModel(interactor, router, analyticsController)
        }
    }
}
