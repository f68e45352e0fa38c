package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;
import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.logic.analytics.BlueconicAnalyticsManager;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager;
import com.bradara.uefatv.logic.manager.onboarding.ThirdPartySdksOnboardingStorageManager;
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragment;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionPageFragment;
import com.bradara.uefatv.mobile.ui.favourites.view.FavouritesFragment;
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment;
import com.bradara.uefatv.mobile.ui.loading.inject.LoadingActivityModule;
import com.bradara.uefatv.mobile.ui.loading.inject.LoadingActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.loading.inject.LoadingActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.loading.inject.LoadingActivityModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.loading.interactor.LoadingInteractor;
import com.bradara.uefatv.mobile.ui.loading.router.LoadingRouter;
import com.bradara.uefatv.mobile.ui.loading.view.LoadingActivity;
import com.bradara.uefatv.mobile.ui.loading.viewmodel.LoadingViewModel;
import com.bradara.uefatv.mobile.ui.main.controller.MainAnalyticsController;
import com.bradara.uefatv.mobile.ui.main.inject.MainActivityModule;
import com.bradara.uefatv.mobile.ui.main.inject.MainActivityModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.main.inject.MainActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.main.inject.MainActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.main.inject.MainActivityModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.main.interactor.MainInteractor;
import com.bradara.uefatv.mobile.ui.main.router.MainRouter;
import com.bradara.uefatv.mobile.ui.main.view.MainActivity;
import com.bradara.uefatv.mobile.ui.main.view.MainActivity_MembersInjector;
import com.bradara.uefatv.mobile.ui.main.viewmodel.MainViewModel;
import com.bradara.uefatv.mobile.ui.more.view.MoreFragment;
import com.bradara.uefatv.mobile.ui.playlist.view.PlaylistPageFragment;
import com.bradara.uefatv.mobile.ui.search.view.SearchFragment;
import com.bradara.uefatv.mobile.ui.search.view.SearchResultsFragment;
import com.bradara.uefatv.mobile.ui.settings.view.AppSettingsFragment;
import com.bradara.uefatv.mobile.ui.videoplayer.controller.MatchPlayerAnalyticsController;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule_ProvideMatchViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor;
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter;
import com.bradara.uefatv.mobile.ui.videoplayer.view.MatchVideoPlayerActivity;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per app-wide dependency; the per-activity subcomponents
 * below have no providers of their own for these and read them through DaggerAppComponent.this, so
 * every activity draws from the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<EndpointProvider> provideEndpoint$logic_releaseProvider;

  private Provider<ConfigDataRepository> provideConfigRepository$logic_releaseProvider;

  private Provider<MetadataDataRepository> provideMetadataRepository$logic_releaseProvider;

  private Provider<AuthDataRepository> provideAuthRepository$logic_releaseProvider;

  private Provider<MiddlewareRepository> provideMiddlewareDataRepository$logic_releaseProvider;

  private Provider<FavouritesManager> provideFavouritesManager$logic_releaseProvider;

  private Provider<OneTrustManager> provideOneTrustManager$logic_releaseProvider;

  private Provider<ErrorMapper> provideErrorMapper$mobile_storeProvider;

  private Provider<ThirdPartySdksOnboardingStorageManager> provideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseProvider;

  private Provider<AnalyticsManager[]> provideAnalyticsManager$logic_releaseProvider;

  private Provider<BlueconicAnalyticsManager> provideBlueconicAnalyticsManager$logic_releaseProvider;

  /**
   * One builder provider per fragment type. These fill the fragment-class map that each activity
   * subcomponent hands to its dispatching injector.
   */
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
   * Collects the activity and an optional module before the MainActivity subcomponent is created.
   * The activity is required; the module is not.
   */
  private final class MainActivitySubcomponentBuilder extends AndroidTypesModule_BindMainActivity$mobile_store.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    @Override
    public AndroidTypesModule_BindMainActivity$mobile_store.MainActivitySubcomponent build(
        ) {
      // A module left unset falls back to a fresh default instance, so callers need not supply
      // one.
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      // The activity is mandatory because the router is built from it. Building without it fails
      // here, naming the missing class, rather than failing later inside a provider call.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Null is rejected at the moment it is set, so build never sees an explicitly nulled seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for LoadingActivity. It keeps the module and the seeded activity for the
   * lifetime of that activity's injection.
   */
  private final class LoadingActivitySubcomponentImpl implements AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent {
    private LoadingActivityModule loadingActivityModule;

    private LoadingActivity seedInstance;

    private LoadingActivitySubcomponentImpl(LoadingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the builder's references once. Reassigning the builder's fields after build does not
     * change this instance.
     */
    private void initialize(final LoadingActivitySubcomponentBuilder builder) {
      this.loadingActivityModule = builder.loadingActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LoadingActivity activity) {
      injectLoadingActivity(activity);
    }

    /**
     * Maps each of the nine injectable fragment classes to its subcomponent builder. The size hint
     * of 9 matches the nine put calls, so adding a fragment means adding a put and raising the
     * hint. The raw Provider casts are needed because a provider of a specific Builder type is not
     * generically a provider of AndroidInjector.Factory, even though each builder acts as that
     * factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) DaggerAppComponent.this.competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) DaggerAppComponent.this.competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) DaggerAppComponent.this.playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerAppComponent.this.searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerAppComponent.this.searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) DaggerAppComponent.this.moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) DaggerAppComponent.this.favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) DaggerAppComponent.this.appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call. A fragment whose class is
     * not a key in the map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private LoadingInteractor getLoadingInteractor() {
      return LoadingActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(loadingActivityModule, DaggerAppComponent.this.provideAuthRepository$logic_releaseProvider.get());
    }

    private LoadingRouter getLoadingRouter() {
      // The router takes the seeded activity, not the one passed to inject, so one subcomponent
      // must serve exactly one activity instance.
      return LoadingActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(loadingActivityModule, seedInstance, DaggerAppComponent.this.provideErrorMapper$mobile_storeProvider.get());
    }

    /**
     * Each call produces a new interactor and router. Nothing here caches them between calls.
     */
    private ViewModelProviderFactory<LoadingViewModel> getViewModelProviderFactoryOfLoadingViewModel(
        ) {
      return LoadingActivityModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(loadingActivityModule, getLoadingInteractor(), getLoadingRouter());
    }
  }

  /**
   * Per-activity graph for MainActivity. It exposes the same nine fragment types as the loading
   * activity and adds main-screen members on top of them.
   */
  private final class MainActivitySubcomponentImpl implements AndroidTypesModule_BindMainActivity$mobile_store.MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainActivityModule = builder.mainActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Must stay in step with the identical map in the loading subcomponent if both activities
      // are to host the same fragments.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) DaggerAppComponent.this.competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) DaggerAppComponent.this.competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) DaggerAppComponent.this.playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerAppComponent.this.searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerAppComponent.this.searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) DaggerAppComponent.this.moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) DaggerAppComponent.this.favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) DaggerAppComponent.this.appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Base-class members (fragment injector, init job) go in first, then the binding base's
     * view-model factory, then MainActivity's own fields. Each value comes from a provider get()
     * made at injection time.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfMainViewModel());
      MainActivity_MembersInjector.injectBlueconicAnalyticsManager(instance, DaggerAppComponent.this.provideBlueconicAnalyticsManager$logic_releaseProvider.get());
      MainActivity_MembersInjector.injectOneTrustManager(instance, DaggerAppComponent.this.provideOneTrustManager$logic_releaseProvider.get());
      return instance;
    }

    private MainInteractor getMainInteractor() {
      // Arguments are positional and must follow the module method's parameter order. Reordering
      // them, or adding a parameter to the module, means changing this call to match.
      return MainActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(mainActivityModule, DaggerAppComponent.this.provideConfigRepository$logic_releaseProvider.get(), getShareManager(), DaggerAppComponent.this.provideMetadataRepository$logic_releaseProvider.get(), DaggerAppComponent.this.provideEndpoint$logic_releaseProvider.get(), DaggerAppComponent.this.provideFavouritesManager$logic_releaseProvider.get(), DaggerAppComponent.this.provideAuthRepository$logic_releaseProvider.get(), DaggerAppComponent.this.provideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseProvider.get(), DaggerAppComponent.this.provideOneTrustManager$logic_releaseProvider.get());
    }

    private MainRouter getMainRouter() {
      // Besides the seeded activity and the error mapper, the main router also receives the
      // consent manager that is injected into the activity directly.
      return MainActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(mainActivityModule, seedInstance, DaggerAppComponent.this.provideErrorMapper$mobile_storeProvider.get(), DaggerAppComponent.this.provideOneTrustManager$logic_releaseProvider.get());
    }

    private MainAnalyticsController getMainAnalyticsController() {
      // Gets the whole analytics manager array from one provider, not one manager at a time.
      return MainActivityModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(mainActivityModule, DaggerAppComponent.this.provideAnalyticsManager$logic_releaseProvider.get());
    }

    /**
     * Assembles interactor, router and analytics controller fresh for each factory, so two calls
     * give factories with separate collaborators.
     */
    private ViewModelProviderFactory<MainViewModel> getViewModelProviderFactoryOfMainViewModel(
        ) {
      return MainActivityModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(mainActivityModule, getMainInteractor(), getMainRouter(), getMainAnalyticsController());
    }
  }

  private final class MatchVideoPlayerActivitySubcomponentBuilder extends AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store.MatchVideoPlayerActivitySubcomponent.Builder {
    private MatchPlayerActivityModule matchPlayerActivityModule;

    private MatchVideoPlayerActivity seedInstance;

    @Override
    public AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store.MatchVideoPlayerActivitySubcomponent build() {
      // Same defaulting rule as the main builder: a missing module is replaced by a new default
      // instance.
      if (matchPlayerActivityModule == null) {
        this.matchPlayerActivityModule = new MatchPlayerActivityModule();
      }
      // The player activity must be seeded, because its router is built from it.
      if (seedInstance == null) {
        throw new IllegalStateException(MatchVideoPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new MatchVideoPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchVideoPlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MatchVideoPlayerActivity. Only the base-class members and the
   * view-model factory are injected; the player activity has no fields of its own filled here.
   */
  private final class MatchVideoPlayerActivitySubcomponentImpl implements AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store.MatchVideoPlayerActivitySubcomponent {
    private MatchPlayerActivityModule matchPlayerActivityModule;

    private MatchVideoPlayerActivity seedInstance;

    private MatchVideoPlayerActivitySubcomponentImpl(
        MatchVideoPlayerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MatchVideoPlayerActivitySubcomponentBuilder builder) {
      this.matchPlayerActivityModule = builder.matchPlayerActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MatchVideoPlayerActivity activity) {
      injectMatchVideoPlayerActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MatchVideoPlayerActivity injectMatchVideoPlayerActivity(
        MatchVideoPlayerActivity instance) {
      // Same base-first order as the main activity. The fragment injector and init job must be in
      // place along with the view-model factory before the activity uses them.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfMatchPlayerViewModel());
      return instance;
    }

    private VideoPlayerInteractor getVideoPlayerInteractor() {
      // Nine positional dependencies matching the module's parameter order. The error mapper
      // reaches both this interactor and the router, each through its own get() call.
      return MatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(matchPlayerActivityModule, DaggerAppComponent.this.provideMetadataRepository$logic_releaseProvider.get(), DaggerAppComponent.this.provideMiddlewareDataRepository$logic_releaseProvider.get(), getVideoPlayerController(), getResumeManager(), DaggerAppComponent.this.provideEndpoint$logic_releaseProvider.get(), DaggerAppComponent.this.provideFavouritesManager$logic_releaseProvider.get(), DaggerAppComponent.this.provideConfigRepository$logic_releaseProvider.get(), DaggerAppComponent.this.provideAuthRepository$logic_releaseProvider.get(), DaggerAppComponent.this.provideErrorMapper$mobile_storeProvider.get());
    }

    private VideoPlayerRouter getVideoPlayerRouter() {
      return MatchPlayerActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(matchPlayerActivityModule, seedInstance, DaggerAppComponent.this.provideErrorMapper$mobile_storeProvider.get());
    }

    private MatchPlayerAnalyticsController getMatchPlayerAnalyticsController() {
      return MatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(matchPlayerActivityModule, DaggerAppComponent.this.provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<MatchPlayerViewModel> getViewModelProviderFactoryOfMatchPlayerViewModel(
        ) {
      // The view model factory is built from a fresh interactor, router and analytics controller
      // each time this is called.
      return MatchPlayerActivityModule_ProvideMatchViewModel$mobile_storeFactory.proxyProvideMatchViewModel$mobile_store(matchPlayerActivityModule, getVideoPlayerInteractor(), getVideoPlayerRouter(), getMatchPlayerAnalyticsController());
    }
  }
}
