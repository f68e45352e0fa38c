/*
 * Builds a SearchRepository by passing the SearchDataManager from its provider to the
 * RepositoryModule's provides method and checking that the result is not null.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.dataaccess.search.SearchDataManager;
import com.bradara.uefatv.logic.dataaccess.search.repository.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls RepositoryModule.provideSearchRepository for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideSearchRepository$logic_releaseFactory implements Factory<SearchRepository> {
    private final RepositoryModule module;

    /**
     * Asked once per get(); whether repositories share one manager depends on the provider passed
     * in.
     */
    private final Provider<SearchDataManager> searchDataManagerProvider;

    /**
     * Stores references only; nothing is resolved here.
     */
    public RepositoryModule_ProvideSearchRepository$logic_releaseFactory(RepositoryModule module, Provider<SearchDataManager> searchDataManagerProvider) {
        this.module = module;
        this.searchDataManagerProvider = searchDataManagerProvider;
    }

    @Override
    public SearchRepository get() {
        return provideInstance(module, searchDataManagerProvider);
    }

    public static SearchRepository provideInstance(RepositoryModule module, Provider<SearchDataManager> searchDataManagerProvider) {
        // The manager is resolved before the module is called, so a failing provider stops the
        // call without reaching the module.
        return proxyProvideSearchRepository$logic_release(module, searchDataManagerProvider.get());
    }

    /**
     * Just calls the constructor.
     */
    public static RepositoryModule_ProvideSearchRepository$logic_releaseFactory create(RepositoryModule module, Provider<SearchDataManager> searchDataManagerProvider) {
        return new RepositoryModule_ProvideSearchRepository$logic_releaseFactory(module, searchDataManagerProvider);
    }

    public static SearchRepository proxyProvideSearchRepository$logic_release(RepositoryModule instance, SearchDataManager searchDataManager) {
        // checkNotNull throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideSearchRepository$logic_release(searchDataManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
