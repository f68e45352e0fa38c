/*
 * Supplies a SearchDataManager by calling ManagerModule with a Context and a Gson taken from the
 * two stored providers at each get(). The static create() builds the factory and provideInstance()
 * resolves the providers. The proxy calls the module and throws NullPointerException on a null
 * result.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.dataaccess.search.SearchDataManager;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideSearchDataManager$logic_releaseFactory implements Factory<SearchDataManager> {
    private final ManagerModule module;

    private final Provider<Context> contextProvider;

    private final Provider<Gson> gsonProvider;

    public ManagerModule_ProvideSearchDataManager$logic_releaseFactory(ManagerModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SearchDataManager get() {
        return provideInstance(module, contextProvider, gsonProvider);
    }

    public static SearchDataManager provideInstance(ManagerModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
        // Context is resolved before Gson; the module method sees both values only after both
        // providers have returned.
        return proxyProvideSearchDataManager$logic_release(module, contextProvider.get(), gsonProvider.get());
    }

    public static ManagerModule_ProvideSearchDataManager$logic_releaseFactory create(ManagerModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
        return new ManagerModule_ProvideSearchDataManager$logic_releaseFactory(module, contextProvider, gsonProvider);
    }

    public static SearchDataManager proxyProvideSearchDataManager$logic_release(ManagerModule instance, Context context, Gson gson) {
        // The SearchDataManager returned here is the type RepositoryModule's
        // provideSearchRepository takes as its only input.
        return Preconditions.checkNotNull(instance.provideSearchDataManager$logic_release(context, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
