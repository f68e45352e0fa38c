package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;
import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.commonui.shared.ui.search.controller.SearchAnalyticsController;
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractor;
import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.logic.dataaccess.search.repository.SearchRepository;
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager;
import com.bradara.uefatv.mobile.service.PushNotificationService;
import com.bradara.uefatv.mobile.service.PushNotificationService_MembersInjector;
import com.bradara.uefatv.mobile.service.inject.PushNotificationsModule_BindPushNotificationsService$mobile_store;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragment;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionPageFragment;
import com.bradara.uefatv.mobile.ui.favourites.view.FavouritesFragment;
import com.bradara.uefatv.mobile.ui.home.controller.PlaylistAnalyticsController;
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter;
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment;
import com.bradara.uefatv.mobile.ui.more.controller.MoreAnalyticsController;
import com.bradara.uefatv.mobile.ui.more.inject.MoreFragmentModule;
import com.bradara.uefatv.mobile.ui.more.inject.MoreFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.more.inject.MoreFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.more.inject.MoreFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.more.inject.MoreFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.more.interactor.MoreInteractor;
import com.bradara.uefatv.mobile.ui.more.router.MoreRouter;
import com.bradara.uefatv.mobile.ui.more.view.MoreFragment;
import com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel;
import com.bradara.uefatv.mobile.ui.playlist.inject.PlaylistPageFragmentModule;
import com.bradara.uefatv.mobile.ui.playlist.inject.PlaylistPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.playlist.inject.PlaylistPageFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.playlist.inject.PlaylistPageFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.playlist.inject.PlaylistPageFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.playlist.interactor.PlaylistPageInteractor;
import com.bradara.uefatv.mobile.ui.playlist.view.PlaylistPageFragment;
import com.bradara.uefatv.mobile.ui.playlist.viewmodel.PlaylistPageViewModel;
import com.bradara.uefatv.mobile.ui.search.inject.SearchFragmentModule;
import com.bradara.uefatv.mobile.ui.search.inject.SearchFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.search.inject.SearchFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.search.inject.SearchFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.search.inject.SearchFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.search.inject.SearchResultsFragmentModule;
import com.bradara.uefatv.mobile.ui.search.router.SearchRouter;
import com.bradara.uefatv.mobile.ui.search.view.SearchFragment;
import com.bradara.uefatv.mobile.ui.search.view.SearchResultsFragment;
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel;
import com.bradara.uefatv.mobile.ui.settings.view.AppSettingsFragment;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule;
import com.bradara.uefatv.mobile.ui.videoplayer.view.MatchVideoPlayerActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the repository, mapper and manager providers, plus one builder provider
 * per fragment subcomponent. The nested subcomponents read these fields directly when they build
 * their collaborators.
 */
@SuppressWarnings("unused")
public final class DaggerAppComponent implements AppComponent {
  private Provider<MiddlewareRepository> provideMiddlewareDataRepository$logic_releaseProvider;

  private Provider<AuthDataRepository> provideAuthRepository$logic_releaseProvider;

  private Provider<MetadataDataRepository> provideMetadataRepository$logic_releaseProvider;

  private Provider<ConfigDataRepository> provideConfigRepository$logic_releaseProvider;

  private Provider<SearchRepository> provideSearchRepository$logic_releaseProvider;

  private Provider<ErrorMapper> provideErrorMapper$mobile_storeProvider;

  /**
   * The provider yields an array of analytics managers. Every analytics controller receives the
   * whole array.
   */
  private Provider<AnalyticsManager[]> provideAnalyticsManager$logic_releaseProvider;

  private Provider<OneTrustManager> provideOneTrustManager$logic_releaseProvider;

  private Provider<AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindCompetitionFragment$mobile_store.CompetitionFragmentSubcomponent.Builder> competitionFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindCompetitionPageFragment$mobile_store.CompetitionPageFragmentSubcomponent.Builder> competitionPageFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent.Builder> playlistPageFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindSearchFragment$mobile_store.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent.Builder> searchResultsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent.Builder> favouritesFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindAppSettingsFragment$mobile_store.AppSettingsFragmentSubcomponent.Builder> appSettingsFragmentSubcomponentBuilderProvider;

