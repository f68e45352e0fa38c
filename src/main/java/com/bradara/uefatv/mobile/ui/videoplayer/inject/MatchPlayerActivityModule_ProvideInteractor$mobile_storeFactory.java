/*
 * Creates the VideoPlayerInteractor for the match player screen from nine dependencies. These are
 * the metadata, middleware, config and auth repositories, a VideoPlayerController, the resume and
 * favourites managers, an EndpointProvider and an ErrorMapper. The factory holds one provider per
 * dependency plus the module. get forwards them to provideInstance, which resolves each one and
 * hands the plain objects to the proxy method. The proxy method calls MatchPlayerActivityModule
 * and rejects a null return. Every get call resolves all nine providers and calls the module
 * again, because nothing is cached in this class.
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

public final class MatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory implements Factory<VideoPlayerInteractor> {
  private final MatchPlayerActivityModule module;

  private final Provider<MetadataDataRepository> metadataDataRepositoryProvider;

  private final Provider<MiddlewareRepository> middlewareRepositoryProvider;

  private final Provider<VideoPlayerController> videoPlayerControllerProvider;

  private final Provider<ResumeManager> resumeManagerProvider;

  /**
   * Unlike the other fields, this one has no Provider suffix in its name. It still holds a
   * Provider of EndpointProvider, and get must be called on it to obtain the EndpointProvider
   * itself.
   */
  private final Provider<EndpointProvider> endpointProvider;

  private final Provider<FavouritesManager> favouritesManagerProvider;

  private final Provider<ConfigDataRepository> configDataRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Each of the nine dependencies has a distinct type. A positional mismatch between this
   * constructor, create and provideInstance would therefore fail to compile rather than wire the
   * wrong object.
   */
  public MatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory(
      MatchPlayerActivityModule module,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<VideoPlayerController> videoPlayerControllerProvider,
      Provider<ResumeManager> resumeManagerProvider, Provider<EndpointProvider> endpointProvider,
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
    // Passes the stored providers rather than their values, so all resolution happens inside
    // provideInstance.
    return provideInstance(module, metadataDataRepositoryProvider, middlewareRepositoryProvider, videoPlayerControllerProvider, resumeManagerProvider, endpointProvider, favouritesManagerProvider, configDataRepositoryProvider, authDataRepositoryProvider, errorMapperProvider);
  }

  /**
   * This method is static, so a caller that holds the providers can build an interactor without an
   * instance of this factory. The module argument is used only to call its provides method.
   */
  public static VideoPlayerInteractor provideInstance(MatchPlayerActivityModule module,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<VideoPlayerController> videoPlayerControllerProvider,
      Provider<ResumeManager> resumeManagerProvider, Provider<EndpointProvider> endpointProvider,
      Provider<FavouritesManager> favouritesManagerProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // Providers are resolved left to right, from the metadata repository first to the error mapper
    // last. If one throws, the providers after it are not called and the module method never runs.
    return proxyProvideInteractor$mobile_store(module, metadataDataRepositoryProvider.get(), middlewareRepositoryProvider.get(), videoPlayerControllerProvider.get(), resumeManagerProvider.get(), endpointProvider.get(), favouritesManagerProvider.get(), configDataRepositoryProvider.get(), authDataRepositoryProvider.get(), errorMapperProvider.get());
  }

  public static MatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory create(
      MatchPlayerActivityModule module,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<VideoPlayerController> videoPlayerControllerProvider,
      Provider<ResumeManager> resumeManagerProvider, Provider<EndpointProvider> endpointProvider,
      Provider<FavouritesManager> favouritesManagerProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // create takes the same ten arguments in the same order as the constructor and only forwards
    // them.
    return new MatchPlayerActivityModule_ProvideInteractor$mobile_storeFactory(module, metadataDataRepositoryProvider, middlewareRepositoryProvider, videoPlayerControllerProvider, resumeManagerProvider, endpointProvider, favouritesManagerProvider, configDataRepositoryProvider, authDataRepositoryProvider, errorMapperProvider);
  }

  public static VideoPlayerInteractor proxyProvideInteractor$mobile_store(
      MatchPlayerActivityModule instance, MetadataDataRepository metadataDataRepository,
      MiddlewareRepository middlewareRepository, VideoPlayerController videoPlayerController,
      ResumeManager resumeManager, EndpointProvider endpointProvider,
      FavouritesManager favouritesManager, ConfigDataRepository configDataRepository,
      AuthDataRepository authDataRepository, ErrorMapper errorMapper) {
    // checkNotNull returns the interactor as is, or throws NullPointerException with this message
    // when the module returned null.
    return Preconditions.checkNotNull(instance.provideInteractor$mobile_store(metadataDataRepository, middlewareRepository, videoPlayerController, resumeManager, endpointProvider, favouritesManager, configDataRepository, authDataRepository, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
