/*
 * Produces a CompetitionInteractor from a MiddlewareRepository through CompetitionFragmentModule.
 * Control runs from get() to provideInstance, which pulls the repository from its provider. It
 * then reaches the proxy, which invokes the module method and checks the result for null.
 */
package com.bradara.uefatv.mobile.ui.competition.inject;

import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompetitionFragmentModule_ProvideInteractor$mobile_storeFactory implements Factory<CompetitionInteractor> {
  private final CompetitionFragmentModule module;

  /**
   * Holds a provider and not a repository, so the repository is fetched only when an interactor is
   * requested, once per request.
   */
  private final Provider<MiddlewareRepository> middlewareRepositoryProvider;

  public CompetitionFragmentModule_ProvideInteractor$mobile_storeFactory(
      CompetitionFragmentModule module,
      Provider<MiddlewareRepository> middlewareRepositoryProvider) {
    this.module = module;
    this.middlewareRepositoryProvider = middlewareRepositoryProvider;
  }

  @Override
  public CompetitionInteractor get() {
    // Each call builds a new interactor through the module, because this class keeps no previous
    // result.
    return provideInstance(module, middlewareRepositoryProvider);
  }

  public static CompetitionInteractor provideInstance(
      CompetitionFragmentModule module,
      Provider<MiddlewareRepository> middlewareRepositoryProvider) {
    return proxyProvideInteractor$mobile_store(module, middlewareRepositoryProvider.get());
  }

  public static CompetitionFragmentModule_ProvideInteractor$mobile_storeFactory create(
      CompetitionFragmentModule module,
      Provider<MiddlewareRepository> middlewareRepositoryProvider) {
    return new CompetitionFragmentModule_ProvideInteractor$mobile_storeFactory(module, middlewareRepositoryProvider);
  }

  public static CompetitionInteractor proxyProvideInteractor$mobile_store(
      CompetitionFragmentModule instance,
      MiddlewareRepository middlewareRepository) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideInteractor$mobile_store(middlewareRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