  /**
   * Collects the fragment to inject and builds its subcomponent. seedInstance() must be called
   * before build().
   */
  private final class PlaylistPageFragmentSubcomponentBuilder
      extends AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent.Builder {
    private PlaylistPageFragmentModule playlistPageFragmentModule;

    private PlaylistPageFragment seedInstance;

    @Override
    public AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent build(
        ) {
      // No module setter exists, so a fresh module is created here. The subcomponent then reuses
      // this one instance for every provision.
      if (playlistPageFragmentModule == null) {
        this.playlistPageFragmentModule = new PlaylistPageFragmentModule();
      }
      // The module is defaulted first, so the only way build fails is a missing fragment. The
      // IllegalStateException names the fragment class. seedInstance() rejects null, so this field
      // is null only when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PlaylistPageFragment.class.getCanonicalName() + " must be set");
      }
      return new PlaylistPageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlaylistPageFragment instance) {
      // Null is rejected here with a NullPointerException, not later in build(), so the failure
      // points at the caller that passed it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchFragmentSubcomponentBuilder
      extends AndroidTypesModule_BindSearchFragment$mobile_store.SearchFragmentSubcomponent.Builder {
    private SearchFragmentModule searchFragmentModule;

    private SearchFragment seedInstance;

    @Override
    public AndroidTypesModule_BindSearchFragment$mobile_store.SearchFragmentSubcomponent build() {
      if (searchFragmentModule == null) {
        this.searchFragmentModule = new SearchFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchResultsFragmentSubcomponentBuilder
      extends AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent.Builder {
    private SearchResultsFragmentModule searchResultsFragmentModule;

    private SearchResultsFragment seedInstance;

    @Override
    public AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent build(
        ) {
      if (searchResultsFragmentModule == null) {
        this.searchResultsFragmentModule = new SearchResultsFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SearchResultsFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchResultsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MoreFragmentSubcomponentBuilder
      extends AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent.Builder {
    private MoreFragmentModule moreFragmentModule;

    private MoreFragment seedInstance;

    @Override
    public AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent build() {
      if (moreFragmentModule == null) {
        this.moreFragmentModule = new MoreFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
      }
      return new MoreFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoreFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the push notification service subcomponent. It takes the service and has no
   * module.
   */
  private final class PushNotificationServiceSubcomponentBuilder
      extends PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent.Builder {
    private PushNotificationService seedInstance;

    @Override
    public PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent build(
        ) {
      // This builder has no module to default. The seeded service is its only required input.
      if (seedInstance == null) {
        throw new IllegalStateException(PushNotificationService.class.getCanonicalName() + " must be set");
      }
      return new PushNotificationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushNotificationService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Lives for one injection of one playlist page fragment. It creates the view model factory from
   * its module and the outer component's providers.
   */
  private final class PlaylistPageFragmentSubcomponentImpl implements AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent {
    private PlaylistPageFragmentModule playlistPageFragmentModule;

    private PlaylistPageFragment seedInstance;

    private PlaylistPageFragmentSubcomponentImpl(PlaylistPageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlaylistPageFragmentSubcomponentBuilder builder) {
      // The module and the fragment are copied by reference. All getters below use this same
      // module instance and this same fragment.
      this.playlistPageFragmentModule = builder.playlistPageFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Each call builds a new interactor. The repositories are fetched from the outer component's
     * providers at call time. The argument order must match the module's provide method.
     */
    private PlaylistPageInteractor getPlaylistPageInteractor() {
      return PlaylistPageFragmentModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(playlistPageFragmentModule, provideMetadataRepository$logic_releaseProvider.get(), provideMiddlewareDataRepository$logic_releaseProvider.get(), provideAuthRepository$logic_releaseProvider.get());
    }

    private HomeRouter getHomeRouter() {
      // The router is given the fragment being injected, so each router belongs to one fragment
      // instance.
      return PlaylistPageFragmentModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(playlistPageFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private PlaylistAnalyticsController getPlaylistAnalyticsController() {
      return PlaylistPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(playlistPageFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<PlaylistPageViewModel> getViewModelProviderFactoryOfPlaylistPageViewModel(
        ) {
      // Each helper is called here, so every factory gets its own new interactor, router and
      // analytics controller.
      return PlaylistPageFragmentModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(playlistPageFragmentModule, getPlaylistPageInteractor(), getHomeRouter(), getPlaylistAnalyticsController());
    }

    @Override
    public void inject(PlaylistPageFragment fragment) {
      // The fragment returned by the helper is the same object that was passed in, so it is
      // dropped.
      injectPlaylistPageFragment(fragment);
    }

    private PlaylistPageFragment injectPlaylistPageFragment(PlaylistPageFragment instance) {
      // Only the view model factory is injected, through the shared base fragment injector. The
      // fragment gets nothing else from this subcomponent.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfPlaylistPageViewModel());
      return instance;
    }
  }

  private final class SearchFragmentSubcomponentImpl implements AndroidTypesModule_BindSearchFragment$mobile_store.SearchFragmentSubcomponent {
    private SearchFragmentModule searchFragmentModule;

    private SearchFragment seedInstance;

    private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchFragmentSubcomponentBuilder builder) {
      this.searchFragmentModule = builder.searchFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    private SearchInteractor getSearchInteractor() {
      // The search interactor takes five repositories: search, metadata, middleware, config and
      // auth, in that order.
      return SearchFragmentModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(searchFragmentModule, provideSearchRepository$logic_releaseProvider.get(), provideMetadataRepository$logic_releaseProvider.get(), provideMiddlewareDataRepository$logic_releaseProvider.get(), provideConfigRepository$logic_releaseProvider.get(), provideAuthRepository$logic_releaseProvider.get());
    }

    private SearchRouter getSearchRouter() {
      // As with the other routers, the search router is bound to this fragment and shares the
      // outer component's error mapper.
      return SearchFragmentModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(searchFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private SearchAnalyticsController getSearchAnalyticsController() {
      return SearchFragmentModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(searchFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<SearchViewModel> getViewModelProviderFactoryOfSearchViewModel(
        ) {
      // A new interactor, router and controller are built for each factory, as on the playlist
      // page.
      return SearchFragmentModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(searchFragmentModule, getSearchInteractor(), getSearchRouter(), getSearchAnalyticsController());
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfSearchViewModel());
      return instance;
    }
  }

  private final class MoreFragmentSubcomponentImpl implements AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent {
    private MoreFragmentModule moreFragmentModule;

    private MoreFragment seedInstance;

    private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MoreFragmentSubcomponentBuilder builder) {
      this.moreFragmentModule = builder.moreFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    private MoreInteractor getMoreInteractor() {
      // Unlike the other interactors, this one also needs the device manager from the outer
      // component.
      return MoreFragmentModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(moreFragmentModule, provideAuthRepository$logic_releaseProvider.get(), provideConfigRepository$logic_releaseProvider.get(), getDeviceManager());
    }

    private MoreRouter getMoreRouter() {
      // The more router is the only router here that also receives the OneTrust manager.
      return MoreFragmentModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(moreFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get(), provideOneTrustManager$logic_releaseProvider.get());
    }

    private MoreAnalyticsController getMoreAnalyticsController() {
      return MoreFragmentModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(moreFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<MoreViewModel> getViewModelProviderFactoryOfMoreViewModel(
        ) {
      // Each call builds all three collaborators fresh, so a second injection of the same fragment
      // gets a new factory.
      return MoreFragmentModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(moreFragmentModule, getMoreInteractor(), getMoreRouter(), getMoreAnalyticsController());
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // The factory is built before it is set, so any failure in the module's provide methods
      // surfaces during inject().
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfMoreViewModel());
      return instance;
    }
  }

  /**
   * This activity subcomponent exposes the same fragment-to-builder map as the outer component's
   * fields, so fragments in this activity are resolved through those providers.
   */
  private final class MatchVideoPlayerActivitySubcomponentImpl implements AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store.MatchVideoPlayerActivitySubcomponent {
    private MatchPlayerActivityModule matchPlayerActivityModule;

    private MatchVideoPlayerActivity seedInstance;

    private MatchVideoPlayerActivitySubcomponentImpl(MatchVideoPlayerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new map is built on every call, so entries added here are seen by each later caller. The
     * providers themselves are the outer component's fields, shared by all callers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Each key is a Fragment class and each value is the provider of that fragment's
      // subcomponent builder. The size hint 9 matches the nine put calls. The raw (Provider) casts
      // are needed because each field is typed to its concrete Builder, and Java generics are
      // invariant: a Provider of a Builder does not convert to a
      // Provider<AndroidInjector.Factory<? extends Fragment>> without them.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
    }

  }

  private final class PushNotificationServiceSubcomponentImpl implements PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent {
    /**
     * The builder is taken but nothing is read from it. Injection needs no module or seed
     * instance, only the outer component's storage manager.
     */
    private PushNotificationServiceSubcomponentImpl(
        PushNotificationServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PushNotificationService service) {
      injectPushNotificationService(service);
    }

    private PushNotificationService injectPushNotificationService(PushNotificationService instance) {
      // Only the store manager field is set on the service. Other fields of the service are left
      // as they were.
      PushNotificationService_MembersInjector.injectStoreManager(instance, getStorageManager());
      return instance;
    }
  }
}
