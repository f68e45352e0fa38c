/*
 * Produces the StorageManager by calling ManagerModule's provideStorageModule with a Context and a
 * Gson drawn from the stored providers at each get(). Nothing is cached here. A null module result
 * is turned into a NullPointerException in the proxy.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.manager.store.StorageManager;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideStorageModule$logic_releaseFactory implements Factory<StorageManager> {
    private final ManagerModule module;

    private final Provider<Context> contextProvider;

    private final Provider<Gson> gsonProvider;

    public ManagerModule_ProvideStorageModule$logic_releaseFactory(ManagerModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public StorageManager get() {
        return provideInstance(module, contextProvider, gsonProvider);
    }

    public static StorageManager provideInstance(ManagerModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
        // The StorageManager produced here is the type RepositoryModule's provideAuthRepository
        // takes as its storageManager argument.
        return proxyProvideStorageModule$logic_release(module, contextProvider.get(), gsonProvider.get());
    }

    public static ManagerModule_ProvideStorageModule$logic_releaseFactory create(ManagerModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
        return new ManagerModule_ProvideStorageModule$logic_releaseFactory(module, contextProvider, gsonProvider);
    }

    public static StorageManager proxyProvideStorageModule$logic_release(ManagerModule instance, Context context, Gson gson) {
        // checkNotNull either returns the module's value unchanged or throws; it never substitutes
        // a default.
        return Preconditions.checkNotNull(instance.provideStorageModule$logic_release(context, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
