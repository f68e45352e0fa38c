/*
 * Dagger module for the search results screen, built in the same way as the search screen module.
 * The router is built from the fragment's context and exposed as the shared SearchRouter
 * interface, so SearchResultsViewModel sees the same contract as the search screen. The analytics
 * controller is SearchResultsAnalyticsControllerImpl, which names screen views by the analytics
 * path.
 */
package com.bradara.uefatv.mobile.ui.search.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractor
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractorImpl
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.dataaccess.search.repository.SearchRepository
import com.bradara.uefatv.mobile.ui.home.controller.SearchResultsAnalyticsController
import com.bradara.uefatv.mobile.ui.search.controller.SearchResultsAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.search.router.SearchResultsRouterImpl
import com.bradara.uefatv.mobile.ui.search.router.SearchRouter
import com.bradara.uefatv.mobile.ui.search.view.SearchResultsFragment
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchResultsViewModel

import dagger.Module
import dagger.Provides

@Module
class SearchResultsFragmentModule() {

    /**
     * The construction matches the search screen's interactor. Because the provider is unscoped,
     * each injection creates a new SearchInteractorImpl.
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
     * This uses fragment.context rather than the activity. The router accepts a nullable Context,
     * so a fragment that is not attached passes null.
     */
    @Provides
    internal fun provideRouter(
        fragment: SearchResultsFragment,
        errorMapper: ErrorMapper
    ): SearchRouter =
        SearchResultsRouterImpl(
            fragment.context,
            errorMapper
        )

    /**
     * Binds to SearchResultsAnalyticsController, whose interface is imported from the home
     * controller package.
     */
    @Provides
    internal fun provideAnalyticsController(
        analyticsManagers: Array<AnalyticsManager>
    ): SearchResultsAnalyticsController =
        SearchResultsAnalyticsControllerImpl(analyticsManagers)

    @Provides
    internal fun provideViewModel(
        interactor: SearchInteractor,
        router: SearchRouter,
        analyticsController: SearchResultsAnalyticsController
    ): ViewModelProviderFactory<SearchResultsViewModel> {
        // Captures the three injected collaborators, so every created SearchResultsViewModel
        // shares them.
        return object : ViewModelProviderFactory<SearchResultsViewModel>() {
            override fun create(): SearchResultsViewModel = SearchResultsViewModel(interactor, router, analyticsController)
        }
    }
}
