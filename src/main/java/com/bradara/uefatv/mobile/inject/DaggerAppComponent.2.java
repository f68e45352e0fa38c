package com.bradara.uefatv.mobile.inject;

import android.app.Application;
import android.content.Context;
import com.google.gson.Gson;
import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.logic.analytics.BlueconicAnalyticsManager;
import com.bradara.uefatv.logic.config.EnvironmentConfig;
import com.bradara.uefatv.logic.dataaccess.auth.LoadingIndicatorActivityStarter;
import com.bradara.uefatv.logic.dataaccess.auth.provider.AuthDataProvider;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.provider.ConfigDataProvider;
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.provider.DiceLoginProvider;
import com.bradara.uefatv.logic.home.HomeRepository;
import com.bradara.uefatv.logic.inject.AnalyticsModule_ProvideAnalyticsManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.AnalyticsModule_ProvideBlueconicAnalyticsManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.AnalyticsModule_ProvideFirebaseAnalytics$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.AsyncJobModule;
import com.bradara.uefatv.logic.inject.ManagerModule;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideCalendarEventsManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideFavouritesManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideNetworkConnectivityManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideOneTrustManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideSearchDataManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideStorageModule$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideAuthDataOkHttpClientBuilder$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideConfigOkHttpClientBuilder$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideGson$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideHttpCache$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideMPDataOkHttpClientBuilder$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideMetaDataOkHttpClientBuilder$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideMiddlewareOkHttpClientBuilder$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideAuthDataProvider$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideAuthRepository$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideConfigDataProvider$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideConfigRepository$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideDiceLoginProvider$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideEndpoint$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideEnvironmentConfig$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideHomeRepository$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideMPDataProvider$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideMPRepository$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideMetadataDataProvider$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideMetadataRepository$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideMiddlewareDataProvider$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideMiddlewareDataRepository$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule_ProvideSearchRepository$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.VideoPlayerModule;
import com.bradara.uefatv.logic.manager.events.CalendarEventsManager;
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager;
import com.bradara.uefatv.mobile.service.inject.PushNotificationsModule_BindPushNotificationsService$mobile_store;
import com.brilelix.uicvideoplayer.inject.ExoPlayerModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root object graph for the app. Each binding is held as a Provider field. Subcomponent builders
 * reach the shared instances through these fields, so a field must be filled before anything reads
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
  private AdjustModule adjustModule;

  private AppModule appModule;

  private Provider<AndroidTypesModule_BindAppSettingsFragment$mobile_store.AppSettingsFragmentSubcomponent.Builder> appSettingsFragmentSubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private AsyncJobModule asyncJobModule;

  private Provider<AndroidTypesModule_BindCompetitionFragment$mobile_store.CompetitionFragmentSubcomponent.Builder> competitionFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindCompetitionPageFragment$mobile_store.CompetitionPageFragmentSubcomponent.Builder> competitionPageFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store.DAZNVideoPlayerActivitySubcomponent.Builder> dAZNVideoPlayerActivitySubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindErrorActivity$mobile_store.ErrorScreenActivitySubcomponent.Builder> errorScreenActivitySubcomponentBuilderProvider;

  private ExoPlayerModule exoPlayerModule;

  private Provider<AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent.Builder> favouritesFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent.Builder> loadingActivitySubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindMainActivity$mobile_store.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private ManagerModule managerModule;

  private Provider<AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store.MatchVideoPlayerActivitySubcomponent.Builder> matchVideoPlayerActivitySubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent.Builder> playlistPageFragmentSubcomponentBuilderProvider;

  private AppModule_ProvideAnalyticsEnvironment$mobile_storeFactory provideAnalyticsEnvironment$mobile_storeProvider;

  /**
   * Wrapped in DoubleCheck, so every consumer gets the same array instance. Writing into one
   * element changes it for all holders.
   */
  private Provider<AnalyticsManager[]> provideAnalyticsManager$logic_releaseProvider;

  /**
   * Each cached OkHttpClient.Builder is one mutable object shared by every consumer of that
   * provider. Settings added by one consumer, such as interceptors or timeouts, are seen by any
   * consumer that builds from it later.
   */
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

  /**
   * Not wrapped in DoubleCheck. Each get() goes back to the module method instead of returning a
   * cached instance.
   */
  private AnalyticsModule_ProvideFirebaseAnalytics$logic_releaseFactory provideFirebaseAnalytics$logic_releaseProvider;

  private Provider<Gson> provideGson$logic_releaseProvider;

  private Provider<HomeRepository> provideHomeRepository$logic_releaseProvider;

  /**
   * Unscoped like the Firebase analytics factory. Every OkHttp builder provider that pulls from it
   * triggers its own call into the module.
   */
  private NetworkModule_ProvideHttpCache$logic_releaseFactory provideHttpCache$logic_releaseProvider;

  private Provider<LoadingIndicatorActivityStarter> provideLoadingIndicatorActivityStarter$mobile_storeProvider;

  private Provider<OkHttpClient.Builder> provideMPDataOkHttpClientBuilder$logic_releaseProvider;

  private VideoPlayerModule videoPlayerModule;

  // Sets up the subcomponent builder providers and wires the module-provided dependencies.
  private void initialize(final Builder builder) {
    // Activity and service subcomponent builders are not cached. Each get() returns a new builder,
    // so every injected activity or service gets its own subcomponent.
    this.splashActivitySubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindSplashActivity$mobile_store.SplashActivitySubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindSplashActivity$mobile_store.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindMainActivity$mobile_store.MainActivitySubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindMainActivity$mobile_store.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.loadingActivitySubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent.Builder get() {
        return new LoadingActivitySubcomponentBuilder();
      }
    };
    this.videoPlayerActivitySubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindVideoPlayerActivity$mobile_store.VideoPlayerActivitySubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindVideoPlayerActivity$mobile_store.VideoPlayerActivitySubcomponent.Builder get() {
        return new VideoPlayerActivitySubcomponentBuilder();
      }
    };
    this.matchVideoPlayerActivitySubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store.MatchVideoPlayerActivitySubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store.MatchVideoPlayerActivitySubcomponent.Builder get() {
        return new MatchVideoPlayerActivitySubcomponentBuilder();
      }
    };
    this.upcomingMatchPlayerActivitySubcomponentBuilderProvider = new Provider<
            AndroidTypesModule_BindUpcomingMatchPlayerActivity$mobile_store.UpcomingMatchPlayerActivitySubcomponent
                    .Builder>() {
      @Override
      public AndroidTypesModule_BindUpcomingMatchPlayerActivity$mobile_store.UpcomingMatchPlayerActivitySubcomponent.Builder
      get() {
        return new UpcomingMatchPlayerActivitySubcomponentBuilder();
      }
    };
    this.errorScreenActivitySubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindErrorActivity$mobile_store.ErrorScreenActivitySubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindErrorActivity$mobile_store.ErrorScreenActivitySubcomponent.Builder get() {
        return new ErrorScreenActivitySubcomponentBuilder();
      }
    };
    this.webPageActivitySubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindWebPageActivity$mobile_store.WebPageActivitySubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindWebPageActivity$mobile_store.WebPageActivitySubcomponent.Builder get() {
        return new WebPageActivitySubcomponentBuilder();
      }
    };
    this.dAZNVideoPlayerActivitySubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store.DAZNVideoPlayerActivitySubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store.DAZNVideoPlayerActivitySubcomponent.Builder get() {
        return new DAZNVideoPlayerActivitySubcomponentBuilder();
      }
    };
    this.pushNotificationServiceSubcomponentBuilderProvider = new Provider<PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent.Builder>() {
      @Override
      public PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent.Builder
      get() {
        return new PushNotificationServiceSubcomponentBuilder();
      }
    };
    // Order rule for the rest of this method: each create(...) or DoubleCheck.provider(...)
    // captures the provider fields as they are at that moment. A dependency assigned further down
    // would be captured as null. Every provider must therefore stay below everything it takes as
    // an argument.
    this.provideAnalyticsEnvironment$mobile_storeProvider = AppModule_ProvideAnalyticsEnvironment$mobile_storeFactory.create(builder.appModule);
    // InstanceFactory hands back the same Application on every get(). The builder's application
    // must be set before this runs, because almost the whole graph below reaches it through the
    // context provider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck creates nothing here. The module method runs on the first get(), and that result
    // is returned from then on. Context is an argument to most bindings below, so it has to be
    // assigned this early.
    this.provideContext$mobile_storeProvider = DoubleCheck.provider(AppModule_ProvideContext$mobile_storeFactory.create(builder.appModule, applicationProvider));
    // Five cached client builders draw on this unscoped cache provider: config, auth data,
    // metadata, middleware and MP data. Each asks once when first built, so the module method can
    // run up to five times.
    this.provideHttpCache$logic_releaseProvider = NetworkModule_ProvideHttpCache$logic_releaseFactory.create(builder.networkModule, provideContext$mobile_storeProvider);
    // Config, auth data, metadata, middleware and MP data each have their own cached builder.
    // Changing one does not affect the others.
    this.provideConfigOkHttpClientBuilder$logic_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideConfigOkHttpClientBuilder$logic_releaseFactory.create(builder.networkModule, provideHttpCache$logic_releaseProvider));
    this.provideGson$logic_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideGson$logic_releaseFactory.create(builder.networkModule));
    // Gson is cached one line above, so this provider and every later data provider share a single
    // Gson instance.
    this.provideConfigDataProvider$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideConfigDataProvider$logic_releaseFactory.create(builder.repositoryModule, provideContext$mobile_storeProvider, provideConfigOkHttpClientBuilder$logic_releaseProvider, provideGson$logic_releaseProvider));
    this.provideConfigRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideConfigRepository$logic_releaseFactory.create(builder.repositoryModule, provideConfigDataProvider$logic_releaseProvider, provideContext$mobile_storeProvider));
    // Endpoint and environment config are both derived from the config repository. They must
    // follow it, and the auth and metadata bindings below depend on them.
    this.provideEndpoint$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideEndpoint$logic_releaseFactory.create(builder.repositoryModule, provideConfigRepository$logic_releaseProvider, provideContext$mobile_storeProvider));
    this.provideEnvironmentConfig$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideEnvironmentConfig$logic_releaseFactory.create(builder.repositoryModule, provideConfigRepository$logic_releaseProvider));
    this.provideAuthDataOkHttpClientBuilder$logic_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideAuthDataOkHttpClientBuilder$logic_releaseFactory.create(builder.networkModule, provideHttpCache$logic_releaseProvider));
    this.provideAuthDataProvider$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthDataProvider$logic_releaseFactory.create(builder.repositoryModule, provideContext$mobile_storeProvider, provideEnvironmentConfig$logic_releaseProvider, provideAuthDataOkHttpClientBuilder$logic_releaseProvider, provideGson$logic_releaseProvider));
    this.provideMetaDataOkHttpClientBuilder$logic_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideMetaDataOkHttpClientBuilder$logic_releaseFactory.create(builder.networkModule, provideHttpCache$logic_releaseProvider));
    // Reuses the metadata client builder. The metadata data provider also draws on it, so both
    // start from the same mutable builder.
    this.provideDiceLoginProvider$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideDiceLoginProvider$logic_releaseFactory.create(builder.repositoryModule, provideContext$mobile_storeProvider, provideEnvironmentConfig$logic_releaseProvider, provideMetaDataOkHttpClientBuilder$logic_releaseProvider, provideGson$logic_releaseProvider));
    // Unscoped storage provider. The auth repository and the analytics manager are both cached
    // consumers, and each calls it once on first build. That gives two separate calls into the
    // module from those two consumers.
    this.provideStorageModule$logic_releaseProvider = ManagerModule_ProvideStorageModule$logic_releaseFactory.create(builder.managerModule, provideContext$mobile_storeProvider, provideGson$logic_releaseProvider);
    this.provideLoadingIndicatorActivityStarter$mobile_storeProvider = DoubleCheck.provider(AppModule_ProvideLoadingIndicatorActivityStarter$mobile_storeFactory.create(builder.appModule));
    // Hub binding with seven dependencies, all assigned above. Blueconic analytics, the metadata
    // data provider, the metadata repository, home and favourites all take it as an argument, so
    // it must stay above all of them.
    this.provideAuthRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthRepository$logic_releaseFactory.create(builder.repositoryModule, provideEndpoint$logic_releaseProvider, provideAuthDataProvider$logic_releaseProvider, provideDiceLoginProvider$logic_releaseProvider, provideContext$mobile_storeProvider, provideConfigRepository$logic_releaseProvider, provideStorageModule$logic_releaseProvider, provideLoadingIndicatorActivityStarter$mobile_storeProvider));
    // Needs the auth repository, so it cannot move above it. It is in turn an argument to the
    // analytics manager.
    this.provideBlueconicAnalyticsManager$logic_releaseProvider = DoubleCheck.provider(AnalyticsModule_ProvideBlueconicAnalyticsManager$logic_releaseFactory.create(builder.analyticsModule, provideAnalyticsEnvironment$mobile_storeProvider, provideAuthRepository$logic_releaseProvider));
    this.provideOneTrustManager$logic_releaseProvider = DoubleCheck.provider(ManagerModule_ProvideOneTrustManager$logic_releaseFactory.create(builder.managerModule, provideContext$mobile_storeProvider));
    // The builder is only a parameter and is not kept. Module instances are copied into fields so
    // they stay reachable after this method returns.
    this.adjustModule = builder.adjustModule;
    // Fragment subcomponent builders follow the same rule as the activity ones: a new builder on
    // every get(), with no caching.
    this.homeFragmentSubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentSubcomponentBuilder();
      }
    };
    this.competitionFragmentSubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindCompetitionFragment$mobile_store.CompetitionFragmentSubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindCompetitionFragment$mobile_store.CompetitionFragmentSubcomponent.Builder get() {
        return new CompetitionFragmentSubcomponentBuilder();
      }
    };
    this.competitionPageFragmentSubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindCompetitionPageFragment$mobile_store.CompetitionPageFragmentSubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindCompetitionPageFragment$mobile_store.CompetitionPageFragmentSubcomponent.Builder get() {
        return new CompetitionPageFragmentSubcomponentBuilder();
      }
    };
    this.playlistPageFragmentSubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent.Builder get() {
        return new PlaylistPageFragmentSubcomponentBuilder();
      }
    };
    this.searchFragmentSubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindSearchFragment$mobile_store.SearchFragmentSubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindSearchFragment$mobile_store.SearchFragmentSubcomponent.Builder get() {
        return new SearchFragmentSubcomponentBuilder();
      }
    };
    this.searchResultsFragmentSubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent.Builder get() {
        return new SearchResultsFragmentSubcomponentBuilder();
      }
    };
    this.moreFragmentSubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent.Builder get() {
        return new MoreFragmentSubcomponentBuilder();
      }
    };
    this.favouritesFragmentSubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent.Builder get() {
        return new FavouritesFragmentSubcomponentBuilder();
      }
    };
    this.appSettingsFragmentSubcomponentBuilderProvider = new Provider<AndroidTypesModule_BindAppSettingsFragment$mobile_store.AppSettingsFragmentSubcomponent.Builder>() {
      @Override
      public AndroidTypesModule_BindAppSettingsFragment$mobile_store.AppSettingsFragmentSubcomponent.Builder get() {
        return new AppSettingsFragmentSubcomponentBuilder();
      }
    };
    this.asyncJobModule = builder.asyncJobModule;
    this.managerModule = builder.managerModule;
    // Start of a dependency chain. The middleware data provider and the metadata data provider
    // feed the metadata repository, which feeds the middleware repository, which feeds home.
    // Moving a link below one that uses it leaves a null in the later factory.
    this.provideMiddlewareOkHttpClientBuilder$logic_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideMiddlewareOkHttpClientBuilder$logic_releaseFactory.create(builder.networkModule, provideHttpCache$logic_releaseProvider));
    this.provideMiddlewareDataProvider$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideMiddlewareDataProvider$logic_releaseFactory.create(builder.repositoryModule, provideMiddlewareOkHttpClientBuilder$logic_releaseProvider, provideGson$logic_releaseProvider));
    // Needs the auth repository and environment config from earlier, plus the metadata client
    // builder that the dice login provider also uses.
    this.provideMetadataDataProvider$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideMetadataDataProvider$logic_releaseFactory.create(builder.repositoryModule, provideContext$mobile_storeProvider, provideAuthRepository$logic_releaseProvider, provideEnvironmentConfig$logic_releaseProvider, provideMetaDataOkHttpClientBuilder$logic_releaseProvider, provideGson$logic_releaseProvider));
    this.provideMetadataRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideMetadataRepository$logic_releaseFactory.create(builder.repositoryModule, provideEndpoint$logic_releaseProvider, provideMetadataDataProvider$logic_releaseProvider, provideAuthRepository$logic_releaseProvider, provideConfigRepository$logic_releaseProvider));
    // Needs the metadata repository from the line above, along with the endpoint and config
    // repository.
    this.provideMiddlewareDataRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideMiddlewareDataRepository$logic_releaseFactory.create(builder.repositoryModule, provideMiddlewareDataProvider$logic_releaseProvider, provideEndpoint$logic_releaseProvider, provideMetadataRepository$logic_releaseProvider, provideConfigRepository$logic_releaseProvider));
    // Home pulls in middleware, metadata, config and auth repositories, so it must come after the
    // whole chain above.
    this.provideHomeRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideHomeRepository$logic_releaseFactory.create(builder.repositoryModule, provideMiddlewareDataRepository$logic_releaseProvider, provideMetadataRepository$logic_releaseProvider, provideConfigRepository$logic_releaseProvider, provideAuthRepository$logic_releaseProvider));
    this.provideNetworkConnectivityManager$logic_releaseProvider = DoubleCheck.provider(ManagerModule_ProvideNetworkConnectivityManager$logic_releaseFactory.create(builder.managerModule, provideContext$mobile_storeProvider));
    this.provideErrorMapper$mobile_storeProvider = DoubleCheck.provider(AppModule_ProvideErrorMapper$mobile_storeFactory.create(builder.appModule));
    // Unscoped. Its only consumer here is the cached analytics manager, which calls it once on
    // first build.
    this.provideFirebaseAnalytics$logic_releaseProvider = AnalyticsModule_ProvideFirebaseAnalytics$logic_releaseFactory.create(builder.analyticsModule, provideContext$mobile_storeProvider);
    this.provideMPDataOkHttpClientBuilder$logic_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideMPDataOkHttpClientBuilder$logic_releaseFactory.create(builder.networkModule, provideHttpCache$logic_releaseProvider));
    this.provideMPDataProvider$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideMPDataProvider$logic_releaseFactory.create(builder.repositoryModule, provideContext$mobile_storeProvider, provideMPDataOkHttpClientBuilder$logic_releaseProvider, provideGson$logic_releaseProvider));
    // The MP repository has a single dependency, the MP data provider on the line above, and is
    // itself needed by the analytics manager.
    this.provideMPRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideMPRepository$logic_releaseFactory.create(builder.repositoryModule, provideMPDataProvider$logic_releaseProvider));
    // SharedPreferences comes from the cached context and is cached itself. It must be assigned
    // before the analytics manager, which takes it.
    this.provideSharedPreferences$mobile_storeProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferences$mobile_storeFactory.create(builder.appModule, provideContext$mobile_storeProvider));
    // Unscoped like the analytics environment. Each get() calls the module method again.
    this.provideBaseGAEvents$mobile_storeProvider = AppModule_ProvideBaseGAEvents$mobile_storeFactory.create(builder.appModule);
    // Eight arguments, spanning the context, Firebase, analytics environment, MP repository,
    // shared preferences, storage, Blueconic and base GA events. The last three of these are
    // assigned just above, so this line cannot move higher.
    this.provideAnalyticsManager$logic_releaseProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsManager$logic_releaseFactory.create(builder.analyticsModule, provideContext$mobile_storeProvider, provideFirebaseAnalytics$logic_releaseProvider, provideAnalyticsEnvironment$mobile_storeProvider, provideMPRepository$logic_releaseProvider, provideSharedPreferences$mobile_storeProvider, provideStorageModule$logic_releaseProvider, provideBlueconicAnalyticsManager$logic_releaseProvider, provideBaseGAEvents$mobile_storeProvider));
    // Favourites needs the metadata, middleware and auth repositories, all built in the chain
    // above.
    this.provideFavouritesManager$logic_releaseProvider = DoubleCheck.provider(ManagerModule_ProvideFavouritesManager$logic_releaseFactory.create(builder.managerModule, provideMetadataRepository$logic_releaseProvider, provideMiddlewareDataRepository$logic_releaseProvider, provideAuthRepository$logic_releaseProvider));
    this.provideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseProvider = DoubleCheck.provider(ManagerModule_ProvideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseFactory.create(builder.managerModule, provideContext$mobile_storeProvider));
    this.videoPlayerModule = builder.videoPlayerModule;
    this.exoPlayerModule = builder.exoPlayerModule;
    this.provideCalendarEventsManager$logic_releaseProvider = DoubleCheck.provider(ManagerModule_ProvideCalendarEventsManager$logic_releaseFactory.create(builder.managerModule, provideContext$mobile_storeProvider));
    this.appModule = builder.appModule;
    // Unscoped. The search repository below is cached, so it draws a search data manager once. Any
    // other consumer would trigger another call into the module.
    this.provideSearchDataManager$logic_releaseProvider = ManagerModule_ProvideSearchDataManager$logic_releaseFactory.create(builder.managerModule, provideContext$mobile_storeProvider, provideGson$logic_releaseProvider);
    this.provideSearchRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideSearchRepository$logic_releaseFactory.create(builder.repositoryModule, provideSearchDataManager$logic_releaseProvider));
  }

}
