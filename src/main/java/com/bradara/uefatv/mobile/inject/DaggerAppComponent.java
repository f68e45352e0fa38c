package com.bradara.uefatv.mobile.inject;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import com.adjust.sdk.AdjustConfig;
import com.google.gson.Gson;
import com.bradara.uefatv.commonui.base.BaseAnalyticsController;
import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.commonui.shared.ui.error.view.ErrorScreenActivity;
import com.bradara.uefatv.commonui.shared.ui.splash.view.SplashActivity;
import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.logic.analytics.BlueconicAnalyticsManager;
import com.bradara.uefatv.logic.asyncjob.AsyncJobManager;
import com.bradara.uefatv.logic.asyncjob.jobs.AuthLoaderAsyncJob;
import com.bradara.uefatv.logic.asyncjob.jobs.CompetitionsLoaderAsyncJob;
import com.bradara.uefatv.logic.asyncjob.jobs.ConfigLoaderAsyncJob;
import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob;
import com.bradara.uefatv.logic.asyncjob.jobs.HomeLoaderAsyncJob;
import com.bradara.uefatv.logic.auth.AuthManager;
import com.bradara.uefatv.logic.config.EnvironmentConfig;
import com.bradara.uefatv.logic.dataaccess.analytics.provider.MPDataProvider;
import com.bradara.uefatv.logic.dataaccess.analytics.repository.MPRepository;
import com.bradara.uefatv.logic.dataaccess.auth.LoadingIndicatorActivityStarter;
import com.bradara.uefatv.logic.dataaccess.auth.provider.AuthDataProvider;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.provider.ConfigDataProvider;
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.provider.DiceDataProvider;
import com.bradara.uefatv.logic.dataaccess.metadata.provider.DiceLoginProvider;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.dataaccess.middleware.provider.MiddlewareDataProvider;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.logic.dataaccess.search.repository.SearchRepository;
import com.bradara.uefatv.logic.home.HomeRepository;
import com.bradara.uefatv.logic.inject.AnalyticsModule_ProvideFirebaseAnalytics$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.AsyncJobModule;
import com.bradara.uefatv.logic.inject.AsyncJobModule_ProvideAsyncJobManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.AsyncJobModule_ProvideAuthLoaderAsyncJob$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.AsyncJobModule_ProvideCompetitionsLoadAsyncJob$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.AsyncJobModule_ProvideConfigLoaderAsyncJob$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.AsyncJobModule_ProvideGigyaInitJob$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.AsyncJobModule_ProvideHomeAsyncJob$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideAuthManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideDeviceManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideResumeManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideSearchDataManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideShareManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideStorageModule$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideHttpCache$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.VideoPlayerModule;
import com.bradara.uefatv.logic.inject.VideoPlayerModule_ProvideVideoPlayerController$logic_releaseFactory;
import com.bradara.uefatv.logic.manager.connectivity.NetworkConnectivityManager;
import com.bradara.uefatv.logic.manager.device.DeviceManager;
import com.bradara.uefatv.logic.manager.events.CalendarEventsManager;
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager;
import com.bradara.uefatv.logic.manager.onboarding.ThirdPartySdksOnboardingStorageManager;
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager;
import com.bradara.uefatv.logic.manager.playback.ResumeManager;
import com.bradara.uefatv.logic.manager.share.ShareManager;
import com.bradara.uefatv.logic.manager.store.StorageManager;
import com.bradara.uefatv.mobile.service.PushNotificationService;
import com.bradara.uefatv.mobile.service.inject.PushNotificationsModule_BindPushNotificationsService$mobile_store;
import com.bradara.uefatv.mobile.ui.dazn.view.DAZNVideoPlayerActivity;
import com.bradara.uefatv.mobile.ui.loading.view.LoadingActivity;
import com.bradara.uefatv.mobile.ui.main.view.MainActivity;
import com.bradara.uefatv.mobile.ui.videoplayer.view.MatchVideoPlayerActivity;
import com.bradara.uefatv.mobile.ui.videoplayer.view.UpcomingMatchPlayerActivity;
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlayerActivity;
import com.bradara.uefatv.mobile.ui.web.view.WebPageActivity;
import com.brilelix.uicvideoplayer.adaptive.NetworkClassifier;
import com.brilelix.uicvideoplayer.controller.VideoPlayerController;
import com.brilelix.uicvideoplayer.inject.ExoPlayerModule;
import com.brilelix.uicvideoplayer.inject.ExoPlayerModule_ProvideExoPlayerFactory$uicvideoplayer_releaseFactory;
import com.brilelix.uicvideoplayer.inject.ExoPlayerModule_ProvideNetworkClassifier$uicvideoplayer_releaseFactory;
import com.brilelix.uicvideoplayer.player.PlayerFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/*
 * Generated wiring for the app's dependency graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instances are kept because the proxy calls below invoke their instance methods. A null
   * module fails on the first getter that uses it.
   */
  private AdjustModule adjustModule;

  private AppModule appModule;

  private Provider<AndroidTypesModule_BindAppSettingsFragment$mobile_store.AppSettingsFragmentSubcomponent.Builder>
      appSettingsFragmentSubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private AsyncJobModule asyncJobModule;

  private Provider<AndroidTypesModule_BindCompetitionFragment$mobile_store.CompetitionFragmentSubcomponent.Builder>
      competitionFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindCompetitionPageFragment$mobile_store.CompetitionPageFragmentSubcomponent.Builder>
      competitionPageFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store.DAZNVideoPlayerActivitySubcomponent.Builder>
      dAZNVideoPlayerActivitySubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindErrorActivity$mobile_store.ErrorScreenActivitySubcomponent.Builder>
      errorScreenActivitySubcomponentBuilderProvider;

  private ExoPlayerModule exoPlayerModule;

  private Provider<AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent.Builder>
      favouritesFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent.Builder>
      loadingActivitySubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindMainActivity$mobile_store.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private ManagerModule managerModule;

  private Provider<AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store.MatchVideoPlayerActivitySubcomponent.Builder>
      matchVideoPlayerActivitySubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent.Builder>
      moreFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent.Builder>
      playlistPageFragmentSubcomponentBuilderProvider;

  /**
   * This and the other fields typed as concrete factories are held directly, not as Provider, yet
   * are used the same way.
   */
  private AppModule_ProvideAnalyticsEnvironment$mobile_storeFactory provideAnalyticsEnvironment$mobile_storeProvider;

  private Provider<AnalyticsManager[]> provideAnalyticsManager$logic_releaseProvider;

  private Provider<OkHttpClient.Builder> provideAuthDataOkHttpClientBuilder$logic_releaseProvider;

  private Provider<AuthDataProvider> provideAuthDataProvider$logic_releaseProvider;

  private Provider<AuthDataRepository> provideAuthRepository$logic_releaseProvider;

  private AppModule_ProvideBaseGAEvents$mobile_storeFactory provideBaseGAEvents$mobile_storeProvider;

  private Provider<BlueconicAnalyticsManager> provideBlueconicAnalyticsManager$logic_releaseProvider;

  private Provider<CalendarEventsManager> provideCalendarEventsManager$logic_releaseProvider;

  private Provider<ConfigDataProvider> provideConfigDataProvider$logic_releaseProvider;

  private Provider<OkHttpClient.Builder> provideConfigOkHttpClientBuilder$logic_releaseProvider;

  private Provider<ConfigDataRepository> provideConfigRepository$logic_releaseProvider;

  private Provider<Context> provideContext$mobile_storeProvider;

  private Provider<DiceLoginProvider> provideDiceLoginProvider$logic_releaseProvider;

  private Provider<EndpointProvider> provideEndpoint$logic_releaseProvider;

  private Provider<EnvironmentConfig> provideEnvironmentConfig$logic_releaseProvider;

  private Provider<ErrorMapper> provideErrorMapper$mobile_storeProvider;

  private Provider<FavouritesManager> provideFavouritesManager$logic_releaseProvider;

  private AnalyticsModule_ProvideFirebaseAnalytics$logic_releaseFactory provideFirebaseAnalytics$logic_releaseProvider;

  private Provider<Gson> provideGson$logic_releaseProvider;

  private Provider<HomeRepository> provideHomeRepository$logic_releaseProvider;

  private NetworkModule_ProvideHttpCache$logic_releaseFactory provideHttpCache$logic_releaseProvider;

  private Provider<LoadingIndicatorActivityStarter> provideLoadingIndicatorActivityStarter$mobile_storeProvider;

  private Provider<OkHttpClient.Builder> provideMPDataOkHttpClientBuilder$logic_releaseProvider;

  private Provider<MPDataProvider> provideMPDataProvider$logic_releaseProvider;

  private Provider<MPRepository> provideMPRepository$logic_releaseProvider;

  private Provider<OkHttpClient.Builder> provideMetaDataOkHttpClientBuilder$logic_releaseProvider;

  private Provider<DiceDataProvider> provideMetadataDataProvider$logic_releaseProvider;

  private Provider<MetadataDataRepository> provideMetadataRepository$logic_releaseProvider;

  private Provider<MiddlewareDataProvider> provideMiddlewareDataProvider$logic_releaseProvider;

  private Provider<MiddlewareRepository> provideMiddlewareDataRepository$logic_releaseProvider;

  private Provider<OkHttpClient.Builder> provideMiddlewareOkHttpClientBuilder$logic_releaseProvider;

  private Provider<NetworkConnectivityManager> provideNetworkConnectivityManager$logic_releaseProvider;

  private Provider<OneTrustManager> provideOneTrustManager$logic_releaseProvider;

  private ManagerModule_ProvideSearchDataManager$logic_releaseFactory provideSearchDataManager$logic_releaseProvider;

  private Provider<SearchRepository> provideSearchRepository$logic_releaseProvider;

  private Provider<SharedPreferences> provideSharedPreferences$mobile_storeProvider;

  private ManagerModule_ProvideStorageModule$logic_releaseFactory provideStorageModule$logic_releaseProvider;

  private Provider<ThirdPartySdksOnboardingStorageManager>
      provideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseProvider;

  private Provider<PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent.Builder>
      pushNotificationServiceSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindSearchFragment$mobile_store.SearchFragmentSubcomponent.Builder>
      searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent.Builder>
      searchResultsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindSplashActivity$mobile_store.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindUpcomingMatchPlayerActivity$mobile_store.UpcomingMatchPlayerActivitySubcomponent.Builder>
      upcomingMatchPlayerActivitySubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindVideoPlayerActivity$mobile_store.VideoPlayerActivitySubcomponent.Builder>
      videoPlayerActivitySubcomponentBuilderProvider;

  private VideoPlayerModule videoPlayerModule;

  private Provider<AndroidTypesModule_BindWebPageActivity$mobile_store.WebPageActivitySubcomponent.Builder>
      webPageActivitySubcomponentBuilderProvider;

  /**
   * Private, so instances come only from builder(). All fields are assigned through initialize,
   * and every getter below reads them, so initialize has to finish before any getter runs.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Activity classes mapped to the builders of their injector subcomponents. An activity left
    // out of this map gets no factory from the dispatching injector, and dagger.android throws
    // when such an activity asks to be injected. The size hint of 9 matches the nine entries below
    // and should change with them. Each builder provider is cast to a raw Provider because
    // Provider generics are invariant, so a Provider of a concrete subcomponent Builder cannot be
    // put in as a Provider of AndroidInjector.Factory. The suppressed warnings cover that cast.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(9)
        .put(
            SplashActivity.class,
            (Provider) splashActivitySubcomponentBuilderProvider)
        .put(
            MainActivity.class,
            (Provider) mainActivitySubcomponentBuilderProvider)
        .put(
            LoadingActivity.class,
            (Provider) loadingActivitySubcomponentBuilderProvider)
        .put(
            VideoPlayerActivity.class,
            (Provider) videoPlayerActivitySubcomponentBuilderProvider)
        .put(
            MatchVideoPlayerActivity.class,
            (Provider) matchVideoPlayerActivitySubcomponentBuilderProvider)
        .put(
            UpcomingMatchPlayerActivity.class,
            (Provider) upcomingMatchPlayerActivitySubcomponentBuilderProvider)
        .put(
            ErrorScreenActivity.class,
            (Provider) errorScreenActivitySubcomponentBuilderProvider)
        .put(
            WebPageActivity.class,
            (Provider) webPageActivitySubcomponentBuilderProvider)
        .put(
            DAZNVideoPlayerActivity.class,
            (Provider) dAZNVideoPlayerActivitySubcomponentBuilderProvider)
        .build();
  }

  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Each call makes a new dispatching injector and a new map; nothing here is cached between
    // calls.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // PushNotificationService is the only service with an injector. singletonMap returns an
    // immutable one-entry map, so adding a second service means building the map some other way,
    // as the activity map does.
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(
            PushNotificationService.class,
            (Provider) pushNotificationServiceSubcomponentBuilderProvider);
  }

  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // Like the activity injector, this is rebuilt on every call.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private AdjustConfig getAdjustConfig() {
    // The environment and the app token are both read from the same adjustModule instance. That
    // field must be set before this runs, or the proxy calls will fail with a
    // NullPointerException.
    return adjustModule.provideAdjustConfig(
        AdjustModule_ProvideAdjustEnvironmentFactory.proxyProvideAdjustEnvironment(adjustModule),
        AdjustModule_ProvideAdjustAppTokenFactory.proxyProvideAdjustAppToken(adjustModule),
        provideContext$mobile_storeProvider.get());
  }

  private GigyaInitJob getGigyaInitJob() {
    // The Gigya job gets the shared auth repository, not an AuthManager, unlike the auth loader
    // job.
    return AsyncJobModule_ProvideGigyaInitJob$logic_releaseFactory.proxyProvideGigyaInitJob$logic_release(
        asyncJobModule, provideAuthRepository$logic_releaseProvider.get());
  }

  private ConfigLoaderAsyncJob getConfigLoaderAsyncJob() {
    // Config loading depends only on the environment config, so it needs no repository or network
    // provider.
    return AsyncJobModule_ProvideConfigLoaderAsyncJob$logic_releaseFactory.proxyProvideConfigLoaderAsyncJob$logic_release(
        asyncJobModule, provideEnvironmentConfig$logic_releaseProvider.get());
  }

  private AuthManager getAuthManager() {
    // Not cached: every caller gets whatever the module method returns for a fresh call.
    return ManagerModule_ProvideAuthManager$logic_releaseFactory.proxyProvideAuthManager$logic_release(
        managerModule, provideAuthRepository$logic_releaseProvider.get());
  }

  private AuthLoaderAsyncJob getAuthLoaderAsyncJob() {
    // This job gets its own AuthManager from getAuthManager() on every call. Only the repository
    // inside it comes from a shared provider field.
    return AsyncJobModule_ProvideAuthLoaderAsyncJob$logic_releaseFactory.proxyProvideAuthLoaderAsyncJob$logic_release(
        asyncJobModule, getAuthManager());
  }

  private CompetitionsLoaderAsyncJob getCompetitionsLoaderAsyncJob() {
    return AsyncJobModule_ProvideCompetitionsLoadAsyncJob$logic_releaseFactory.proxyProvideCompetitionsLoadAsyncJob$logic_release(
        asyncJobModule, provideMiddlewareDataRepository$logic_releaseProvider.get());
  }

  private HomeLoaderAsyncJob getHomeLoaderAsyncJob() {
    return AsyncJobModule_ProvideHomeAsyncJob$logic_releaseFactory.proxyProvideHomeAsyncJob$logic_release(
        asyncJobModule, provideHomeRepository$logic_releaseProvider.get());
  }

  private AsyncJobManager getAsyncJobManager() {
    // The arguments must follow the parameter order of the module method: config, auth,
    // competitions, home, then Gigya. Java evaluates arguments left to right, so the config job is
    // always built first and the Gigya job last. Every call builds all five jobs anew.
    return AsyncJobModule_ProvideAsyncJobManager$logic_releaseFactory.proxyProvideAsyncJobManager$logic_release(
        asyncJobModule,
        getConfigLoaderAsyncJob(),
        getAuthLoaderAsyncJob(),
        getCompetitionsLoaderAsyncJob(),
        getHomeLoaderAsyncJob(),
        getGigyaInitJob());
  }

  private ShareManager getShareManager() {
    // The share manager is built on every call from the context and the endpoint provider.
    return ManagerModule_ProvideShareManager$logic_releaseFactory.proxyProvideShareManager$logic_release(
        managerModule, provideContext$mobile_storeProvider.get(), provideEndpoint$logic_releaseProvider.get());
  }

  private NetworkClassifier getNetworkClassifier() {
    // Needs only the context, which the provider supplies on each call.
    return ExoPlayerModule_ProvideNetworkClassifier$uicvideoplayer_releaseFactory.proxyProvideNetworkClassifier$uicvideoplayer_release(
        exoPlayerModule, provideContext$mobile_storeProvider.get());
  }

  private PlayerFactory getPlayerFactory() {
    // The network classifier comes from getNetworkClassifier() rather than a field, so each player
    // factory gets a new one.
    return ExoPlayerModule_ProvideExoPlayerFactory$uicvideoplayer_releaseFactory.proxyProvideExoPlayerFactory$uicvideoplayer_release(
        exoPlayerModule, provideContext$mobile_storeProvider.get(), getNetworkClassifier());
  }

  private StorageManager getStorageManager() {
    // Storage is built from the context and Gson on every call; the result is not kept in a field.
    return ManagerModule_ProvideStorageModule$logic_releaseFactory.proxyProvideStorageModule$logic_release(
        managerModule, provideContext$mobile_storeProvider.get(), provideGson$logic_releaseProvider.get());
  }

  private VideoPlayerController getVideoPlayerController() {
    // The player factory, its network classifier and the storage manager are all built fresh for
    // each controller. Two calls therefore share no player or classifier instance, only what the
    // context and Gson providers hand back.
    return VideoPlayerModule_ProvideVideoPlayerController$logic_releaseFactory.proxyProvideVideoPlayerController$logic_release(
        videoPlayerModule, getPlayerFactory(), getStorageManager());
  }

  private ResumeManager getResumeManager() {
    // There are five dependencies after the module. Config, auth and metadata each come from a
    // separate repository provider, and SharedPreferences and Gson come from their own providers.
    // The order must match the module method.
    return ManagerModule_ProvideResumeManager$logic_releaseFactory.proxyProvideResumeManager$logic_release(
        managerModule,
        provideConfigRepository$logic_releaseProvider.get(),
        provideSharedPreferences$mobile_storeProvider.get(),
        provideGson$logic_releaseProvider.get(),
        provideAuthRepository$logic_releaseProvider.get(),
        provideMetadataRepository$logic_releaseProvider.get());
  }

  private BaseAnalyticsController getBaseAnalyticsController() {
    // The analytics controller wraps the array of managers from the provider. An empty array still
    // yields a controller.
    return AppModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(
        appModule, provideAnalyticsManager$logic_releaseProvider.get());
  }

  private DeviceManager getDeviceManager() {
    // A new device manager comes back on every call. It depends only on the context.
    return ManagerModule_ProvideDeviceManager$logic_releaseFactory.proxyProvideDeviceManager$logic_release(
        managerModule, provideContext$mobile_storeProvider.get());
  }
}
