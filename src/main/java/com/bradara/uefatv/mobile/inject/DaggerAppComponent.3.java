package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;
import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseInjectedApplication_MembersInjector;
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
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager;
import com.bradara.uefatv.mobile.application.MainApplication;
import com.bradara.uefatv.mobile.application.MainApplication_MembersInjector;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragment;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionPageFragment;
import com.bradara.uefatv.mobile.ui.favourites.view.FavouritesFragment;
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment;
import com.bradara.uefatv.mobile.ui.more.view.MoreFragment;
import com.bradara.uefatv.mobile.ui.playlist.view.PlaylistPageFragment;
import com.bradara.uefatv.mobile.ui.search.view.SearchFragment;
import com.bradara.uefatv.mobile.ui.search.view.SearchResultsFragment;
import com.bradara.uefatv.mobile.ui.settings.view.AppSettingsFragment;
import com.bradara.uefatv.mobile.ui.videoplayer.controller.VideoPlayerAnalyticsController;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.VideoPlayerActivityModule;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.VideoPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.VideoPlayerActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.VideoPlayerActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.VideoPlayerActivityModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor;
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter;
import com.bradara.uefatv.mobile.ui.videoplayer.view.UpcomingMatchPlayerActivity;
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlayerActivity;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel;
import com.bradara.uefatv.mobile.ui.web.controller.WebAnalyticsController;
import com.bradara.uefatv.mobile.ui.web.inject.WebPageActivityModule;
import com.bradara.uefatv.mobile.ui.web.inject.WebPageActivityModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.web.inject.WebPageActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.web.inject.WebPageActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.web.inject.WebPageActivityModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.web.router.WebPageRouter;
import com.bradara.uefatv.mobile.ui.web.view.WebPageActivity;
import com.bradara.uefatv.mobile.ui.web.viewmodel.WebPageViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the fragment maps would otherwise raise unchecked and rawtypes
 * warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ErrorMapper> provideErrorMapper$mobile_storeProvider;

  private Provider<EndpointProvider> provideEndpoint$logic_releaseProvider;

  private Provider<AndroidTypesModule_BindAppSettingsFragment$mobile_store.AppSettingsFragmentSubcomponent.Builder> appSettingsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindCompetitionFragment$mobile_store.CompetitionFragmentSubcomponent.Builder> competitionFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindCompetitionPageFragment$mobile_store.CompetitionPageFragmentSubcomponent.Builder> competitionPageFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent.Builder> favouritesFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent.Builder> playlistPageFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindSearchFragment$mobile_store.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent.Builder> searchResultsFragmentSubcomponentBuilderProvider;

  private Provider<FavouritesManager> provideFavouritesManager$logic_releaseProvider;

  private Provider<ConfigDataRepository> provideConfigRepository$logic_releaseProvider;

  private Provider<AuthDataRepository> provideAuthRepository$logic_releaseProvider;

  private Provider<MetadataDataRepository> provideMetadataRepository$logic_releaseProvider;

  private Provider<MiddlewareRepository> provideMiddlewareDataRepository$logic_releaseProvider;

  // An array type, so every analytics controller receives all managers at once.
  private Provider<AnalyticsManager[]> provideAnalyticsManager$logic_releaseProvider;

  private Provider<BlueconicAnalyticsManager> provideBlueconicAnalyticsManager$logic_releaseProvider;

  private Provider<OneTrustManager> provideOneTrustManager$logic_releaseProvider;

  @Override
  public void inject(MainApplication mainApplication) {
    injectMainApplication(mainApplication);
  }

  // Fills MainApplication's members in a fixed order. The activity and service dispatchers come
  // first, then the analytics, auth, OneTrust and Adjust members. The provider values are read
  // during this call and stored on the instance.
  private MainApplication injectMainApplication(MainApplication instance) {
    BaseInjectedApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseInjectedApplication_MembersInjector.injectServiceDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfService());
    MainApplication_MembersInjector.injectBcAnalyticsManager(instance, provideBlueconicAnalyticsManager$logic_releaseProvider.get());
    MainApplication_MembersInjector.injectAuthDataRepository(instance, provideAuthRepository$logic_releaseProvider.get());
    MainApplication_MembersInjector.injectOneTrustManager(instance, provideOneTrustManager$logic_releaseProvider.get());
    MainApplication_MembersInjector.injectAdjustConfig(instance, getAdjustConfig());
    return instance;
  }

  // Per-activity scope for WebPageActivity. It holds the activity and its module, and builds that
  // screen's router, analytics controller and view model factory.
  private final class WebPageActivitySubcomponentImpl implements AndroidTypesModule_BindWebPageActivity$mobile_store.WebPageActivitySubcomponent {
    private WebPageActivityModule webPageActivityModule;

    private WebPageActivity seedInstance;

    private WebPageActivitySubcomponentImpl(WebPageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Fragment subclasses have no injectors of their own; each is resolved by its exact class
      // through this map. A fragment class missing here gets no subcomponent when hosted by this
      // activity. The raw (Provider) casts let each typed Builder provider go in as a Provider of
      // AndroidInjector.Factory. The 9 passed to newMapBuilder matches the nine put calls, so
      // adding a fragment means adding a put and raising the count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new DispatchingAndroidInjector are built on every call, so each injected
      // activity gets its own dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private WebPageRouter getWebPageRouter() {
      // The router receives this activity instance, so it is tied to that activity's lifetime.
      return WebPageActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(webPageActivityModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private WebAnalyticsController getWebAnalyticsController() {
      // The controller receives the whole AnalyticsManager array from the provider, not a single
      // manager.
      return WebPageActivityModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(webPageActivityModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<WebPageViewModel> getViewModelProviderFactoryOfWebPageViewModel(
        ) {
      // The interactor is built from the module alone, with no app-wide dependencies, and is new
      // for every factory.
      return WebPageActivityModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(webPageActivityModule, WebPageActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(webPageActivityModule), getWebPageRouter(), getWebAnalyticsController());
    }

    /**
     * Copies the module and activity from the builder. build() has already ensured that neither is
     * null.
     */
    private void initialize(final WebPageActivitySubcomponentBuilder builder) {
      this.webPageActivityModule = builder.webPageActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(WebPageActivity webPageActivity) {
      injectWebPageActivity(webPageActivity);
    }

    private WebPageActivity injectWebPageActivity(WebPageActivity instance) {
      // The fragment dispatcher is set before the view model factory, and the factory is built
      // last with its router, controller and interactor.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfWebPageViewModel());
      return instance;
    }
  }

  // Collects the activity and an optional module before the subcomponent is created. seedInstance
  // must be called before build().
  private final class WebPageActivitySubcomponentBuilder extends AndroidTypesModule_BindWebPageActivity$mobile_store.WebPageActivitySubcomponent.Builder {
    private WebPageActivityModule webPageActivityModule;

    private WebPageActivity seedInstance;

    @Override
    public AndroidTypesModule_BindWebPageActivity$mobile_store.WebPageActivitySubcomponent build() {
      // The module is optional and falls back to a fresh instance, but the activity is not.
      // build() fails with IllegalStateException if seedInstance was never called, so the
      // subcomponent never holds a null activity.
      if (webPageActivityModule == null) {
        this.webPageActivityModule = new WebPageActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WebPageActivity.class.getCanonicalName() + " must be set");
      }
      return new WebPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebPageActivity instance) {
      // A null activity is rejected here, when it is passed, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-activity scope for VideoPlayerActivity. Its interactor draws on the metadata, middleware,
  // config, auth, favourites and endpoint providers held by the outer class.
  private final class VideoPlayerActivitySubcomponentImpl implements AndroidTypesModule_BindVideoPlayerActivity$mobile_store.VideoPlayerActivitySubcomponent {
    private VideoPlayerActivityModule videoPlayerActivityModule;

    private VideoPlayerActivity seedInstance;

    private VideoPlayerActivitySubcomponentImpl(VideoPlayerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same nine fragment bindings as the web page activity. Keep the lists in step, or a
      // fragment injectable in one activity fails in the other.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private VideoPlayerInteractor getVideoPlayerInteractor() {
      // The arguments follow the provide method's parameter order. Each call also builds a new
      // video player controller and resume manager for the interactor.
      return VideoPlayerActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(videoPlayerActivityModule, provideMetadataRepository$logic_releaseProvider.get(), provideMiddlewareDataRepository$logic_releaseProvider.get(), getVideoPlayerController(), getResumeManager(), provideEndpoint$logic_releaseProvider.get(), provideFavouritesManager$logic_releaseProvider.get(), provideConfigRepository$logic_releaseProvider.get(), provideAuthRepository$logic_releaseProvider.get(), provideErrorMapper$mobile_storeProvider.get());
    }

    private VideoPlayerRouter getVideoPlayerRouter() {
      // The router is bound to the seeded activity instance and to the shared error mapper.
      return VideoPlayerActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(videoPlayerActivityModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private VideoPlayerAnalyticsController getVideoPlayerAnalyticsController() {
      return VideoPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(videoPlayerActivityModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<VideoPlayerViewModel> getViewModelProviderFactoryOfVideoPlayerViewModel(
        ) {
      // Each call builds a new interactor, router and analytics controller, so two factories never
      // share them.
      return VideoPlayerActivityModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(videoPlayerActivityModule, getVideoPlayerInteractor(), getVideoPlayerRouter(), getVideoPlayerAnalyticsController());
    }

    /**
     * Copies the module and activity from the builder. build() has already ensured that neither is
     * null.
     */
    private void initialize(final VideoPlayerActivitySubcomponentBuilder builder) {
      this.videoPlayerActivityModule = builder.videoPlayerActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(VideoPlayerActivity videoPlayerActivity) {
      injectVideoPlayerActivity(videoPlayerActivity);
    }

    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      // Order matches the web page activity: fragment dispatcher, init job, then view model
      // factory.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfVideoPlayerViewModel());
      return instance;
    }
  }

  // Collects the activity and an optional module. seedInstance must be called before build().
  private final class VideoPlayerActivitySubcomponentBuilder extends AndroidTypesModule_BindVideoPlayerActivity$mobile_store.VideoPlayerActivitySubcomponent.Builder {
    private VideoPlayerActivityModule videoPlayerActivityModule;

    private VideoPlayerActivity seedInstance;

    @Override
    public AndroidTypesModule_BindVideoPlayerActivity$mobile_store.VideoPlayerActivitySubcomponent build() {
      // The module falls back to a fresh instance; a missing activity makes build() throw
      // IllegalStateException.
      if (videoPlayerActivityModule == null) {
        this.videoPlayerActivityModule = new VideoPlayerActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VideoPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerActivity instance) {
      // A null activity is rejected here rather than in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-activity scope for UpcomingMatchPlayerActivity, holding the activity and its module next
  // to the shared fragment map.
  private final class UpcomingMatchPlayerActivitySubcomponentImpl implements AndroidTypesModule_BindUpcomingMatchPlayerActivity$mobile_store.UpcomingMatchPlayerActivitySubcomponent {
    private UpcomingMatchPlayerActivityModule upcomingMatchPlayerActivityModule;

    private UpcomingMatchPlayerActivity seedInstance;

    private UpcomingMatchPlayerActivitySubcomponentImpl(
        UpcomingMatchPlayerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same nine fragment bindings as the other two activity subcomponents, with the same rule
      // for the map size.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
