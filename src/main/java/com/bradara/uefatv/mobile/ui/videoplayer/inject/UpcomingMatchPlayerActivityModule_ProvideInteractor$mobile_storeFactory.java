/*
 * Builds the VideoPlayerInteractor used by the upcoming-match player by resolving nine
 * dependencies from Providers and passing them to
 * UpcomingMatchPlayerActivityModule.provideInteractor$mobile_store. Control runs from the instance
 * get() to the static provideInstance, which resolves every provider, then to the static proxy
 * method, which calls the module and rejects null. The module and the providers are set once in
 * the constructor and reused by every get(). No instance is kept, so each get() resolves all nine
 * providers again and calls the module again.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager;
import com.bradara.uefatv.logic.manager.playback.ResumeManager;
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor;
import com.brilelix.uicvideoplayer.controller.VideoPlayerController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpcomingMatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory implements Factory<VideoPlayerInteractor> {
  private final UpcomingMatchPlayerActivityModule module;

  /**
   * Each dependency is held as a Provider rather than a value, so nothing is resolved until an
   * interactor is actually requested.
   */
  private final Provider<MetadataDataRepository> metadataDataRepositoryProvider;

  private final Provider<MiddlewareRepository> middlewareRepositoryProvider;

  private final Provider<VideoPlayerController> videoPlayerControllerProvider;

  private final Provider<ResumeManager> resumeManagerProvider;

  /**
   * Despite its name, this field is a Provider of an EndpointProvider, and get() must be called on
   * it to obtain the EndpointProvider itself.
   */
  private final Provider<EndpointProvider> endpointProvider;

  private final Provider<FavouritesManager> favouritesManagerProvider;

  private final Provider<ConfigDataRepository> configDataRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Only stores the references; no provider is called here, so constructing the factory has no
   * side effects on the dependencies.
   */
  public UpcomingMatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory(
      UpcomingMatchPlayerActivityModule module,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<VideoPlayerController> videoPlayerControllerProvider,
      Provider<ResumeManager> resumeManagerProvider,
      Provider<EndpointProvider> endpointProvider,
      Provider<FavouritesManager> favouritesManagerProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.metadataDataRepositoryProvider = metadataDataRepositoryProvider;
    this.middlewareRepositoryProvider = middlewareRepositoryProvider;
    this.videoPlayerControllerProvider = videoPlayerControllerProvider;
    this.resumeManagerProvider = resumeManagerProvider;
    this.endpointProvider = endpointProvider;
    this.favouritesManagerProvider = favouritesManagerProvider;
    this.configDataRepositoryProvider = configDataRepositoryProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public VideoPlayerInteractor get() {
    // Passes the stored fields to the static path so that instance and static callers share one
    // way of building the interactor.
    return provideInstance(module, metadataDataRepositoryProvider, middlewareRepositoryProvider, videoPlayerControllerProvider, resumeManagerProvider, endpointProvider, favouritesManagerProvider, configDataRepositoryProvider, authDataRepositoryProvider, errorMapperProvider);
  }

  public static VideoPlayerInteractor provideInstance(
      UpcomingMatchPlayerActivityModule module,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<VideoPlayerController> videoPlayerControllerProvider,
      Provider<ResumeManager> resumeManagerProvider,
      Provider<EndpointProvider> endpointProvider,
      Provider<FavouritesManager> favouritesManagerProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // Java evaluates these arguments left to right, so the providers run in the order written,
    // from metadata first to error mapper last. For example, if the VideoPlayerController provider
    // throws, the metadata and middleware providers have already run, but the resume manager and
    // every provider after it are never called, and neither is the module.
    return proxyProvideInteractor$mobile_store(module, metadataDataRepositoryProvider.get(), middlewareRepositoryProvider.get(), videoPlayerControllerProvider.get(), resumeManagerProvider.get(), endpointProvider.get(), favouritesManagerProvider.get(), configDataRepositoryProvider.get(), authDataRepositoryProvider.get(), errorMapperProvider.get());
  }

  public static UpcomingMatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory create(
      UpcomingMatchPlayerActivityModule module,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<VideoPlayerController> videoPlayerControllerProvider,
      Provider<ResumeManager> resumeManagerProvider,
      Provider<EndpointProvider> endpointProvider,
      Provider<FavouritesManager> favouritesManagerProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // Static entry point that only wraps the constructor; it resolves nothing and performs no
    // checks.
    return new UpcomingMatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory(module, metadataDataRepositoryProvider, middlewareRepositoryProvider, videoPlayerControllerProvider, resumeManagerProvider, endpointProvider, favouritesManagerProvider, configDataRepositoryProvider, authDataRepositoryProvider, errorMapperProvider);
  }

  /**
   * Lets a caller that already holds the nine resolved values reach the module directly, bypassing
   * the providers.
   */
  public static VideoPlayerInteractor proxyProvideInteractor$mobile_store(
      UpcomingMatchPlayerActivityModule instance, MetadataDataRepository metadataDataRepository,
      MiddlewareRepository middlewareRepository,
      VideoPlayerController videoPlayerController, ResumeManager resumeManager,
      EndpointProvider endpointProvider,
      FavouritesManager favouritesManager, ConfigDataRepository configDataRepository,
      AuthDataRepository authDataRepository,
      ErrorMapper errorMapper) {
    // All nine dependency types differ, so putting an argument in the wrong position fails
    // compilation instead of silently swapping two values.
    VideoPlayerInteractor result = instance.provideInteractor$mobile_store(metadataDataRepository, middlewareRepository, videoPlayerController, resumeManager, endpointProvider, favouritesManager, configDataRepository, authDataRepository, errorMapper);
    // Turns a null interactor from the module into a NullPointerException with this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
