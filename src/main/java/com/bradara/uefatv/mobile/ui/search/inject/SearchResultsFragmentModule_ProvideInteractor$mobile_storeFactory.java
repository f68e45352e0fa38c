/*
 * Builds a SearchInteractor for the search results screen from five repositories through
 * SearchResultsFragmentModule.provideInteractor$mobile_store. It yields the same type as the
 * SearchFragmentModule interactor factory in this document, but the object comes from a different
 * module method, so the choice of factory decides which module builds it. create() or the
 * constructor stores the module and providers. get() calls provideInstance, which resolves them
 * and passes the results to the static proxy that rejects null.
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

public final class SearchResultsFragmentModule_ProvideInteractor$mobile_storeFactory implements Factory<SearchInteractor> {
  /**
   * Target of every build call. The module's method, not this factory, decides how the
   * repositories are combined.
   */
  private final SearchResultsFragmentModule module;

  /**
   * None of the five repository providers is called at construction. Each is asked once per get().
   */
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<MetadataDataRepository> metadataDataRepositoryProvider;

  private final Provider<MiddlewareRepository> middlewareRepositoryProvider;

  private final Provider<ConfigDataRepository> configDataRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  public SearchResultsFragmentModule_ProvideInteractor$mobile_storeFactory(
      SearchResultsFragmentModule module,
      Provider<SearchRepository> searchRepositoryProvider,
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
    // Delegates to the static path, so the build steps live in one place shared with callers that
    // hold only the providers.
    return provideInstance(module, searchRepositoryProvider, metadataDataRepositoryProvider, middlewareRepositoryProvider, configDataRepositoryProvider, authDataRepositoryProvider);
  }

  public static SearchInteractor provideInstance(SearchResultsFragmentModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    // Repositories are resolved in parameter order, search first and auth last. An exception from
    // any provider aborts the build before the module is called, and any repositories already
    // obtained in that call are dropped.
    return proxyProvideInteractor$mobile_store(module, searchRepositoryProvider.get(), metadataDataRepositoryProvider.get(), middlewareRepositoryProvider.get(), configDataRepositoryProvider.get(), authDataRepositoryProvider.get());
  }

  public static SearchResultsFragmentModule_ProvideInteractor$mobile_storeFactory create(
      SearchResultsFragmentModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    // Performs no checks. A null module or provider surfaces only later, as a NullPointerException
    // during get().
    return new SearchResultsFragmentModule_ProvideInteractor$mobile_storeFactory(module, searchRepositoryProvider, metadataDataRepositoryProvider, middlewareRepositoryProvider, configDataRepositoryProvider, authDataRepositoryProvider);
  }

  public static SearchInteractor proxyProvideInteractor$mobile_store(
      SearchResultsFragmentModule instance, SearchRepository searchRepository,
      MetadataDataRepository metadataDataRepository,
      MiddlewareRepository middlewareRepository, ConfigDataRepository configDataRepository,
      AuthDataRepository authDataRepository) {
    // Turns a null return from the module into a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.provideInteractor$mobile_store(searchRepository, metadataDataRepository, middlewareRepository, configDataRepository, authDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
