/*
 * Builds a CompetitionPageInteractor from three repositories (metadata, middleware and auth data)
 * through CompetitionPageFragmentModule. get() forwards to provideInstance, which asks each
 * provider for its repository and hands all three to the proxy. The proxy calls the module method
 * and rejects a null interactor. No instance is kept, so every get() builds through the module
 * again.
 */
package com.bradara.uefatv.mobile.ui.competition.inject;

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionPageInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompetitionPageFragmentModule_ProvideInteractor$mobile_storeFactory implements Factory<CompetitionPageInteractor> {
  /**
   * The module instance whose method does the actual construction; this class adds only the
   * provider lookups and the null check.
   */
  private final CompetitionPageFragmentModule module;

  private final Provider<MetadataDataRepository> metadataRepositoryProvider;

  private final Provider<MiddlewareRepository> middlewareRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  /**
   * Stores the providers only; no repository is fetched until get() or provideInstance runs.
   */
  public CompetitionPageFragmentModule_ProvideInteractor$mobile_storeFactory(
      CompetitionPageFragmentModule module,
      Provider<MetadataDataRepository> metadataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    this.module = module;
    this.metadataRepositoryProvider = metadataRepositoryProvider;
    this.middlewareRepositoryProvider = middlewareRepositoryProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
  }

  @Override
  public CompetitionPageInteractor get() {
    return provideInstance(module, metadataRepositoryProvider, middlewareRepositoryProvider, authDataRepositoryProvider);
  }

  public static CompetitionPageInteractor provideInstance(
      CompetitionPageFragmentModule module,
      Provider<MetadataDataRepository> metadataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    // Repositories are fetched in parameter order: metadata, then middleware, then auth data. If
    // an earlier provider throws, the later ones are never asked.
    return proxyProvideInteractor$mobile_store(module, metadataRepositoryProvider.get(), middlewareRepositoryProvider.get(), authDataRepositoryProvider.get());
  }

  /**
   * Static creator equivalent to the constructor, for callers that wire factories together without
   * calling new.
   */
  public static CompetitionPageFragmentModule_ProvideInteractor$mobile_storeFactory create(
      CompetitionPageFragmentModule module,
      Provider<MetadataDataRepository> metadataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    return new CompetitionPageFragmentModule_ProvideInteractor$mobile_storeFactory(module, metadataRepositoryProvider, middlewareRepositoryProvider, authDataRepositoryProvider);
  }

  public static CompetitionPageInteractor proxyProvideInteractor$mobile_store(
      CompetitionPageFragmentModule instance,
      MetadataDataRepository metadataRepository, MiddlewareRepository middlewareRepository,
      AuthDataRepository authDataRepository) {
    // A null return from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideInteractor$mobile_store(metadataRepository, middlewareRepository, authDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
