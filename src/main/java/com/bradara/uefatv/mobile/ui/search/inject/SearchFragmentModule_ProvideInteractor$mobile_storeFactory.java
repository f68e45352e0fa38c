/*
 * Builds the SearchInteractor for the search fragment by pulling five repositories from their
 * providers and handing them to SearchFragmentModule.provideInteractor$mobile_store. Callers use
 * create() to get a factory that holds the module and providers; get() then runs provideInstance,
 * which resolves each provider and passes the instances to the static proxy. The proxy throws if
 * the module returns null. Nothing is cached here, so each get() resolves all five repositories
 * and calls the module again.
 */
package com.bradara.uefatv.mobile.ui.search.inject;

import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractor;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.logic.dataaccess.search.repository.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchFragmentModule_ProvideInteractor$mobile_storeFactory implements Factory<SearchInteractor> {
  private final SearchFragmentModule module;

  /**
   * The five repository providers are stored unresolved, and the constructor calls none of them,
   * so building the factory touches no repository.
   */
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<MetadataDataRepository> metadataDataRepositoryProvider;

  private final Provider<MiddlewareRepository> middlewareRepositoryProvider;

  private final Provider<ConfigDataRepository> configDataRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  public SearchFragmentModule_ProvideInteractor$mobile_storeFactory(
      SearchFragmentModule module, Provider<SearchRepository> searchRepositoryProvider,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.metadataDataRepositoryProvider = metadataDataRepositoryProvider;
    this.middlewareRepositoryProvider = middlewareRepositoryProvider;
    this.configDataRepositoryProvider = configDataRepositoryProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
  }

  @Override
  public SearchInteractor get() {
    // Forwards to the static path, so code that holds only the module and providers can build the
    // interactor the same way without an instance of this factory.
    return provideInstance(module, searchRepositoryProvider, metadataDataRepositoryProvider, middlewareRepositoryProvider, configDataRepositoryProvider, authDataRepositoryProvider);
  }

  public static SearchInteractor provideInstance(SearchFragmentModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    // Java evaluates arguments left to right, so the repositories are obtained in the order
    // search, metadata, middleware, config, auth. If one provider throws, the later ones are not
    // asked and the module method is never reached.
    return proxyProvideInteractor$mobile_store(module, searchRepositoryProvider.get(), metadataDataRepositoryProvider.get(), middlewareRepositoryProvider.get(), configDataRepositoryProvider.get(), authDataRepositoryProvider.get());
  }

  public static SearchFragmentModule_ProvideInteractor$mobile_storeFactory create(
      SearchFragmentModule module, Provider<SearchRepository> searchRepositoryProvider,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    // Same as the constructor and checks no argument. A null provider shows up only as a
    // NullPointerException on the first get().
    return new SearchFragmentModule_ProvideInteractor$mobile_storeFactory(module, searchRepositoryProvider, metadataDataRepositoryProvider, middlewareRepositoryProvider, configDataRepositoryProvider, authDataRepositoryProvider);
  }

  public static SearchInteractor proxyProvideInteractor$mobile_store(
      SearchFragmentModule instance, SearchRepository searchRepository,
      MetadataDataRepository metadataDataRepository,
      MiddlewareRepository middlewareRepository, ConfigDataRepository configDataRepository,
      AuthDataRepository authDataRepository) {
    // A null return from the module becomes a NullPointerException with this message, so consumers
    // of SearchInteractor never receive null from this factory.
    return Preconditions.checkNotNull(instance.provideInteractor$mobile_store(searchRepository, metadataDataRepository, middlewareRepository, configDataRepository, authDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
