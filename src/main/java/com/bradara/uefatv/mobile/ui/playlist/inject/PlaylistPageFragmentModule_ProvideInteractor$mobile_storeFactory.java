/*
 * Supplies a PlaylistPageInteractor that PlaylistPageFragmentModule builds from three
 * repositories: metadata, middleware and auth. The constructor and create store the module and the
 * three providers without resolving any of them. On each get, provideInstance resolves the
 * providers and hands the values to the static proxy, which calls the module and checks the result
 * for null. Because the static methods are public, other code can build the interactor either from
 * providers or from repositories it has already resolved.
 */
package com.bradara.uefatv.mobile.ui.playlist.inject;

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.mobile.ui.playlist.interactor.PlaylistPageInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaylistPageFragmentModule_ProvideInteractor$mobile_storeFactory implements Factory<PlaylistPageInteractor> {
  private final PlaylistPageFragmentModule module;

  private final Provider<MetadataDataRepository> metadataRepositoryProvider;

  private final Provider<MiddlewareRepository> middlewareRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  public PlaylistPageFragmentModule_ProvideInteractor$mobile_storeFactory(
      PlaylistPageFragmentModule module,
      Provider<MetadataDataRepository> metadataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    this.module = module;
    this.metadataRepositoryProvider = metadataRepositoryProvider;
    this.middlewareRepositoryProvider = middlewareRepositoryProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
  }

  @Override
  public PlaylistPageInteractor get() {
    // Passing the stored fields through keeps all building logic in the static methods, so get and
    // outside callers of provideInstance follow one path.
    return provideInstance(module, metadataRepositoryProvider, middlewareRepositoryProvider, authDataRepositoryProvider);
  }

  public static PlaylistPageInteractor provideInstance(PlaylistPageFragmentModule module,
      Provider<MetadataDataRepository> metadataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    // Java evaluates arguments left to right, so the providers are read in the order metadata,
    // middleware, auth. If one provider throws, the later ones are never resolved and the module
    // is not called.
    return proxyProvideInteractor$mobile_store(module, metadataRepositoryProvider.get(), middlewareRepositoryProvider.get(), authDataRepositoryProvider.get());
  }

  public static PlaylistPageFragmentModule_ProvideInteractor$mobile_storeFactory create(
      PlaylistPageFragmentModule module,
      Provider<MetadataDataRepository> metadataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    return new PlaylistPageFragmentModule_ProvideInteractor$mobile_storeFactory(module, metadataRepositoryProvider, middlewareRepositoryProvider, authDataRepositoryProvider);
  }

  public static PlaylistPageInteractor proxyProvideInteractor$mobile_store(
      PlaylistPageFragmentModule instance, MetadataDataRepository metadataRepository,
      MiddlewareRepository middlewareRepository, AuthDataRepository authDataRepository) {
    // A null from the module's provide method becomes a NullPointerException carrying this
    // message, never a null interactor.
    return Preconditions.checkNotNull(instance.provideInteractor$mobile_store(metadataRepository, middlewareRepository, authDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
