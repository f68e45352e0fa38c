package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;
import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractor;
import com.bradara.uefatv.commonui.shared.ui.splash.controller.SplashAnalyticsController;
import com.bradara.uefatv.commonui.shared.ui.splash.interactor.SplashInteractor;
import com.bradara.uefatv.commonui.shared.ui.splash.router.SplashRouter;
import com.bradara.uefatv.commonui.shared.ui.splash.view.SplashActivity;
import com.bradara.uefatv.commonui.shared.ui.splash.viewmodel.SplashViewModel;
import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.logic.dataaccess.search.repository.SearchRepository;
import com.bradara.uefatv.logic.manager.connectivity.NetworkConnectivityManager;
import com.bradara.uefatv.logic.manager.events.CalendarEventsManager;
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragment;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionPageFragment;
import com.bradara.uefatv.mobile.ui.favourites.view.FavouritesFragment;
import com.bradara.uefatv.mobile.ui.home.controller.SearchResultsAnalyticsController;
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment;
import com.bradara.uefatv.mobile.ui.more.view.MoreFragment;
import com.bradara.uefatv.mobile.ui.playlist.view.PlaylistPageFragment;
import com.bradara.uefatv.mobile.ui.search.inject.SearchResultsFragmentModule;
import com.bradara.uefatv.mobile.ui.search.inject.SearchResultsFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.search.inject.SearchResultsFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.search.inject.SearchResultsFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.search.inject.SearchResultsFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.search.router.SearchRouter;
import com.bradara.uefatv.mobile.ui.search.view.SearchFragment;
import com.bradara.uefatv.mobile.ui.search.view.SearchResultsFragment;
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchResultsViewModel;
import com.bradara.uefatv.mobile.ui.settings.view.AppSettingsFragment;
import com.bradara.uefatv.mobile.ui.splash.inject.SplashActivityModule;
import com.bradara.uefatv.mobile.ui.splash.inject.SplashActivityModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.splash.inject.SplashActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.splash.inject.SplashActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.splash.inject.SplashActivityModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.controller.UpcomingMatchAnalyticsController;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.UpcomingMatchInteractor;
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor;
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter;
import com.bradara.uefatv.mobile.ui.videoplayer.view.UpcomingMatchPlayerActivity;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider per app-level dependency and one builder
 * provider per fragment subcomponent. The nested activity and fragment subcomponents read these
 * fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidTypesModule_BindAppSettingsFragment$mobile_store.AppSettingsFragmentSubcomponent.Builder> appSettingsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindCompetitionFragment$mobile_store.CompetitionFragmentSubcomponent.Builder> competitionFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindCompetitionPageFragment$mobile_store.CompetitionPageFragmentSubcomponent.Builder> competitionPageFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent.Builder> favouritesFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent.Builder> playlistPageFragmentSubcomponentBuilderProvider;

  /**
   * Provides an array of analytics managers, so the analytics controllers receive all of them
   * together.
   */
  private Provider<AnalyticsManager[]> provideAnalyticsManager$logic_releaseProvider;

  private Provider<AuthDataRepository> provideAuthRepository$logic_releaseProvider;

  private Provider<CalendarEventsManager> provideCalendarEventsManager$logic_releaseProvider;

  private Provider<ConfigDataRepository> provideConfigRepository$logic_releaseProvider;

  private Provider<EndpointProvider> provideEndpoint$logic_releaseProvider;

  private Provider<ErrorMapper> provideErrorMapper$mobile_storeProvider;

  private Provider<FavouritesManager> provideFavouritesManager$logic_releaseProvider;

  private Provider<MetadataDataRepository> provideMetadataRepository$logic_releaseProvider;

  private Provider<MiddlewareRepository> provideMiddlewareDataRepository$logic_releaseProvider;

  private Provider<NetworkConnectivityManager> provideNetworkConnectivityManager$logic_releaseProvider;

  private Provider<SearchRepository> provideSearchRepository$logic_releaseProvider;

  private Provider<AndroidTypesModule_BindSearchFragment$mobile_store.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent.Builder> searchResultsFragmentSubcomponentBuilderProvider;

  /**
   * Collects the module and the activity instance for one SplashActivity subcomponent.
   */
  private final class SplashActivitySubcomponentBuilder extends AndroidTypesModule_BindSplashActivity$mobile_store.SplashActivitySubcomponent.Builder {
    private SplashActivityModule splashActivityModule;

    private SplashActivity seedInstance;

    @Override
    public AndroidTypesModule_BindSplashActivity$mobile_store.SplashActivitySubcomponent build() {
      // A missing module is replaced by a default one, so callers only need to supply the seed
      // instance.
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      // Building without a seed fails at once with IllegalStateException rather than producing a
      // subcomponent whose router has no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // A null instance is rejected here by checkNotNull, so build() only has to guard against
      // seedInstance never being called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl implements AndroidTypesModule_BindSplashActivity$mobile_store.SplashActivitySubcomponent {
    private SplashActivityModule splashActivityModule;

    private SplashActivity seedInstance;

      /**
       * Maps each of the nine fragment classes to the provider of its subcomponent builder, so a
       * fragment is injected by looking up its own class. The raw Provider casts are needed
       * because each field is typed to a specific builder, while the map holds
       * AndroidInjector.Factory values. A fragment class missing from this map cannot be injected
       * through this activity. The size hint of 9 matches the number of put calls and should
       * change with them. A new map is built on every call.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
  }

    /**
     * Builds a fresh DispatchingAndroidInjector from a newly built map on each call. Every
     * injected activity therefore gets its own injector, not a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SplashInteractor getSplashInteractor() {
        return SplashActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(splashActivityModule, getAsyncJobManager(), provideAuthRepository$logic_releaseProvider.get(), provideNetworkConnectivityManager$logic_releaseProvider.get());
    }

    private SplashRouter getSplashRouter() {
        // The router is given the activity stored in the builder as the seed, not the instance
        // passed to inject. The two must be the same object for routing to act on the injected
        // screen.
        return SplashActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(splashActivityModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private SplashAnalyticsController getSplashAnalyticsController() {
        return SplashActivityModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(splashActivityModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<SplashViewModel> getViewModelProviderFactoryOfSplashViewModel() {
        // Every call builds a new interactor, router and analytics controller, because nothing is
        // cached in this subcomponent. Each injection therefore gets its own view-model factory
        // with its own dependency instances.
        return SplashActivityModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(splashActivityModule, getSplashInteractor(), getSplashRouter(), getSplashAnalyticsController());
    }

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // Both values are copied from a builder whose build() has already ensured they are non-null.
      this.splashActivityModule = builder.splashActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Sets all injectable members of the activity; the activity is not replaced.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The activity receives the fragment injector so that its fragments can later be injected
      // through the map above.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfSplashViewModel());
      return instance;
    }
  }

  private final class SearchResultsFragmentSubcomponentBuilder extends AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent.Builder {
    private SearchResultsFragmentModule searchResultsFragmentModule;

    private SearchResultsFragment seedInstance;
  }

  /**
   * This subcomponent sets only the view-model factory on the fragment. It provides no fragment
   * injector, so fragments nested inside it are not covered here.
   */
  private final class SearchResultsFragmentSubcomponentImpl implements AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent {
    private SearchResultsFragmentModule searchResultsFragmentModule;

    private SearchResultsFragment seedInstance;

    private SearchInteractor getSearchInteractor() {
        // The interactor takes five app-level repositories. Each comes from a field provider of
        // the enclosing component, so their lifetime is decided there, not per fragment.
        return SearchResultsFragmentModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(searchResultsFragmentModule, provideSearchRepository$logic_releaseProvider.get(), provideMetadataRepository$logic_releaseProvider.get(), provideMiddlewareDataRepository$logic_releaseProvider.get(), provideConfigRepository$logic_releaseProvider.get(), provideAuthRepository$logic_releaseProvider.get());
    }

    private SearchRouter getSearchRouter() {
        // The fragment seed is handed to the router, which ties routing to the fragment recorded
        // in the builder.
        return SearchResultsFragmentModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(searchResultsFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private SearchResultsAnalyticsController getSearchResultsAnalyticsController() {
        return SearchResultsFragmentModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(searchResultsFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<SearchResultsViewModel> getViewModelProviderFactoryOfSearchResultsViewModel() {
        // A new interactor, router and analytics controller are created on every call, matching
        // the splash subcomponent.
        return SearchResultsFragmentModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(searchResultsFragmentModule, getSearchInteractor(), getSearchRouter(), getSearchResultsAnalyticsController());
    }

    private SearchResultsFragmentSubcomponentImpl(SearchResultsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

  @SuppressWarnings("unchecked")
    private void initialize(final SearchResultsFragmentSubcomponentBuilder builder) {
      this.searchResultsFragmentModule = builder.searchResultsFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    /**
     * The injected fragment is returned only for chaining; inject() discards it.
     */
    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfSearchResultsViewModel());
      return instance;
    }
  }

  /**
   * Same rules as the splash builder: a default module is created if none was set, and a missing
   * seed fails with IllegalStateException.
   */
  private final class UpcomingMatchPlayerActivitySubcomponentBuilder extends AndroidTypesModule_BindUpcomingMatchPlayerActivity$mobile_store.UpcomingMatchPlayerActivitySubcomponent.Builder {
    private UpcomingMatchPlayerActivityModule upcomingMatchPlayerActivityModule;

    private UpcomingMatchPlayerActivity seedInstance;

    @Override
    public AndroidTypesModule_BindUpcomingMatchPlayerActivity$mobile_store.UpcomingMatchPlayerActivitySubcomponent build() {
      if (upcomingMatchPlayerActivityModule == null) {
        this.upcomingMatchPlayerActivityModule = new UpcomingMatchPlayerActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(UpcomingMatchPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new UpcomingMatchPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpcomingMatchPlayerActivity instance) {
      // Null is rejected here, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UpcomingMatchPlayerActivitySubcomponentImpl implements AndroidTypesModule_BindUpcomingMatchPlayerActivity$mobile_store.UpcomingMatchPlayerActivitySubcomponent {
    private UpcomingMatchPlayerActivityModule upcomingMatchPlayerActivityModule;

    private UpcomingMatchPlayerActivity seedInstance;

    private VideoPlayerInteractor getVideoPlayerInteractor() {
        // Takes nine dependencies, including the error mapper shared with the router. A new
        // instance is built on every call.
        return UpcomingMatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(upcomingMatchPlayerActivityModule, provideMetadataRepository$logic_releaseProvider.get(), provideMiddlewareDataRepository$logic_releaseProvider.get(), getVideoPlayerController(), getResumeManager(), provideEndpoint$logic_releaseProvider.get(), provideFavouritesManager$logic_releaseProvider.get(), provideConfigRepository$logic_releaseProvider.get(), provideAuthRepository$logic_releaseProvider.get(), provideErrorMapper$mobile_storeProvider.get());
    }

    private UpcomingMatchInteractor getUpcomingMatchInteractor() {
        // Wraps a freshly built VideoPlayerInteractor together with the calendar events manager.
        // Each UpcomingMatchInteractor therefore owns its own VideoPlayerInteractor.
        return UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchInteractor$mobile_storeFactory.proxyProvideUpcomingMatchInteractor$mobile_store(upcomingMatchPlayerActivityModule, getVideoPlayerInteractor(), provideCalendarEventsManager$logic_releaseProvider.get());
    }

    private VideoPlayerRouter getVideoPlayerRouter() {
        return UpcomingMatchPlayerActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(upcomingMatchPlayerActivityModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private UpcomingMatchAnalyticsController getUpcomingMatchAnalyticsController() {
        return UpcomingMatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(upcomingMatchPlayerActivityModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<UpcomingMatchViewModel> getViewModelProviderFactoryOfUpcomingMatchViewModel() {
        // The factory is built from the upcoming-match interactor, not from the plain video-player
        // interactor, which it only reaches through that wrapper.
        return UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchViewModel$mobile_storeFactory.proxyProvideUpcomingMatchViewModel$mobile_store(upcomingMatchPlayerActivityModule, getUpcomingMatchInteractor(), getVideoPlayerRouter(), getUpcomingMatchAnalyticsController());
    }

    private UpcomingMatchPlayerActivitySubcomponentImpl(UpcomingMatchPlayerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  @SuppressWarnings("unchecked")
    private void initialize(final UpcomingMatchPlayerActivitySubcomponentBuilder builder) {
      this.upcomingMatchPlayerActivityModule = builder.upcomingMatchPlayerActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UpcomingMatchPlayerActivity activity) {
      injectUpcomingMatchPlayerActivity(activity);
    }

    private UpcomingMatchPlayerActivity injectUpcomingMatchPlayerActivity(
        UpcomingMatchPlayerActivity instance) {
      // Member order matches the splash activity: fragment injector, then init job, then
      // view-model factory.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfUpcomingMatchViewModel());
      return instance;
    }
  }
}
