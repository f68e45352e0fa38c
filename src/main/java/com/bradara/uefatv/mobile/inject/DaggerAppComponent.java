/*
 * Builds and holds the app's object graph. A Builder collects the Application and the module
 * instances, the constructor wires cached providers for the shared repositories, network client
 * builders and managers, and injectMainApplication gives the application its activity and service
 * dispatchers plus a few shared objects. At runtime the activity dispatcher maps each of nine
 * activity classes to a provider of a new subcomponent builder. That subcomponent injects the
 * activity with a fragment dispatcher, a Gigya init job and a view-model factory built from its
 * own module and the outer component's providers. Fragment subcomponents are reached the same way
 * through the fragment map that each activity subcomponent builds, and the push service has a
 * one-entry map of its own. Objects behind DoubleCheck providers are made once and shared by every
 * subcomponent, the private get methods build new objects on each call, and initialize must assign
 * each provider field before any factory that takes it.
 */
package com.bradara.uefatv.mobile.inject;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import com.adjust.sdk.AdjustConfig;
import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseAnalyticsController;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseInjectedApplication_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.commonui.shared.ui.error.inject.ErrorActivityModule;
import com.bradara.uefatv.commonui.shared.ui.error.inject.ErrorActivityModule_ProvideInteractor$commonui_releaseFactory;
import com.bradara.uefatv.commonui.shared.ui.error.inject.ErrorActivityModule_ProvideRouter$commonui_releaseFactory;
import com.bradara.uefatv.commonui.shared.ui.error.inject.ErrorActivityModule_ProvideViewModel$commonui_releaseFactory;
import com.bradara.uefatv.commonui.shared.ui.error.router.ErrorScreenRouter;
import com.bradara.uefatv.commonui.shared.ui.error.view.ErrorScreenActivity;
import com.bradara.uefatv.commonui.shared.ui.error.viewmodel.ErrorScreenViewModel;
import com.bradara.uefatv.commonui.shared.ui.search.controller.SearchAnalyticsController;
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractor;
import com.bradara.uefatv.commonui.shared.ui.splash.controller.SplashAnalyticsController;
import com.bradara.uefatv.commonui.shared.ui.splash.interactor.SplashInteractor;
import com.bradara.uefatv.commonui.shared.ui.splash.router.SplashRouter;
import com.bradara.uefatv.commonui.shared.ui.splash.view.SplashActivity;
import com.bradara.uefatv.commonui.shared.ui.splash.viewmodel.SplashViewModel;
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
import com.bradara.uefatv.logic.inject.AnalyticsModule;
import com.bradara.uefatv.logic.inject.AnalyticsModule_ProvideAnalyticsManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.AnalyticsModule_ProvideBlueconicAnalyticsManager$logic_releaseFactory;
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
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideCalendarEventsManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideDeviceManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideFavouritesManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideNetworkConnectivityManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideOneTrustManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideResumeManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideSearchDataManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideShareManager$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideStorageModule$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.ManagerModule_ProvideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideAuthDataOkHttpClientBuilder$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideConfigOkHttpClientBuilder$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideGson$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideHttpCache$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideMPDataOkHttpClientBuilder$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideMetaDataOkHttpClientBuilder$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.NetworkModule_ProvideMiddlewareOkHttpClientBuilder$logic_releaseFactory;
import com.bradara.uefatv.logic.inject.RepositoryModule;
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
import com.bradara.uefatv.mobile.application.MainApplication;
import com.bradara.uefatv.mobile.application.MainApplication_MembersInjector;
import com.bradara.uefatv.mobile.service.PushNotificationService;
import com.bradara.uefatv.mobile.service.PushNotificationService_MembersInjector;
import com.bradara.uefatv.mobile.service.inject.PushNotificationsModule_BindPushNotificationsService$mobile_store;
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionAnalyticsController;
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionPageAnalyticsController;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionFragmentModule;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionPageFragmentModule;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionPageFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionPageFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionPageFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionInteractor;
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionPageInteractor;
import com.bradara.uefatv.mobile.ui.competition.router.CompetitionRouter;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragment;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionPageFragment;
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel;
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionViewModel;
import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule;
import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule_ProvideAnalytics$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.dazn.interactor.DAZNInteractor;
import com.bradara.uefatv.mobile.ui.dazn.router.DAZNRouter;
import com.bradara.uefatv.mobile.ui.dazn.view.DAZNVideoPlayerActivity;
import com.bradara.uefatv.mobile.ui.dazn.viewmodel.DAZNViewModel;
import com.bradara.uefatv.mobile.ui.favourites.controller.FavouritesAnalyticsController;
import com.bradara.uefatv.mobile.ui.favourites.inject.FavouritesModule;
import com.bradara.uefatv.mobile.ui.favourites.inject.FavouritesModule_ProvideFavouritesAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.favourites.inject.FavouritesModule_ProvideFavouritesInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.favourites.inject.FavouritesModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.favourites.inject.FavouritesModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.favourites.interactor.FavouritesInteractor;
import com.bradara.uefatv.mobile.ui.favourites.router.FavouritesRouter;
import com.bradara.uefatv.mobile.ui.favourites.view.FavouritesFragment;
import com.bradara.uefatv.mobile.ui.favourites.viewmodel.FavouritesViewModel;
import com.bradara.uefatv.mobile.ui.home.controller.HomeAnalyticsController;
import com.bradara.uefatv.mobile.ui.home.controller.PlaylistAnalyticsController;
import com.bradara.uefatv.mobile.ui.home.controller.SearchResultsAnalyticsController;
import com.bradara.uefatv.mobile.ui.home.inject.HomeFragmentModule;
import com.bradara.uefatv.mobile.ui.home.inject.HomeFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.home.inject.HomeFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.home.inject.HomeFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.home.inject.HomeFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.home.interactor.HomeInteractor;
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter;
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment;
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment_MembersInjector;
import com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel;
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
import com.bradara.uefatv.mobile.ui.search.inject.SearchResultsFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.search.inject.SearchResultsFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.search.inject.SearchResultsFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.search.inject.SearchResultsFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.search.router.SearchRouter;
import com.bradara.uefatv.mobile.ui.search.view.SearchFragment;
import com.bradara.uefatv.mobile.ui.search.view.SearchResultsFragment;
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchResultsViewModel;
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel;
import com.bradara.uefatv.mobile.ui.settings.controller.AppSettingsAnalyitcsController;
import com.bradara.uefatv.mobile.ui.settings.inject.AppSettingsFragmentModule;
import com.bradara.uefatv.mobile.ui.settings.inject.AppSettingsFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.settings.inject.AppSettingsFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.settings.inject.AppSettingsFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.settings.inject.AppSettingsFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.settings.interactor.AppSettingsInteractor;
import com.bradara.uefatv.mobile.ui.settings.router.AppSettingsRouter;
import com.bradara.uefatv.mobile.ui.settings.view.AppSettingsFragment;
import com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel;
import com.bradara.uefatv.mobile.ui.splash.inject.SplashActivityModule;
import com.bradara.uefatv.mobile.ui.splash.inject.SplashActivityModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.splash.inject.SplashActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.splash.inject.SplashActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.splash.inject.SplashActivityModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.controller.MatchPlayerAnalyticsController;
import com.bradara.uefatv.mobile.ui.videoplayer.controller.UpcomingMatchAnalyticsController;
import com.bradara.uefatv.mobile.ui.videoplayer.controller.VideoPlayerAnalyticsController;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule_ProvideMatchViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.VideoPlayerActivityModule;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.VideoPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.VideoPlayerActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.VideoPlayerActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.inject.VideoPlayerActivityModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.UpcomingMatchInteractor;
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor;
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter;
import com.bradara.uefatv.mobile.ui.videoplayer.view.MatchVideoPlayerActivity;
import com.bradara.uefatv.mobile.ui.videoplayer.view.UpcomingMatchPlayerActivity;
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlayerActivity;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel;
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
import com.brilelix.uicvideoplayer.adaptive.NetworkClassifier;
import com.brilelix.uicvideoplayer.controller.VideoPlayerController;
import com.brilelix.uicvideoplayer.inject.ExoPlayerModule;
import com.brilelix.uicvideoplayer.inject.ExoPlayerModule_ProvideExoPlayerFactory$uicvideoplayer_releaseFactory;
import com.brilelix.uicvideoplayer.inject.ExoPlayerModule_ProvideNetworkClassifier$uicvideoplayer_releaseFactory;
import com.brilelix.uicvideoplayer.player.PlayerFactory;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Root component. It holds the repository, mapper and manager providers, plus one builder provider
 * per fragment subcomponent. The nested subcomponents read these fields directly when they build
 * their collaborators.
 *
 * The raw Provider casts in the fragment maps would otherwise raise unchecked and rawtypes
 * warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Taken from the builder in initialize and read only by getAdjustConfig, which asks this same
  // module instance for the environment and app token and then builds the Adjust config from them
  // and the context.
  private AdjustModule adjustModule;

  // Assigned late in initialize from the builder and read only by getBaseAnalyticsController; the
  // other AppModule bindings are set up from builder.appModule directly, so they do not depend on
  // this field being set first.
  private AppModule appModule;

  // Holds the provider used under the AppSettingsFragment key in every activity subcomponent's
  // fragment map; each get returns a new builder, so each injected settings fragment gets its own
  // subcomponent and module instance.
  private Provider<AndroidTypesModule_BindAppSettingsFragment$mobile_store.AppSettingsFragmentSubcomponent.Builder>
      appSettingsFragmentSubcomponentBuilderProvider;

  // Wraps the Application passed to the builder so it can feed the context factory; it is the only
  // binding that uses the raw Application, and the builder has already rejected null before this
  // is created.
  private Provider<Application> applicationProvider;

  // Shared by all the job getters and getAsyncJobManager; since those getters call the module on
  // each use, this one instance supplies every job object the component creates.
  private AsyncJobModule asyncJobModule;

  // Builder provider under the CompetitionFragment key in the activity fragment maps; like the
  // other fragment builder providers it reads no state when created, so its place in initialize is
  // free.
  private Provider<AndroidTypesModule_BindCompetitionFragment$mobile_store.CompetitionFragmentSubcomponent.Builder>
      competitionFragmentSubcomponentBuilderProvider;

  // Builder provider for the CompetitionPageFragment key; a new
  // CompetitionPageFragmentSubcomponentBuilder comes back on each get, so no state carries over
  // between two page fragments.
  private Provider<AndroidTypesModule_BindCompetitionPageFragment$mobile_store.CompetitionPageFragmentSubcomponent.Builder>
      competitionPageFragmentSubcomponentBuilderProvider;

  // Builder provider for the DAZNVideoPlayerActivity key in the activity map; the subcomponent it
  // yields takes an AuthManager built fresh through getAuthManager rather than a cached one.
  private Provider<AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store.DAZNVideoPlayerActivitySubcomponent.Builder>
      dAZNVideoPlayerActivitySubcomponentBuilderProvider;

  // Builder provider for the ErrorScreenActivity key; that subcomponent is the only one that uses
  // getBaseAnalyticsController instead of a screen-specific analytics controller.
  private Provider<AndroidTypesModule_BindErrorActivity$mobile_store.ErrorScreenActivitySubcomponent.Builder>
      errorScreenActivitySubcomponentBuilderProvider;

  // Read by getNetworkClassifier and getPlayerFactory, which together feed
  // getVideoPlayerController; the player chain is rebuilt from this module on every video player
  // interactor request.
  private ExoPlayerModule exoPlayerModule;

  // Builder provider for the FavouritesFragment key; the favourites subcomponent reads only the
  // favourites manager, error mapper and analytics manager from this component.
  private Provider<AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent.Builder>
      favouritesFragmentSubcomponentBuilderProvider;

  // Builder provider for the HomeFragment key; the home subcomponent is the only fragment
  // subcomponent that also injects a DeviceManager.
  private Provider<AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  // Builder provider for the LoadingActivity key; the loading subcomponent builds its view model
  // from an interactor and router only, with no analytics controller.
  private Provider<AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent.Builder>
      loadingActivitySubcomponentBuilderProvider;

  // Builder provider for the MainActivity key; the main subcomponent also hands the activity the
  // same Blueconic and OneTrust singletons that MainApplication receives.
  private Provider<AndroidTypesModule_BindMainActivity$mobile_store.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  // Read by the private getters for the auth, share, storage, resume and device managers; those
  // getters call the module on each use instead of going through a cached provider.
  private ManagerModule managerModule;

  // Builder provider for the MatchVideoPlayerActivity key; its subcomponent wires the same
  // interactor dependencies as the plain video player but through MatchPlayerActivityModule.
  private Provider<AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store.MatchVideoPlayerActivitySubcomponent.Builder>
      matchVideoPlayerActivitySubcomponentBuilderProvider;

  // Builder provider for the MoreFragment key; the more subcomponent's router is one of only two
  // that also receive the OneTrust manager.
  private Provider<AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent.Builder>
      moreFragmentSubcomponentBuilderProvider;

  // Builder provider for the PlaylistPageFragment key; its subcomponent returns a HomeRouter from
  // its own module rather than a playlist-specific router type.
  private Provider<AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent.Builder>
      playlistPageFragmentSubcomponentBuilderProvider;

  // Kept as the concrete factory type and not wrapped in DoubleCheck, so this component holds no
  // single analytics environment; both the Blueconic and the analytics manager factories resolve
  // it themselves.
  private AppModule_ProvideAnalyticsEnvironment$mobile_storeFactory provideAnalyticsEnvironment$mobile_storeProvider;

  // The cached array of analytics managers; every screen analytics controller getter reads it
  // except the error screen, which goes through getBaseAnalyticsController, and the DAZN screen,
  // whose analytics come from its module alone.
  private Provider<AnalyticsManager[]> provideAnalyticsManager$logic_releaseProvider;

  // One of five separately cached OkHttpClient.Builder providers that share the same HTTP cache
  // provider; this one has a single consumer, the auth data provider.
  private Provider<OkHttpClient.Builder> provideAuthDataOkHttpClientBuilder$logic_releaseProvider;

  // Cached auth data provider built from context, environment config, the auth client builder and
  // Gson; only the auth repository factory consumes it.
  private Provider<AuthDataProvider> provideAuthDataProvider$logic_releaseProvider;

  // Cached auth repository; it is the most widely shared binding, read by the Gigya and auth jobs,
  // resume manager, Blueconic manager, metadata and home repositories, several interactors and
  // MainApplication.
  private Provider<AuthDataRepository> provideAuthRepository$logic_releaseProvider;

  // Concrete factory type with no DoubleCheck, so no single instance is kept here; its only
  // consumer is the analytics manager factory, which is itself cached, so it resolves this once
  // through that path.
  private AppModule_ProvideBaseGAEvents$mobile_storeFactory provideBaseGAEvents$mobile_storeProvider;

  // Cached Blueconic manager; MainApplication and MainActivity receive the same instance because
  // both read this provider, and the analytics manager factory gets it too.
  private Provider<BlueconicAnalyticsManager> provideBlueconicAnalyticsManager$logic_releaseProvider;

  // Cached calendar events manager whose only consumer is the upcoming match interactor.
  private Provider<CalendarEventsManager> provideCalendarEventsManager$logic_releaseProvider;

  // Cached config data provider; it sits at the start of the config chain that the config
  // repository, endpoint and environment config all rest on.
  private Provider<ConfigDataProvider> provideConfigDataProvider$logic_releaseProvider;

  // Cached client builder for config requests, built from the HTTP cache provider; the config data
  // provider is its only consumer.
  private Provider<OkHttpClient.Builder> provideConfigOkHttpClientBuilder$logic_releaseProvider;

  // Cached config repository; the endpoint, environment config, auth, metadata, middleware and
  // home repositories and several interactors all reach it through this one provider.
  private Provider<ConfigDataRepository> provideConfigRepository$logic_releaseProvider;

  // Cached context; nearly every other binding takes it, so it must be assigned before any of them
  // in initialize.
  private Provider<Context> provideContext$mobile_storeProvider;

  // Cached login provider built with the metadata client builder; only the auth repository factory
  // takes it.
  private Provider<DiceLoginProvider> provideDiceLoginProvider$logic_releaseProvider;

  // Cached endpoint provider derived from the config repository and context; the share manager,
  // the auth, metadata and middleware repositories and the player interactors all read it.
  private Provider<EndpointProvider> provideEndpoint$logic_releaseProvider;

  // Cached environment config derived from the config repository; the config loader job and the
  // auth, login and metadata data providers take it.
  private Provider<EnvironmentConfig> provideEnvironmentConfig$logic_releaseProvider;

  // Cached error mapper passed to every router getter in the subcomponents and to each video
  // player interactor.
  private Provider<ErrorMapper> provideErrorMapper$mobile_storeProvider;

  // Cached favourites manager built from the metadata, middleware and auth repositories and shared
  // by the main, video player and favourites interactors.
  private Provider<FavouritesManager> provideFavouritesManager$logic_releaseProvider;

  // Concrete factory type with no DoubleCheck; its only consumer is the cached analytics manager
  // factory.
  private AnalyticsModule_ProvideFirebaseAnalytics$logic_releaseFactory provideFirebaseAnalytics$logic_releaseProvider;

  // Cached Gson instance shared by every data provider, the storage and search data managers and
  // the resume manager, so they all use one JSON configuration.
  private Provider<Gson> provideGson$logic_releaseProvider;

  // Cached home repository combining the middleware, metadata, config and auth repositories; read
  // by the home loader job and the home interactor.
  private Provider<HomeRepository> provideHomeRepository$logic_releaseProvider;

  // Not wrapped in DoubleCheck, so this component holds no single cache object; each of the five
  // cached client builder providers resolves it when it is first asked.
  private NetworkModule_ProvideHttpCache$logic_releaseFactory provideHttpCache$logic_releaseProvider;

  // Cached starter whose only consumer is the auth repository factory.
  private Provider<LoadingIndicatorActivityStarter> provideLoadingIndicatorActivityStarter$mobile_storeProvider;

  // Cached client builder for the MP data provider, built from the shared HTTP cache provider.
  private Provider<OkHttpClient.Builder> provideMPDataOkHttpClientBuilder$logic_releaseProvider;

  // Cached MP data provider; its only consumer is the MP repository.
  private Provider<MPDataProvider> provideMPDataProvider$logic_releaseProvider;

  // Cached MP repository; the analytics manager factory is its only consumer.
  private Provider<MPRepository> provideMPRepository$logic_releaseProvider;

  // Cached metadata client builder; the same builder object goes to both the login provider and
  // the metadata data provider, because both read this one provider.
  private Provider<OkHttpClient.Builder> provideMetaDataOkHttpClientBuilder$logic_releaseProvider;

  // Cached metadata data provider built with the auth repository, so it must be created after the
  // auth chain in initialize.
  private Provider<DiceDataProvider> provideMetadataDataProvider$logic_releaseProvider;

  // Cached metadata repository; the middleware, home and search paths, favourites, resume manager
  // and most interactors read it.
  private Provider<MetadataDataRepository> provideMetadataRepository$logic_releaseProvider;

  // Cached middleware data provider built from the middleware client builder and Gson.
  private Provider<MiddlewareDataProvider> provideMiddlewareDataProvider$logic_releaseProvider;

  // Cached middleware repository combining its data provider with the endpoint, metadata and
  // config repositories.
  private Provider<MiddlewareRepository> provideMiddlewareDataRepository$logic_releaseProvider;

  // Cached middleware client builder; the middleware data provider is its only consumer.
  private Provider<OkHttpClient.Builder> provideMiddlewareOkHttpClientBuilder$logic_releaseProvider;

  // Cached connectivity manager; only the splash interactor takes it.
  private Provider<NetworkConnectivityManager> provideNetworkConnectivityManager$logic_releaseProvider;

  // Cached OneTrust manager given to MainApplication, MainActivity, the main interactor and the
  // main and more routers, all as the same instance.
  private Provider<OneTrustManager> provideOneTrustManager$logic_releaseProvider;

  // Concrete factory with no DoubleCheck; the search repository is its only consumer and is
  // cached, so in practice it resolves once through that provider.
  private ManagerModule_ProvideSearchDataManager$logic_releaseFactory provideSearchDataManager$logic_releaseProvider;

  // Cached search repository shared by the search and search results interactors.
  private Provider<SearchRepository> provideSearchRepository$logic_releaseProvider;

  // Cached shared preferences taken from the context; read by the resume manager and the analytics
  // manager.
  private Provider<SharedPreferences> provideSharedPreferences$mobile_storeProvider;

  // Concrete factory with no DoubleCheck; passed to the auth repository and analytics manager
  // factories, while getStorageManager calls the module directly instead of this provider.
  private ManagerModule_ProvideStorageModule$logic_releaseFactory provideStorageModule$logic_releaseProvider;

  // Cached onboarding storage manager; only the main interactor takes it.
  private Provider<ThirdPartySdksOnboardingStorageManager>
      provideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseProvider;

  // The only provider in the service map; each get returns a new
  // PushNotificationServiceSubcomponentBuilder.
  private Provider<PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent.Builder>
      pushNotificationServiceSubcomponentBuilderProvider;

  // Builder provider for the SearchFragment key; the search and search results subcomponents read
  // the same five repositories from this component.
  private Provider<AndroidTypesModule_BindSearchFragment$mobile_store.SearchFragmentSubcomponent.Builder>
      searchFragmentSubcomponentBuilderProvider;

  // Builder provider stored under the SearchResultsFragment key, even though its builder type is
  // named for another fragment; the map key is what the dispatcher matches on.
  private Provider<AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent.Builder>
      searchResultsFragmentSubcomponentBuilderProvider;

  // Builder provider for the SplashActivity key; the splash subcomponent is the only caller of
  // getAsyncJobManager.
  private Provider<AndroidTypesModule_BindSplashActivity$mobile_store.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  // Builder provider for the UpcomingMatchPlayerActivity key; that subcomponent wraps a video
  // player interactor inside an upcoming match interactor.
  private Provider<AndroidTypesModule_BindUpcomingMatchPlayerActivity$mobile_store.UpcomingMatchPlayerActivitySubcomponent.Builder>
      upcomingMatchPlayerActivitySubcomponentBuilderProvider;

  // Builder provider for the VideoPlayerActivity key; the plain video player subcomponent reads
  // the outer fields unqualified.
  private Provider<AndroidTypesModule_BindVideoPlayerActivity$mobile_store.VideoPlayerActivitySubcomponent.Builder>
      videoPlayerActivitySubcomponentBuilderProvider;

  // Read only by getVideoPlayerController, which asks it for a controller built from a fresh
  // player factory and storage manager.
  private VideoPlayerModule videoPlayerModule;

  // Builder provider for the WebPageActivity key; that subcomponent's interactor comes from its
  // module with no outside dependencies.
  private Provider<AndroidTypesModule_BindWebPageActivity$mobile_store.WebPageActivitySubcomponent.Builder>
      webPageActivitySubcomponentBuilderProvider;

  // Reached only through Builder.build, after the builder has filled in default modules and
  // checked that the Application was set.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point for the application; it must set the Application before calling build or build
  // throws.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each of the nine activity classes to its builder provider, presized for nine entries; the
  // raw casts let a provider of a specific builder stand in for a provider of the generic injector
  // factory, and an activity class missing here gets no injector from this map.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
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
    // Builds a new dispatcher around a new map on each call; injectMainApplication calls it once,
    // so the application holds that single dispatcher for its activities.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  // A single-entry map: PushNotificationService is the only service class this component can
  // inject.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(
            PushNotificationService.class,
            (Provider) pushNotificationServiceSubcomponentBuilderProvider);
  }

  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // Like the activity dispatcher, this is built fresh on each call and handed to the application
    // once during injectMainApplication.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private AdjustConfig getAdjustConfig() {
    // The environment and token come from the same adjustModule instance, and the context from the
    // cached provider; nothing here caches the result, so each call yields a new config.
    return adjustModule.provideAdjustConfig(
        AdjustModule_ProvideAdjustEnvironmentFactory.proxyProvideAdjustEnvironment(adjustModule),
        AdjustModule_ProvideAdjustAppTokenFactory.proxyProvideAdjustAppToken(adjustModule),
        provideContext$mobile_storeProvider.get());
  }

  private GigyaInitJob getGigyaInitJob() {
    // Calls the module on every invocation with the cached auth repository; every activity
    // injection calls this, so each activity receives the job object the module returns for that
    // call.
    return AsyncJobModule_ProvideGigyaInitJob$logic_releaseFactory.proxyProvideGigyaInitJob$logic_release(
        asyncJobModule, provideAuthRepository$logic_releaseProvider.get());
  }

  private ConfigLoaderAsyncJob getConfigLoaderAsyncJob() {
    // Takes the cached environment config, so resolving it here may trigger the whole config chain
    // (context, cache, client builder, data provider, repository) on first use.
    return AsyncJobModule_ProvideConfigLoaderAsyncJob$logic_releaseFactory.proxyProvideConfigLoaderAsyncJob$logic_release(
        asyncJobModule, provideEnvironmentConfig$logic_releaseProvider.get());
  }

  private AuthManager getAuthManager() {
    // Calls the module on each use; the AuthManager is not cached by this component, so the auth
    // loader job and the DAZN interactor each get their own.
    return ManagerModule_ProvideAuthManager$logic_releaseFactory.proxyProvideAuthManager$logic_release(
        managerModule, provideAuthRepository$logic_releaseProvider.get());
  }

  private AuthLoaderAsyncJob getAuthLoaderAsyncJob() {
    // Builds its AuthManager through getAuthManager first, so every call also creates a new
    // AuthManager.
    return AsyncJobModule_ProvideAuthLoaderAsyncJob$logic_releaseFactory.proxyProvideAuthLoaderAsyncJob$logic_release(
        asyncJobModule, getAuthManager());
  }

  private CompetitionsLoaderAsyncJob getCompetitionsLoaderAsyncJob() {
    // Takes the cached middleware repository, whose first use pulls in the metadata, auth,
    // endpoint and config chains.
    return AsyncJobModule_ProvideCompetitionsLoadAsyncJob$logic_releaseFactory.proxyProvideCompetitionsLoadAsyncJob$logic_release(
        asyncJobModule, provideMiddlewareDataRepository$logic_releaseProvider.get());
  }

  private HomeLoaderAsyncJob getHomeLoaderAsyncJob() {
    // Takes the cached home repository, which itself depends on the middleware, metadata, config
    // and auth repositories.
    return AsyncJobModule_ProvideHomeAsyncJob$logic_releaseFactory.proxyProvideHomeAsyncJob$logic_release(
        asyncJobModule, provideHomeRepository$logic_releaseProvider.get());
  }

  private AsyncJobManager getAsyncJobManager() {
    // The five jobs are passed by position in the order config, auth, competitions, home, Gigya;
    // each call builds all five anew, plus a new AuthManager for the auth job, while the
    // repositories behind them stay shared.
    return AsyncJobModule_ProvideAsyncJobManager$logic_releaseFactory.proxyProvideAsyncJobManager$logic_release(
        asyncJobModule,
        getConfigLoaderAsyncJob(),
        getAuthLoaderAsyncJob(),
        getCompetitionsLoaderAsyncJob(),
        getHomeLoaderAsyncJob(),
        getGigyaInitJob());
  }

  private ShareManager getShareManager() {
    // Combines the cached context and endpoint provider; only the main interactor asks for it,
    // once per main activity injection.
    return ManagerModule_ProvideShareManager$logic_releaseFactory.proxyProvideShareManager$logic_release(
        managerModule, provideContext$mobile_storeProvider.get(), provideEndpoint$logic_releaseProvider.get());
  }

  private NetworkClassifier getNetworkClassifier() {
    // Calls the module each time with the cached context; only getPlayerFactory uses it.
    return ExoPlayerModule_ProvideNetworkClassifier$uicvideoplayer_releaseFactory.proxyProvideNetworkClassifier$uicvideoplayer_release(
        exoPlayerModule, provideContext$mobile_storeProvider.get());
  }

  private PlayerFactory getPlayerFactory() {
    // Builds a network classifier first and passes it in, so each player factory gets its own
    // classifier.
    return ExoPlayerModule_ProvideExoPlayerFactory$uicvideoplayer_releaseFactory.proxyProvideExoPlayerFactory$uicvideoplayer_release(
        exoPlayerModule, provideContext$mobile_storeProvider.get(), getNetworkClassifier());
  }

  private StorageManager getStorageManager() {
    // Calls the module directly with context and Gson rather than going through
    // provideStorageModule, so each call yields the module's result for that call; the video
    // player controller, settings interactor and push service use it.
    return ManagerModule_ProvideStorageModule$logic_releaseFactory.proxyProvideStorageModule$logic_release(
        managerModule, provideContext$mobile_storeProvider.get(), provideGson$logic_releaseProvider.get());
  }

  private VideoPlayerController getVideoPlayerController() {
    // Trace for one call: getPlayerFactory runs getNetworkClassifier, then getStorageManager runs,
    // and the module gets both; three module calls happen per controller.
    return VideoPlayerModule_ProvideVideoPlayerController$logic_releaseFactory.proxyProvideVideoPlayerController$logic_release(
        videoPlayerModule, getPlayerFactory(), getStorageManager());
  }

  private ResumeManager getResumeManager() {
    // Passes the cached config repository, shared preferences, Gson, auth repository and metadata
    // repository by position; each video player interactor request builds a new ResumeManager.
    return ManagerModule_ProvideResumeManager$logic_releaseFactory.proxyProvideResumeManager$logic_release(
        managerModule,
        provideConfigRepository$logic_releaseProvider.get(),
        provideSharedPreferences$mobile_storeProvider.get(),
        provideGson$logic_releaseProvider.get(),
        provideAuthRepository$logic_releaseProvider.get(),
        provideMetadataRepository$logic_releaseProvider.get());
  }

  private BaseAnalyticsController getBaseAnalyticsController() {
    // Wraps the cached analytics managers in a base controller; only the error screen view model
    // uses it.
    return AppModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(
        appModule, provideAnalyticsManager$logic_releaseProvider.get());
  }

  private DeviceManager getDeviceManager() {
    // Calls the module with the cached context on each use; the home fragment and the more
    // interactor each get their own.
    return ManagerModule_ProvideDeviceManager$logic_releaseFactory.proxyProvideDeviceManager$logic_release(
        managerModule, provideContext$mobile_storeProvider.get());
  }

  // Sets up the subcomponent builder providers and wires the module-provided dependencies.
  private void initialize(final Builder builder) {
    // Each of these anonymous providers returns a new builder on every get and reads no fields
    // when created, so they can be assigned anywhere in initialize as long as it is before any
    // inject call.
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
    // The service builder provider is set up like the activity ones; the service map reads this
    // field each time getMapOfClassOfAndProviderOfFactoryOf2 runs.
    this.pushNotificationServiceSubcomponentBuilderProvider = new Provider<PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent.Builder>() {
      @Override
      public PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent.Builder
      get() {
        return new PushNotificationServiceSubcomponentBuilder();
      }
    };
    // Assigned before the Blueconic and analytics manager factories that take it.
    this.provideAnalyticsEnvironment$mobile_storeProvider = AppModule_ProvideAnalyticsEnvironment$mobile_storeFactory.create(builder.appModule);
    // The builder has already rejected a null Application, so this wrapper always holds a real
    // instance.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Must come before every binding that takes the context, because each factory create call
    // captures the field's current value; moved later, those factories would hold a null provider.
    this.provideContext$mobile_storeProvider = DoubleCheck.provider(AppModule_ProvideContext$mobile_storeFactory.create(builder.appModule, applicationProvider));
    // Depends on the context provider assigned just above; every client builder provider that
    // follows takes this cache provider.
    this.provideHttpCache$logic_releaseProvider = NetworkModule_ProvideHttpCache$logic_releaseFactory.create(builder.networkModule, provideContext$mobile_storeProvider);
    // DoubleCheck makes the first get build the client builder once and return that same object
    // afterwards.
    this.provideConfigOkHttpClientBuilder$logic_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideConfigOkHttpClientBuilder$logic_releaseFactory.create(builder.networkModule, provideHttpCache$logic_releaseProvider));
    // Gson has no dependencies, yet it still has to be assigned before the config data provider,
    // which captures it.
    this.provideGson$logic_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideGson$logic_releaseFactory.create(builder.networkModule));
    // First link of the config chain: context, config client builder and Gson must all be assigned
    // already.
    this.provideConfigDataProvider$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideConfigDataProvider$logic_releaseFactory.create(builder.repositoryModule, provideContext$mobile_storeProvider, provideConfigOkHttpClientBuilder$logic_releaseProvider, provideGson$logic_releaseProvider));
    // The config repository takes its data provider and the context; the endpoint and environment
    // config below are derived from it.
    this.provideConfigRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideConfigRepository$logic_releaseFactory.create(builder.repositoryModule, provideConfigDataProvider$logic_releaseProvider, provideContext$mobile_storeProvider));
    // Needs the config repository assigned just above; the auth, metadata and middleware
    // repositories and the share manager all read this endpoint provider.
    this.provideEndpoint$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideEndpoint$logic_releaseFactory.create(builder.repositoryModule, provideConfigRepository$logic_releaseProvider, provideContext$mobile_storeProvider));
    this.provideEnvironmentConfig$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideEnvironmentConfig$logic_releaseFactory.create(builder.repositoryModule, provideConfigRepository$logic_releaseProvider));
    // The auth client builder shares the HTTP cache provider but is a separate cached builder
    // object.
    this.provideAuthDataOkHttpClientBuilder$logic_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideAuthDataOkHttpClientBuilder$logic_releaseFactory.create(builder.networkModule, provideHttpCache$logic_releaseProvider));
    // Needs the environment config from a few steps above; reordering those steps would leave this
    // factory holding null.
    this.provideAuthDataProvider$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthDataProvider$logic_releaseFactory.create(builder.repositoryModule, provideContext$mobile_storeProvider, provideEnvironmentConfig$logic_releaseProvider, provideAuthDataOkHttpClientBuilder$logic_releaseProvider, provideGson$logic_releaseProvider));
    this.provideMetaDataOkHttpClientBuilder$logic_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideMetaDataOkHttpClientBuilder$logic_releaseFactory.create(builder.networkModule, provideHttpCache$logic_releaseProvider));
    // Takes the metadata client builder assigned just above, so it shares one builder object with
    // the metadata data provider created later.
    this.provideDiceLoginProvider$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideDiceLoginProvider$logic_releaseFactory.create(builder.repositoryModule, provideContext$mobile_storeProvider, provideEnvironmentConfig$logic_releaseProvider, provideMetaDataOkHttpClientBuilder$logic_releaseProvider, provideGson$logic_releaseProvider));
    // Not cached, so the auth repository and the analytics manager each resolve their own storage
    // manager through this factory.
    this.provideStorageModule$logic_releaseProvider = ManagerModule_ProvideStorageModule$logic_releaseFactory.create(builder.managerModule, provideContext$mobile_storeProvider, provideGson$logic_releaseProvider);
    this.provideLoadingIndicatorActivityStarter$mobile_storeProvider = DoubleCheck.provider(AppModule_ProvideLoadingIndicatorActivityStarter$mobile_storeFactory.create(builder.appModule));
    // Seven inputs, all assigned above: endpoint, auth data provider, login provider, context,
    // config repository, storage factory and loading indicator starter; this order is why the auth
    // block follows the config block.
    this.provideAuthRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthRepository$logic_releaseFactory.create(builder.repositoryModule, provideEndpoint$logic_releaseProvider, provideAuthDataProvider$logic_releaseProvider, provideDiceLoginProvider$logic_releaseProvider, provideContext$mobile_storeProvider, provideConfigRepository$logic_releaseProvider, provideStorageModule$logic_releaseProvider, provideLoadingIndicatorActivityStarter$mobile_storeProvider));
    // Needs the analytics environment and auth repository, both already assigned; MainApplication
    // and MainActivity later read this cached provider.
    this.provideBlueconicAnalyticsManager$logic_releaseProvider = DoubleCheck.provider(AnalyticsModule_ProvideBlueconicAnalyticsManager$logic_releaseFactory.create(builder.analyticsModule, provideAnalyticsEnvironment$mobile_storeProvider, provideAuthRepository$logic_releaseProvider));
    this.provideOneTrustManager$logic_releaseProvider = DoubleCheck.provider(ManagerModule_ProvideOneTrustManager$logic_releaseFactory.create(builder.managerModule, provideContext$mobile_storeProvider));
    // Stored here because getAdjustConfig reads the field, not the builder.
    this.adjustModule = builder.adjustModule;
    // Fragment builder providers are only read when an activity subcomponent builds its fragment
    // map, which happens after construction, so placing them here is free.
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
    // These module fields are read only by the private getters, which run after construction, so
    // their position relative to the providers does not matter.
    this.asyncJobModule = builder.asyncJobModule;
    this.managerModule = builder.managerModule;
    // Starts the middleware block; the middleware data provider below captures this provider.
    this.provideMiddlewareOkHttpClientBuilder$logic_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideMiddlewareOkHttpClientBuilder$logic_releaseFactory.create(builder.networkModule, provideHttpCache$logic_releaseProvider));
    this.provideMiddlewareDataProvider$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideMiddlewareDataProvider$logic_releaseFactory.create(builder.repositoryModule, provideMiddlewareOkHttpClientBuilder$logic_releaseProvider, provideGson$logic_releaseProvider));
    // Needs the auth repository, so this block must stay after the auth block.
    this.provideMetadataDataProvider$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideMetadataDataProvider$logic_releaseFactory.create(builder.repositoryModule, provideContext$mobile_storeProvider, provideAuthRepository$logic_releaseProvider, provideEnvironmentConfig$logic_releaseProvider, provideMetaDataOkHttpClientBuilder$logic_releaseProvider, provideGson$logic_releaseProvider));
    // Depends on the endpoint, the metadata data provider, auth and config repositories, all
    // assigned earlier.
    this.provideMetadataRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideMetadataRepository$logic_releaseFactory.create(builder.repositoryModule, provideEndpoint$logic_releaseProvider, provideMetadataDataProvider$logic_releaseProvider, provideAuthRepository$logic_releaseProvider, provideConfigRepository$logic_releaseProvider));
    // Needs the metadata repository just above; the home repository below depends on it in turn.
    this.provideMiddlewareDataRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideMiddlewareDataRepository$logic_releaseFactory.create(builder.repositoryModule, provideMiddlewareDataProvider$logic_releaseProvider, provideEndpoint$logic_releaseProvider, provideMetadataRepository$logic_releaseProvider, provideConfigRepository$logic_releaseProvider));
    // Last link of the repository chain: middleware, metadata, config and auth repositories feed
    // it.
    this.provideHomeRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideHomeRepository$logic_releaseFactory.create(builder.repositoryModule, provideMiddlewareDataRepository$logic_releaseProvider, provideMetadataRepository$logic_releaseProvider, provideConfigRepository$logic_releaseProvider, provideAuthRepository$logic_releaseProvider));
    this.provideNetworkConnectivityManager$logic_releaseProvider = DoubleCheck.provider(ManagerModule_ProvideNetworkConnectivityManager$logic_releaseFactory.create(builder.managerModule, provideContext$mobile_storeProvider));
    // The error mapper takes no other bindings, yet routers only read it after construction, so
    // its position is free.
    this.provideErrorMapper$mobile_storeProvider = DoubleCheck.provider(AppModule_ProvideErrorMapper$mobile_storeFactory.create(builder.appModule));
    // Not cached; the analytics manager factory below is its only consumer.
    this.provideFirebaseAnalytics$logic_releaseProvider = AnalyticsModule_ProvideFirebaseAnalytics$logic_releaseFactory.create(builder.analyticsModule, provideContext$mobile_storeProvider);
    this.provideMPDataOkHttpClientBuilder$logic_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideMPDataOkHttpClientBuilder$logic_releaseFactory.create(builder.networkModule, provideHttpCache$logic_releaseProvider));
    this.provideMPDataProvider$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideMPDataProvider$logic_releaseFactory.create(builder.repositoryModule, provideContext$mobile_storeProvider, provideMPDataOkHttpClientBuilder$logic_releaseProvider, provideGson$logic_releaseProvider));
    // Built from the MP data provider above; the analytics manager below needs it.
    this.provideMPRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideMPRepository$logic_releaseFactory.create(builder.repositoryModule, provideMPDataProvider$logic_releaseProvider));
    // Needs the context; both the resume manager and the analytics manager read this cached
    // provider.
    this.provideSharedPreferences$mobile_storeProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferences$mobile_storeFactory.create(builder.appModule, provideContext$mobile_storeProvider));
    this.provideBaseGAEvents$mobile_storeProvider = AppModule_ProvideBaseGAEvents$mobile_storeFactory.create(builder.appModule);
    // Eight inputs, each assigned above: context, Firebase, environment, MP repository, shared
    // preferences, storage, Blueconic manager and GA events; this is why it sits after all of
    // them.
    this.provideAnalyticsManager$logic_releaseProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsManager$logic_releaseFactory.create(builder.analyticsModule, provideContext$mobile_storeProvider, provideFirebaseAnalytics$logic_releaseProvider, provideAnalyticsEnvironment$mobile_storeProvider, provideMPRepository$logic_releaseProvider, provideSharedPreferences$mobile_storeProvider, provideStorageModule$logic_releaseProvider, provideBlueconicAnalyticsManager$logic_releaseProvider, provideBaseGAEvents$mobile_storeProvider));
    // Needs the metadata, middleware and auth repositories, all assigned above.
    this.provideFavouritesManager$logic_releaseProvider = DoubleCheck.provider(ManagerModule_ProvideFavouritesManager$logic_releaseFactory.create(builder.managerModule, provideMetadataRepository$logic_releaseProvider, provideMiddlewareDataRepository$logic_releaseProvider, provideAuthRepository$logic_releaseProvider));
    this.provideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseProvider = DoubleCheck.provider(ManagerModule_ProvideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseFactory.create(builder.managerModule, provideContext$mobile_storeProvider));
    // Both modules feed only the player getters, which run after construction.
    this.videoPlayerModule = builder.videoPlayerModule;
    this.exoPlayerModule = builder.exoPlayerModule;
    this.provideCalendarEventsManager$logic_releaseProvider = DoubleCheck.provider(ManagerModule_ProvideCalendarEventsManager$logic_releaseFactory.create(builder.managerModule, provideContext$mobile_storeProvider));
    this.appModule = builder.appModule;
    // Not cached; the search repository below is its only consumer, so it resolves once when that
    // cached provider is first asked.
    this.provideSearchDataManager$logic_releaseProvider = ManagerModule_ProvideSearchDataManager$logic_releaseFactory.create(builder.managerModule, provideContext$mobile_storeProvider, provideGson$logic_releaseProvider);
    // The last binding, because it needs the search data manager factory assigned just above.
    this.provideSearchRepository$logic_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideSearchRepository$logic_releaseFactory.create(builder.repositoryModule, provideSearchDataManager$logic_releaseProvider));
  }

  // The application must call this before it uses its dispatchers; it is the only inject method on
  // the root component.
  @Override
  public void inject(MainApplication mainApplication) {
    injectMainApplication(mainApplication);
  }

  private MainApplication injectMainApplication(MainApplication instance) {
    // The two dispatchers go in first; each get below may create its singleton on the spot if
    // nothing asked for it before.
    BaseInjectedApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseInjectedApplication_MembersInjector.injectServiceDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfService());
    // Resolving the Blueconic manager here may create the auth repository and its whole config
    // chain, since the manager depends on them.
    MainApplication_MembersInjector.injectBcAnalyticsManager(instance, provideBlueconicAnalyticsManager$logic_releaseProvider.get());
    MainApplication_MembersInjector.injectAuthDataRepository(instance, provideAuthRepository$logic_releaseProvider.get());
    MainApplication_MembersInjector.injectOneTrustManager(instance, provideOneTrustManager$logic_releaseProvider.get());
    // The Adjust config is built fresh here and is not cached, so this is the only instance the
    // application receives.
    MainApplication_MembersInjector.injectAdjustConfig(instance, getAdjustConfig());
    return instance;
  }

  // Only the application has a setter, so each module field starts null and build creates the
  // default instance.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private ManagerModule managerModule;

    private AnalyticsModule analyticsModule;

    private AdjustModule adjustModule;

    private AsyncJobModule asyncJobModule;

    private ExoPlayerModule exoPlayerModule;

    private VideoPlayerModule videoPlayerModule;

    private Application application;

    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (managerModule == null) {
        this.managerModule = new ManagerModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (adjustModule == null) {
        this.adjustModule = new AdjustModule();
      }
      if (asyncJobModule == null) {
        this.asyncJobModule = new AsyncJobModule();
      }
      if (exoPlayerModule == null) {
        this.exoPlayerModule = new ExoPlayerModule();
      }
      if (videoPlayerModule == null) {
        this.videoPlayerModule = new VideoPlayerModule();
      }
      if (application == null) {
        // Reached when application was never called; the message names the missing type.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Rejects null straight away, so a null Application fails here and never reaches build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Subcomponent builders follow one rule: seedInstance must be called with the activity before
  // build, otherwise build throws; the module defaults to a new instance when none was given.
  private final class SplashActivitySubcomponentBuilder extends AndroidTypesModule_BindSplashActivity$mobile_store.SplashActivitySubcomponent.Builder {
    private SplashActivityModule splashActivityModule;

    private SplashActivity seedInstance;

    @Override
    public AndroidTypesModule_BindSplashActivity$mobile_store.SplashActivitySubcomponent build() {
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Holds the splash module and activity for one injection; its getters combine them with the
  // outer component's providers.
  private final class SplashActivitySubcomponentImpl implements AndroidTypesModule_BindSplashActivity$mobile_store.SplashActivitySubcomponent {
    private SplashActivityModule splashActivityModule;

    private SplashActivity seedInstance;

      /**
       * The same nine fragment keys appear in every activity subcomponent; each call builds a new
       * map from the outer builder providers.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
  }

    /**
     * Built once per activity injection and handed to the activity so its fragments can be
     * injected through the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The only caller of getAsyncJobManager, so each splash injection creates a new job manager
     * and its five jobs, while using the cached auth repository and connectivity manager.
     */
    private SplashInteractor getSplashInteractor() {
        return SplashActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(splashActivityModule, getAsyncJobManager(), provideAuthRepository$logic_releaseProvider.get(), provideNetworkConnectivityManager$logic_releaseProvider.get());
    }

    /**
     * The router receives the splash activity itself from seedInstance together with the shared
     * error mapper.
     */
    private SplashRouter getSplashRouter() {
        return SplashActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(splashActivityModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private SplashAnalyticsController getSplashAnalyticsController() {
        return SplashActivityModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(splashActivityModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    /**
     * Builds the interactor, router and analytics controller in that order and passes them by
     * position to the module.
     */
    private ViewModelProviderFactory<SplashViewModel> getViewModelProviderFactoryOfSplashViewModel() {
        return SplashActivityModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(splashActivityModule, getSplashInteractor(), getSplashRouter(), getSplashAnalyticsController());
    }

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.splashActivityModule = builder.splashActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SplashActivity activity) {
      // Delegates to the injector that sets the activity's three members.
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Order: fragment dispatcher, Gigya job, view-model factory; each is built at this point, so
      // the activity receives new objects apart from the cached singletons inside them.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfSplashViewModel());
      return instance;
    }
  }

  // Same builder pattern as the splash one, with MainActivityModule as the default module.
  private final class MainActivitySubcomponentBuilder extends AndroidTypesModule_BindMainActivity$mobile_store.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    @Override
    public AndroidTypesModule_BindMainActivity$mobile_store.MainActivitySubcomponent build(
        ) {
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Uses DaggerAppComponent.this explicitly for outer fields; the unqualified form would resolve
  // to the same fields, since this class declares none with those names.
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

    /**
     * Declared with the same name as the outer activity map method, so unqualified calls inside
     * this class resolve to this fragment map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) DaggerAppComponent.this.competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) DaggerAppComponent.this.competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) DaggerAppComponent.this.playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerAppComponent.this.searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerAppComponent.this.searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) DaggerAppComponent.this.moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) DaggerAppComponent.this.favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) DaggerAppComponent.this.appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The Blueconic and OneTrust managers injected after the view-model factory are the same
      // cached instances MainApplication received.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfMainViewModel());
      MainActivity_MembersInjector.injectBlueconicAnalyticsManager(instance, DaggerAppComponent.this.provideBlueconicAnalyticsManager$logic_releaseProvider.get());
      MainActivity_MembersInjector.injectOneTrustManager(instance, DaggerAppComponent.this.provideOneTrustManager$logic_releaseProvider.get());
      return instance;
    }

    private MainInteractor getMainInteractor() {
      // Passes eight dependencies by position; only the share manager is created fresh here, the
      // rest come from cached providers.
      return MainActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(mainActivityModule, DaggerAppComponent.this.provideConfigRepository$logic_releaseProvider.get(), getShareManager(), DaggerAppComponent.this.provideMetadataRepository$logic_releaseProvider.get(), DaggerAppComponent.this.provideEndpoint$logic_releaseProvider.get(), DaggerAppComponent.this.provideFavouritesManager$logic_releaseProvider.get(), DaggerAppComponent.this.provideAuthRepository$logic_releaseProvider.get(), DaggerAppComponent.this.provideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseProvider.get(), DaggerAppComponent.this.provideOneTrustManager$logic_releaseProvider.get());
    }

    private MainRouter getMainRouter() {
      // One of two routers that also receive the OneTrust manager, the other being the more
      // fragment's.
      return MainActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(mainActivityModule, seedInstance, DaggerAppComponent.this.provideErrorMapper$mobile_storeProvider.get(), DaggerAppComponent.this.provideOneTrustManager$logic_releaseProvider.get());
    }

    private MainAnalyticsController getMainAnalyticsController() {
      return MainActivityModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(mainActivityModule, DaggerAppComponent.this.provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<MainViewModel> getViewModelProviderFactoryOfMainViewModel(
        ) {
      // Assembles interactor, router and analytics controller in that order for the main
      // view-model factory.
      return MainActivityModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(mainActivityModule, getMainInteractor(), getMainRouter(), getMainAnalyticsController());
    }
  }

  private final class LoadingActivitySubcomponentBuilder extends AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent.Builder {
    private LoadingActivityModule loadingActivityModule;

    private LoadingActivity seedInstance;

    @Override
    public AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent build() {
      if (loadingActivityModule == null) {
        this.loadingActivityModule = new LoadingActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new LoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoadingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Like the other activity subcomponents, it keeps the module and seed from its builder and
  // builds everything else on demand.
  private final class LoadingActivitySubcomponentImpl implements AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent {
    private LoadingActivityModule loadingActivityModule;

    private LoadingActivity seedInstance;

    private LoadingActivitySubcomponentImpl(LoadingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final LoadingActivitySubcomponentBuilder builder) {
      this.loadingActivityModule = builder.loadingActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LoadingActivity activity) {
      injectLoadingActivity(activity);
    }

    private LoadingActivity injectLoadingActivity(LoadingActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Qualifies the outer getter explicitly; no getter of that name exists in this class, so
      // both forms call the same method.
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, DaggerAppComponent.this.getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfLoadingViewModel());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) DaggerAppComponent.this.competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) DaggerAppComponent.this.competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) DaggerAppComponent.this.playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) DaggerAppComponent.this.searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) DaggerAppComponent.this.searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) DaggerAppComponent.this.moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) DaggerAppComponent.this.favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) DaggerAppComponent.this.appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private LoadingInteractor getLoadingInteractor() {
      // Takes only the cached auth repository.
      return LoadingActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(loadingActivityModule, DaggerAppComponent.this.provideAuthRepository$logic_releaseProvider.get());
    }

    private LoadingRouter getLoadingRouter() {
      return LoadingActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(loadingActivityModule, seedInstance, DaggerAppComponent.this.provideErrorMapper$mobile_storeProvider.get());
    }

    private ViewModelProviderFactory<LoadingViewModel> getViewModelProviderFactoryOfLoadingViewModel(
        ) {
      // This view-model factory takes just an interactor and a router; no analytics controller is
      // built for the loading screen.
      return LoadingActivityModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(loadingActivityModule, getLoadingInteractor(), getLoadingRouter());
    }
  }

  private final class VideoPlayerActivitySubcomponentBuilder extends AndroidTypesModule_BindVideoPlayerActivity$mobile_store.VideoPlayerActivitySubcomponent.Builder {
    private VideoPlayerActivityModule videoPlayerActivityModule;

    private VideoPlayerActivity seedInstance;

    @Override
    public AndroidTypesModule_BindVideoPlayerActivity$mobile_store.VideoPlayerActivitySubcomponent build() {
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
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Reads outer fields unqualified; the getters here create a new VideoPlayerController and
  // ResumeManager for each injection.
  private final class VideoPlayerActivitySubcomponentImpl implements AndroidTypesModule_BindVideoPlayerActivity$mobile_store.VideoPlayerActivitySubcomponent {
    private VideoPlayerActivityModule videoPlayerActivityModule;

    private VideoPlayerActivity seedInstance;

    private VideoPlayerActivitySubcomponentImpl(VideoPlayerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private VideoPlayerInteractor getVideoPlayerInteractor() {
      // Nine dependencies by position: metadata and middleware repositories, a new player
      // controller, a new resume manager, endpoint, favourites, config and auth repositories, and
      // the error mapper.
      return VideoPlayerActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(videoPlayerActivityModule, provideMetadataRepository$logic_releaseProvider.get(), provideMiddlewareDataRepository$logic_releaseProvider.get(), getVideoPlayerController(), getResumeManager(), provideEndpoint$logic_releaseProvider.get(), provideFavouritesManager$logic_releaseProvider.get(), provideConfigRepository$logic_releaseProvider.get(), provideAuthRepository$logic_releaseProvider.get(), provideErrorMapper$mobile_storeProvider.get());
    }

    private VideoPlayerRouter getVideoPlayerRouter() {
      return VideoPlayerActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(videoPlayerActivityModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private VideoPlayerAnalyticsController getVideoPlayerAnalyticsController() {
      return VideoPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(videoPlayerActivityModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<VideoPlayerViewModel> getViewModelProviderFactoryOfVideoPlayerViewModel(
        ) {
      // Each call triggers the full interactor build, including the player chain, so it should run
      // once per injection.
      return VideoPlayerActivityModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(videoPlayerActivityModule, getVideoPlayerInteractor(), getVideoPlayerRouter(), getVideoPlayerAnalyticsController());
    }

    private void initialize(final VideoPlayerActivitySubcomponentBuilder builder) {
      this.videoPlayerActivityModule = builder.videoPlayerActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(VideoPlayerActivity videoPlayerActivity) {
      injectVideoPlayerActivity(videoPlayerActivity);
    }

    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      // The same three-member injection as the other activity subcomponents, with the video player
      // view-model factory.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfVideoPlayerViewModel());
      return instance;
    }
  }

  private final class MatchVideoPlayerActivitySubcomponentBuilder extends AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store.MatchVideoPlayerActivitySubcomponent.Builder {
    private MatchPlayerActivityModule matchPlayerActivityModule;

    private MatchVideoPlayerActivity seedInstance;

    @Override
    public AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store.MatchVideoPlayerActivitySubcomponent build() {
      if (matchPlayerActivityModule == null) {
        this.matchPlayerActivityModule = new MatchPlayerActivityModule();
      }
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

  // Mirrors the plain video player subcomponent but routes every binding through
  // MatchPlayerActivityModule.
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

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MatchVideoPlayerActivity injectMatchVideoPlayerActivity(
        MatchVideoPlayerActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfMatchPlayerViewModel());
      return instance;
    }

    private VideoPlayerInteractor getVideoPlayerInteractor() {
      // Same nine dependencies in the same order as the plain video player interactor, passed to
      // the match module instead.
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
      // Uses the module's match view-model method, which takes the match analytics controller in
      // third position.
      return MatchPlayerActivityModule_ProvideMatchViewModel$mobile_storeFactory.proxyProvideMatchViewModel$mobile_store(matchPlayerActivityModule, getVideoPlayerInteractor(), getVideoPlayerRouter(), getMatchPlayerAnalyticsController());
    }
  }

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
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UpcomingMatchPlayerActivitySubcomponentImpl implements AndroidTypesModule_BindUpcomingMatchPlayerActivity$mobile_store.UpcomingMatchPlayerActivitySubcomponent {
    private UpcomingMatchPlayerActivityModule upcomingMatchPlayerActivityModule;

    private UpcomingMatchPlayerActivity seedInstance;

    /**
     * Built with the same nine dependencies as the other player interactors; its only caller is
     * getUpcomingMatchInteractor.
     */
    private VideoPlayerInteractor getVideoPlayerInteractor() {
        return UpcomingMatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(upcomingMatchPlayerActivityModule, provideMetadataRepository$logic_releaseProvider.get(), provideMiddlewareDataRepository$logic_releaseProvider.get(), getVideoPlayerController(), getResumeManager(), provideEndpoint$logic_releaseProvider.get(), provideFavouritesManager$logic_releaseProvider.get(), provideConfigRepository$logic_releaseProvider.get(), provideAuthRepository$logic_releaseProvider.get(), provideErrorMapper$mobile_storeProvider.get());
    }

    private UpcomingMatchInteractor getUpcomingMatchInteractor() {
        // Wraps a new video player interactor together with the cached calendar events manager.
        return UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchInteractor$mobile_storeFactory.proxyProvideUpcomingMatchInteractor$mobile_store(upcomingMatchPlayerActivityModule, getVideoPlayerInteractor(), provideCalendarEventsManager$logic_releaseProvider.get());
    }

    private VideoPlayerRouter getVideoPlayerRouter() {
        return UpcomingMatchPlayerActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(upcomingMatchPlayerActivityModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private UpcomingMatchAnalyticsController getUpcomingMatchAnalyticsController() {
        return UpcomingMatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(upcomingMatchPlayerActivityModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<UpcomingMatchViewModel> getViewModelProviderFactoryOfUpcomingMatchViewModel() {
        // Passes the upcoming match interactor, not the plain video player one, to the view-model
        // factory.
        return UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchViewModel$mobile_storeFactory.proxyProvideUpcomingMatchViewModel$mobile_store(upcomingMatchPlayerActivityModule, getUpcomingMatchInteractor(), getVideoPlayerRouter(), getUpcomingMatchAnalyticsController());
    }

    private UpcomingMatchPlayerActivitySubcomponentImpl(UpcomingMatchPlayerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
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
      // Same three-member injection order as the other activities, ending with the upcoming match
      // view-model factory.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfUpcomingMatchViewModel());
      return instance;
    }
  }

  private final class ErrorScreenActivitySubcomponentBuilder extends AndroidTypesModule_BindErrorActivity$mobile_store.ErrorScreenActivitySubcomponent.Builder {
    private ErrorActivityModule errorActivityModule;

    private ErrorScreenActivity seedInstance;

    @Override
    public AndroidTypesModule_BindErrorActivity$mobile_store.ErrorScreenActivitySubcomponent build() {
      if (errorActivityModule == null) {
        this.errorActivityModule = new ErrorActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ErrorScreenActivity.class.getCanonicalName() + " must be set");
      }
      return new ErrorScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ErrorScreenActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ErrorScreenActivitySubcomponentImpl
      implements AndroidTypesModule_BindErrorActivity$mobile_store.ErrorScreenActivitySubcomponent {
    private ErrorActivityModule errorActivityModule;

    private ErrorScreenActivity seedInstance;

    private ErrorScreenActivitySubcomponentImpl(ErrorScreenActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private ErrorScreenRouter getErrorScreenRouter() {
      // The error router takes the error screen activity and the shared error mapper, like the
      // other routers.
      return ErrorActivityModule_ProvideRouter$commonui_releaseFactory.proxyProvideRouter$commonui_release(errorActivityModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private ViewModelProviderFactory<ErrorScreenViewModel> getViewModelProviderFactoryOfErrorScreenViewModel(
        ) {
      // The interactor comes from the module with no arguments, and the analytics controller from
      // the outer component's base controller.
      return ErrorActivityModule_ProvideViewModel$commonui_releaseFactory.proxyProvideViewModel$commonui_release(errorActivityModule, ErrorActivityModule_ProvideInteractor$commonui_releaseFactory.proxyProvideInteractor$commonui_release(errorActivityModule), getErrorScreenRouter(), DaggerAppComponent.this.getBaseAnalyticsController());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ErrorScreenActivitySubcomponentBuilder builder) {
      this.errorActivityModule = builder.errorActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ErrorScreenActivity activity) {
      injectErrorScreenActivity(activity);
    }

    private ErrorScreenActivity injectErrorScreenActivity(ErrorScreenActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Explicitly qualified call to the outer Gigya getter; it behaves the same as the
      // unqualified form used elsewhere.
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, DaggerAppComponent.this.getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfErrorScreenViewModel());
      return instance;
    }
  }

  private final class WebPageActivitySubcomponentBuilder extends AndroidTypesModule_BindWebPageActivity$mobile_store.WebPageActivitySubcomponent.Builder {
    private WebPageActivityModule webPageActivityModule;

    private WebPageActivity seedInstance;

    @Override
    public AndroidTypesModule_BindWebPageActivity$mobile_store.WebPageActivitySubcomponent build() {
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
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Keeps the web page module and activity; its interactor needs nothing outside the module.
  private final class WebPageActivitySubcomponentImpl implements AndroidTypesModule_BindWebPageActivity$mobile_store.WebPageActivitySubcomponent {
    private WebPageActivityModule webPageActivityModule;

    private WebPageActivity seedInstance;

    private WebPageActivitySubcomponentImpl(WebPageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private WebPageRouter getWebPageRouter() {
      return WebPageActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(webPageActivityModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private WebAnalyticsController getWebAnalyticsController() {
      return WebPageActivityModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(webPageActivityModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<WebPageViewModel> getViewModelProviderFactoryOfWebPageViewModel(
        ) {
      // Builds the interactor inline from the module, then the router and analytics controller,
      // and passes all three by position.
      return WebPageActivityModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(webPageActivityModule, WebPageActivityModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(webPageActivityModule), getWebPageRouter(), getWebAnalyticsController());
    }

    private void initialize(final WebPageActivitySubcomponentBuilder builder) {
      this.webPageActivityModule = builder.webPageActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(WebPageActivity webPageActivity) {
      injectWebPageActivity(webPageActivity);
    }

    private WebPageActivity injectWebPageActivity(WebPageActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfWebPageViewModel());
      return instance;
    }
  }

  // Same builder rule as the other activities: seed required, module defaults to a new instance.
  private final class DAZNVideoPlayerActivitySubcomponentBuilder
      extends AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store
          .DAZNVideoPlayerActivitySubcomponent
          .Builder {
    private DAZNActivityModule dAZNActivityModule;

    private DAZNVideoPlayerActivity seedInstance;

    @Override
    public AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store
            .DAZNVideoPlayerActivitySubcomponent
        build() {
      if (dAZNActivityModule == null) {
        this.dAZNActivityModule = new DAZNActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            DAZNVideoPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new DAZNVideoPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DAZNVideoPlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DAZNVideoPlayerActivitySubcomponentImpl
      implements AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store
              .DAZNVideoPlayerActivitySubcomponent {
    private DAZNActivityModule dAZNActivityModule;

    private DAZNVideoPlayerActivity seedInstance;

    private DAZNVideoPlayerActivitySubcomponentImpl(
        DAZNVideoPlayerActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private ViewModelProviderFactory<DAZNViewModel>
        getViewModelProviderFactoryOfDAZNViewModel() {
      // Arguments here run analytics, interactor, router, unlike the interactor-first order the
      // other view-model factories use.
      return DAZNActivityModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(
          dAZNActivityModule,
          DAZNActivityModule_ProvideAnalytics$mobile_storeFactory
              .proxyProvideAnalytics$mobile_store(dAZNActivityModule),
          getDAZNInteractor(),
          getDAZNRouter());
    }

    private DAZNInteractor getDAZNInteractor() {
      // Builds a new AuthManager from the cached auth repository for each DAZN interactor.
      return DAZNActivityModule_ProvideInteractor$mobile_storeFactory
          .proxyProvideInteractor$mobile_store(dAZNActivityModule, getAuthManager());
    }

    private DAZNRouter getDAZNRouter() {
      // Gets the DAZN activity and the shared error mapper like the other routers.
      return DAZNActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(
          dAZNActivityModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private void initialize(DAZNVideoPlayerActivitySubcomponentBuilder builder) {
      this.dAZNActivityModule = builder.dAZNActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DAZNVideoPlayerActivity activity) {
      injectDAZNVideoPlayerActivity(activity);
    }

    private DAZNVideoPlayerActivity injectDAZNVideoPlayerActivity(
        DAZNVideoPlayerActivity instance) {
      // Same three-member injection, with the DAZN view-model factory last.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelProviderFactoryOfDAZNViewModel());
      return instance;
    }
  }

  // Fragment builders follow the same rule as the activity ones: the fragment must be seeded
  // before build.
  private final class HomeFragmentSubcomponentBuilder extends AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent.Builder {
    private HomeFragmentModule homeFragmentModule;

    private HomeFragment seedInstance;

    @Override
    public AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent build() {
      if (homeFragmentModule == null) {
        this.homeFragmentModule = new HomeFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Fragment subcomponents build no fragment dispatcher; they set only the view-model factory and,
  // for home, a device manager.
  private final class HomeFragmentSubcomponentImpl
      implements AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent {
    private HomeFragmentModule homeFragmentModule;

    private HomeFragment seedInstance;

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      initialize(builder);

    }

    private HomeInteractor getHomeInteractor() {
      // Takes the cached middleware and home repositories.
      return HomeFragmentModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(homeFragmentModule, provideMiddlewareDataRepository$logic_releaseProvider.get(), provideHomeRepository$logic_releaseProvider.get());
    }

    private HomeRouter getHomeRouter() {
      return HomeFragmentModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(homeFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private HomeAnalyticsController getHomeAnalyticsController() {
      return HomeFragmentModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(homeFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<HomeViewModel> getViewModelProviderFactoryOfHomeViewModel() {
      // Interactor, router and analytics controller are created anew here for each injection.
      return HomeFragmentModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(homeFragmentModule, getHomeInteractor(), getHomeRouter(), getHomeAnalyticsController());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeFragmentSubcomponentBuilder builder) {
      this.homeFragmentModule = builder.homeFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The view-model factory goes in first, then a new device manager from the outer getter.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfHomeViewModel());
      HomeFragment_MembersInjector.injectDeviceManager(instance, DaggerAppComponent.this.getDeviceManager());
      return instance;
    }
  }

  private final class FavouritesFragmentSubcomponentBuilder extends AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent.Builder {
    private FavouritesModule favouritesModule;

    private FavouritesFragment seedInstance;

    @Override
    public AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent build() {
      if (favouritesModule == null) {
        this.favouritesModule = new FavouritesModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(FavouritesFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouritesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouritesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FavouritesFragmentSubcomponentImpl
      implements AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent {
    private FavouritesModule favouritesModule;

    private FavouritesFragment seedInstance;

    private FavouritesFragmentSubcomponentImpl(FavouritesFragmentSubcomponentBuilder builder) {
      initialize(builder);

    }

    private FavouritesInteractor getFavouritesInteractor() {
      // The interactor needs only the cached favourites manager.
      return FavouritesModule_ProvideFavouritesInteractor$mobile_storeFactory.proxyProvideFavouritesInteractor$mobile_store(favouritesModule, provideFavouritesManager$logic_releaseProvider.get());
    }

    private FavouritesRouter getFavouritesRouter() {
      return FavouritesModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(favouritesModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private FavouritesAnalyticsController getFavouritesAnalyticsController() {
      return FavouritesModule_ProvideFavouritesAnalyticsController$mobile_storeFactory.proxyProvideFavouritesAnalyticsController$mobile_store(favouritesModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<FavouritesViewModel> getViewModelProviderFactoryOfFavouritesViewModel(
        ) {
      // Same three-part assembly as the other screens, with the favourites-specific controller.
      return FavouritesModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(favouritesModule, getFavouritesInteractor(), getFavouritesRouter(), getFavouritesAnalyticsController());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FavouritesFragmentSubcomponentBuilder builder) {
      this.favouritesModule = builder.favouritesModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(FavouritesFragment fragment) {
      injectFavouritesFragment(fragment);
    }

    private FavouritesFragment injectFavouritesFragment(FavouritesFragment instance) {
      // Favourites receives only its view-model factory.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfFavouritesViewModel());
      return instance;
    }
  }

  private final class CompetitionFragmentSubcomponentBuilder
      extends AndroidTypesModule_BindCompetitionFragment$mobile_store.CompetitionFragmentSubcomponent
          .Builder {
    private CompetitionFragmentModule competitionFragmentModule;

    private CompetitionFragment seedInstance;

    @Override
    public AndroidTypesModule_BindCompetitionFragment$mobile_store
            .CompetitionFragmentSubcomponent
        build() {
      if (competitionFragmentModule == null) {
        this.competitionFragmentModule = new CompetitionFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompetitionFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompetitionFragmentSubcomponentImpl
      implements AndroidTypesModule_BindCompetitionFragment$mobile_store
              .CompetitionFragmentSubcomponent {
    private CompetitionFragmentModule competitionFragmentModule;

    private CompetitionFragment seedInstance;

    private CompetitionFragmentSubcomponentImpl(CompetitionFragmentSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private ViewModelProviderFactory<CompetitionViewModel>
        getViewModelProviderFactoryOfCompetitionViewModel() {
      // Calls the three getters below in order interactor, router, controller and passes the
      // results by position.
      return CompetitionFragmentModule_ProvideViewModel$mobile_storeFactory
          .proxyProvideViewModel$mobile_store(
              competitionFragmentModule,
              getCompetitionInteractor(),
              getCompetitionRouter(),
              getCompetitionAnalyticsController());
    }

    private CompetitionInteractor getCompetitionInteractor() {
      // Only the cached middleware repository is needed here.
      return CompetitionFragmentModule_ProvideInteractor$mobile_storeFactory
          .proxyProvideInteractor$mobile_store(
              competitionFragmentModule, provideMiddlewareDataRepository$logic_releaseProvider.get());
    }

    private CompetitionRouter getCompetitionRouter() {
      return CompetitionFragmentModule_ProvideRouter$mobile_storeFactory
          .proxyProvideRouter$mobile_store(
              competitionFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private CompetitionAnalyticsController getCompetitionAnalyticsController() {
      return CompetitionFragmentModule_ProvideAnalyticsController$mobile_storeFactory
          .proxyProvideAnalyticsController$mobile_store(
              competitionFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private void initialize(CompetitionFragmentSubcomponentBuilder builder) {
      this.competitionFragmentModule = builder.competitionFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CompetitionFragment fragment) {
      injectCompetitionFragment(fragment);
    }

    private CompetitionFragment injectCompetitionFragment(CompetitionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelProviderFactoryOfCompetitionViewModel());
      return instance;
    }
  }

  private final class CompetitionPageFragmentSubcomponentBuilder
      extends AndroidTypesModule_BindCompetitionPageFragment$mobile_store
          .CompetitionPageFragmentSubcomponent
          .Builder {
    private CompetitionPageFragmentModule competitionPageFragmentModule;

    private CompetitionPageFragment seedInstance;

    @Override
    public AndroidTypesModule_BindCompetitionPageFragment$mobile_store
            .CompetitionPageFragmentSubcomponent
        build() {
      if (competitionPageFragmentModule == null) {
        this.competitionPageFragmentModule = new CompetitionPageFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompetitionPageFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionPageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompetitionPageFragmentSubcomponentImpl
      implements AndroidTypesModule_BindCompetitionPageFragment$mobile_store
              .CompetitionPageFragmentSubcomponent {
    private CompetitionPageFragmentModule competitionPageFragmentModule;

    private CompetitionPageFragment seedInstance;

    private CompetitionPageFragmentSubcomponentImpl(
        CompetitionPageFragmentSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private ViewModelProviderFactory<CompetitionPageViewModel>
        getViewModelProviderFactoryOfCompetitionPageViewModel() {
      // The router passed here is the HomeRouter that this fragment's own module returns.
      return CompetitionPageFragmentModule_ProvideViewModel$mobile_storeFactory
          .proxyProvideViewModel$mobile_store(
              competitionPageFragmentModule,
              getCompetitionPageInteractor(),
              getHomeRouter(),
              getCompetitionPageAnalyticsController());
    }

    private CompetitionPageInteractor getCompetitionPageInteractor() {
      // Takes the cached metadata, middleware and auth repositories in that order.
      return CompetitionPageFragmentModule_ProvideInteractor$mobile_storeFactory
          .proxyProvideInteractor$mobile_store(
              competitionPageFragmentModule,
              provideMetadataRepository$logic_releaseProvider.get(),
              provideMiddlewareDataRepository$logic_releaseProvider.get(),
              provideAuthRepository$logic_releaseProvider.get());
    }

    private HomeRouter getHomeRouter() {
      // Uses CompetitionPageFragmentModule even though the result type is HomeRouter; the seed is
      // the competition page fragment.
      return CompetitionPageFragmentModule_ProvideRouter$mobile_storeFactory
          .proxyProvideRouter$mobile_store(
              competitionPageFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private CompetitionPageAnalyticsController getCompetitionPageAnalyticsController() {
      return CompetitionPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory
          .proxyProvideAnalyticsController$mobile_store(
              competitionPageFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private void initialize(CompetitionPageFragmentSubcomponentBuilder builder) {
      this.competitionPageFragmentModule = builder.competitionPageFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CompetitionPageFragment fragment) {
      injectCompetitionPageFragment(fragment);
    }

    private CompetitionPageFragment injectCompetitionPageFragment(
        CompetitionPageFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelProviderFactoryOfCompetitionPageViewModel());
      return instance;
    }
  }

  private final class AppSettingsFragmentSubcomponentBuilder
      extends AndroidTypesModule_BindAppSettingsFragment$mobile_store
          .AppSettingsFragmentSubcomponent
          .Builder {
    private AppSettingsFragmentModule appSettingsFragmentModule;

    private AppSettingsFragment seedInstance;

    @Override
    public AndroidTypesModule_BindAppSettingsFragment$mobile_store
            .AppSettingsFragmentSubcomponent
        build() {
      if (appSettingsFragmentModule == null) {
        this.appSettingsFragmentModule = new AppSettingsFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            AppSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new AppSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AppSettingsFragmentSubcomponentImpl
      implements AndroidTypesModule_BindAppSettingsFragment$mobile_store
              .AppSettingsFragmentSubcomponent {
    private AppSettingsFragmentModule appSettingsFragmentModule;

    private AppSettingsFragment seedInstance;

    private AppSettingsFragmentSubcomponentImpl(AppSettingsFragmentSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private ViewModelProviderFactory<AppSettingsViewModel>
        getViewModelProviderFactoryOfAppSettingsViewModel() {
      // Same three-part pattern; the analytics controller type is used under its own spelling.
      return AppSettingsFragmentModule_ProvideViewModel$mobile_storeFactory
          .proxyProvideViewModel$mobile_store(
              appSettingsFragmentModule,
              getAppSettingsInteractor(),
              getAppSettingsRouter(),
              getAppSettingsAnalyitcsController());
    }

    private AppSettingsInteractor getAppSettingsInteractor() {
      // Combines the cached context with a storage manager built fresh through the outer getter.
      return AppSettingsFragmentModule_ProvideInteractor$mobile_storeFactory
          .proxyProvideInteractor$mobile_store(
              appSettingsFragmentModule, provideContext$mobile_storeProvider.get(), getStorageManager());
    }

    private AppSettingsRouter getAppSettingsRouter() {
      // Gives the settings router its fragment and the shared error mapper.
      return AppSettingsFragmentModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(
          appSettingsFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private AppSettingsAnalyitcsController getAppSettingsAnalyitcsController() {
      return AppSettingsFragmentModule_ProvideAnalyticsController$mobile_storeFactory
          .proxyProvideAnalyticsController$mobile_store(
              appSettingsFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private void initialize(AppSettingsFragmentSubcomponentBuilder builder) {
      this.appSettingsFragmentModule = builder.appSettingsFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AppSettingsFragment fragment) {
      injectAppSettingsFragment(fragment);
    }

    private AppSettingsFragment injectAppSettingsFragment(AppSettingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelProviderFactoryOfAppSettingsViewModel());
      return instance;
    }
  }

  private final class PlaylistPageFragmentSubcomponentBuilder
      extends AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent.Builder {
    private PlaylistPageFragmentModule playlistPageFragmentModule;

    private PlaylistPageFragment seedInstance;

    @Override
    public AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent build(
        ) {
      if (playlistPageFragmentModule == null) {
        this.playlistPageFragmentModule = new PlaylistPageFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PlaylistPageFragment.class.getCanonicalName() + " must be set");
      }
      return new PlaylistPageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlaylistPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PlaylistPageFragmentSubcomponentImpl implements AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent {
    private PlaylistPageFragmentModule playlistPageFragmentModule;

    private PlaylistPageFragment seedInstance;

    private PlaylistPageFragmentSubcomponentImpl(PlaylistPageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlaylistPageFragmentSubcomponentBuilder builder) {
      this.playlistPageFragmentModule = builder.playlistPageFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    private PlaylistPageInteractor getPlaylistPageInteractor() {
      // Same three repositories as the competition page interactor, through the playlist module.
      return PlaylistPageFragmentModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(playlistPageFragmentModule, provideMetadataRepository$logic_releaseProvider.get(), provideMiddlewareDataRepository$logic_releaseProvider.get(), provideAuthRepository$logic_releaseProvider.get());
    }

    private HomeRouter getHomeRouter() {
      // Also typed HomeRouter, but built by the playlist module with this fragment as its seed.
      return PlaylistPageFragmentModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(playlistPageFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private PlaylistAnalyticsController getPlaylistAnalyticsController() {
      return PlaylistPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(playlistPageFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<PlaylistPageViewModel> getViewModelProviderFactoryOfPlaylistPageViewModel(
        ) {
      return PlaylistPageFragmentModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(playlistPageFragmentModule, getPlaylistPageInteractor(), getHomeRouter(), getPlaylistAnalyticsController());
    }

    @Override
    public void inject(PlaylistPageFragment fragment) {
      injectPlaylistPageFragment(fragment);
    }

    private PlaylistPageFragment injectPlaylistPageFragment(PlaylistPageFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfPlaylistPageViewModel());
      return instance;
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
      // Five repositories by position: search, metadata, middleware, config and auth.
      return SearchFragmentModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(searchFragmentModule, provideSearchRepository$logic_releaseProvider.get(), provideMetadataRepository$logic_releaseProvider.get(), provideMiddlewareDataRepository$logic_releaseProvider.get(), provideConfigRepository$logic_releaseProvider.get(), provideAuthRepository$logic_releaseProvider.get());
    }

    private SearchRouter getSearchRouter() {
      return SearchFragmentModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(searchFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private SearchAnalyticsController getSearchAnalyticsController() {
      return SearchFragmentModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(searchFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<SearchViewModel> getViewModelProviderFactoryOfSearchViewModel(
        ) {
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

  private final class SearchResultsFragmentSubcomponentImpl implements AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent {
    private SearchResultsFragmentModule searchResultsFragmentModule;

    private SearchResultsFragment seedInstance;

    private SearchInteractor getSearchInteractor() {
        // Same five repositories in the same order as the search fragment, through the search
        // results module.
        return SearchResultsFragmentModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(searchResultsFragmentModule, provideSearchRepository$logic_releaseProvider.get(), provideMetadataRepository$logic_releaseProvider.get(), provideMiddlewareDataRepository$logic_releaseProvider.get(), provideConfigRepository$logic_releaseProvider.get(), provideAuthRepository$logic_releaseProvider.get());
    }

    private SearchRouter getSearchRouter() {
        return SearchResultsFragmentModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(searchResultsFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private SearchResultsAnalyticsController getSearchResultsAnalyticsController() {
        return SearchResultsFragmentModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(searchResultsFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<SearchResultsViewModel> getViewModelProviderFactoryOfSearchResultsViewModel() {
        // Builds the interactor, router and search results analytics controller and passes them in
        // that order.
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

    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfSearchResultsViewModel());
      return instance;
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
      // Takes the cached auth and config repositories plus a new device manager.
      return MoreFragmentModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(moreFragmentModule, provideAuthRepository$logic_releaseProvider.get(), provideConfigRepository$logic_releaseProvider.get(), getDeviceManager());
    }

    private MoreRouter getMoreRouter() {
      // Besides the fragment and error mapper, this router receives the shared OneTrust manager.
      return MoreFragmentModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(moreFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get(), provideOneTrustManager$logic_releaseProvider.get());
    }

    private MoreAnalyticsController getMoreAnalyticsController() {
      return MoreFragmentModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(moreFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    private ViewModelProviderFactory<MoreViewModel> getViewModelProviderFactoryOfMoreViewModel(
        ) {
      // Interactor, router and analytics controller are passed in that order, as for the other
      // screens.
      return MoreFragmentModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(moreFragmentModule, getMoreInteractor(), getMoreRouter(), getMoreAnalyticsController());
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfMoreViewModel());
      return instance;
    }
  }

  // The service builder has no module, so build only checks that the service was seeded.
  private final class PushNotificationServiceSubcomponentBuilder
      extends PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent.Builder {
    private PushNotificationService seedInstance;

    @Override
    public PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent build(
        ) {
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

  private final class PushNotificationServiceSubcomponentImpl implements PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent {
    /**
     * Nothing is copied from the builder, since the injection below needs no seed or module.
     */
    private PushNotificationServiceSubcomponentImpl(
        PushNotificationServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PushNotificationService service) {
      injectPushNotificationService(service);
    }

    private PushNotificationService injectPushNotificationService(PushNotificationService instance) {
      // The service receives a storage manager built through the outer getter at injection time.
      PushNotificationService_MembersInjector.injectStoreManager(instance, getStorageManager());
      return instance;
    }
  }
}
