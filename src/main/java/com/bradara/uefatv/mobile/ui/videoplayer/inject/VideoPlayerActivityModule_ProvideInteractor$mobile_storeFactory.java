/*
 * Builds the VideoPlayerInteractor for the general video player by resolving nine dependencies
 * from Providers and passing them to VideoPlayerActivityModule.provideInteractor$mobile_store.
 * Control runs from the instance get() to the static provideInstance, which calls every provider's
 * get(), then to the static proxy method, which invokes the module and rejects a null interactor.
 * The module and providers are fixed in the constructor and shared by all later get() calls. No
 * interactor is cached, so each get() resolves all nine providers and calls the module again.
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

public final class VideoPlayerActivityModule_ProvideInteractor$mobile_storeFactory implements Factory<VideoPlayerInteractor> {
  private final VideoPlayerActivityModule module;

  /**
   * Dependencies are kept as Providers so resolution happens per request, not when this factory is
   * built.
   */
  private final Provider<MetadataDataRepository> metadataDataRepositoryProvider;

  private final Provider<MiddlewareRepository> middlewareRepositoryProvider;

  private final Provider<VideoPlayerController> videoPlayerControllerProvider;

  private final Provider<ResumeManager> resumeManagerProvider;

  /**
   * This field holds a Provider whose get() yields the EndpointProvider; the field is not the
   * EndpointProvider itself.
   */
  private final Provider<EndpointProvider> endpointProvider;

  private final Provider<FavouritesManager> favouritesManagerProvider;

  private final Provider<ConfigDataRepository> configDataRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Stores references only; no provider is invoked until an interactor is requested.
   */
  public VideoPlayerActivityModule_ProvideInteractor$mobile_storeFactory(
      VideoPlayerActivityModule module,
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
    // Hands the stored fields to the static builder, so both entry points build the interactor the
    // same way.
    return provideInstance(module, metadataDataRepositoryProvider, middlewareRepositoryProvider, videoPlayerControllerProvider, resumeManagerProvider, endpointProvider, favouritesManagerProvider, configDataRepositoryProvider, authDataRepositoryProvider, errorMapperProvider);
  }

  public static VideoPlayerInteractor provideInstance(
      VideoPlayerActivityModule module,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<VideoPlayerController> videoPlayerControllerProvider,
      Provider<ResumeManager> resumeManagerProvider,
      Provider<EndpointProvider> endpointProvider,
      Provider<FavouritesManager> favouritesManagerProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // Providers run left to right in the order written, metadata first and error mapper last. For
    // example, if the FavouritesManager provider throws, the five providers before it have already
    // run, while the config, auth and error mapper providers and the module are never called.
    return proxyProvideInteractor$mobile_store(module, metadataDataRepositoryProvider.get(), middlewareRepositoryProvider.get(), videoPlayerControllerProvider.get(), resumeManagerProvider.get(), endpointProvider.get(), favouritesManagerProvider.get(), configDataRepositoryProvider.get(), authDataRepositoryProvider.get(), errorMapperProvider.get());
  }

  /**
   * Wraps the constructor only; it neither resolves nor validates any provider.
   */
  public static VideoPlayerActivityModule_ProvideInteractor$mobile_storeFactory create(
      VideoPlayerActivityModule module,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<VideoPlayerController> videoPlayerControllerProvider,
      Provider<ResumeManager> resumeManagerProvider,
      Provider<EndpointProvider> endpointProvider,
      Provider<FavouritesManager> favouritesManagerProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new VideoPlayerActivityModule_ProvideInteractor$mobile_storeFactory(module, metadataDataRepositoryProvider, middlewareRepositoryProvider, videoPlayerControllerProvider, resumeManagerProvider, endpointProvider, favouritesManagerProvider, configDataRepositoryProvider, authDataRepositoryProvider, errorMapperProvider);
  }

  /**
   * Takes already resolved values so a caller holding them can build an interactor without going
   * through the providers.
   */
  public static VideoPlayerInteractor proxyProvideInteractor$mobile_store(
      VideoPlayerActivityModule instance, MetadataDataRepository metadataDataRepository,
      MiddlewareRepository middlewareRepository, VideoPlayerController videoPlayerController,
      ResumeManager resumeManager, EndpointProvider endpointProvider,
      FavouritesManager favouritesManager,
      ConfigDataRepository configDataRepository, AuthDataRepository authDataRepository,
      ErrorMapper errorMapper) {
    // Each of the nine dependency types is distinct, so an argument in the wrong slot fails
    // compilation instead of swapping two values.
    VideoPlayerInteractor result = instance.provideInteractor$mobile_store(metadataDataRepository, middlewareRepository, videoPlayerController, resumeManager, endpointProvider, favouritesManager, configDataRepository, authDataRepository, errorMapper);
    // Rejects a null interactor from the module by throwing a NullPointerException with this
    // message, so get() never returns null.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
