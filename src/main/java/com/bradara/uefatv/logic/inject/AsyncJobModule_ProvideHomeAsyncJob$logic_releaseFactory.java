/*
 * Builds a HomeLoaderAsyncJob around the HomeRepository its provider yields, through
 * AsyncJobModule's provider method. A call runs get(), then provideInstance, which resolves the
 * repository, then the static proxy, which calls the module and fails on null. The class name
 * follows the module method's JVM name, which says HomeAsyncJob rather than the job type's name.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.asyncjob.jobs.HomeLoaderAsyncJob;
import com.bradara.uefatv.logic.home.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AsyncJobModule_ProvideHomeAsyncJob$logic_releaseFactory implements Factory<HomeLoaderAsyncJob> {
    private final AsyncJobModule module;

    private final Provider<HomeRepository> homeRepositoryProvider;

    public AsyncJobModule_ProvideHomeAsyncJob$logic_releaseFactory(AsyncJobModule module, Provider<HomeRepository> homeRepositoryProvider) {
        this.module = module;
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    @Override
    public HomeLoaderAsyncJob get() {
        return provideInstance(module, homeRepositoryProvider);
    }

    public static HomeLoaderAsyncJob provideInstance(AsyncJobModule module, Provider<HomeRepository> homeRepositoryProvider) {
        // The HomeRepository is requested on every call and is not cached here.
        return proxyProvideHomeAsyncJob$logic_release(module, homeRepositoryProvider.get());
    }

    public static AsyncJobModule_ProvideHomeAsyncJob$logic_releaseFactory create(AsyncJobModule module, Provider<HomeRepository> homeRepositoryProvider) {
        return new AsyncJobModule_ProvideHomeAsyncJob$logic_releaseFactory(module, homeRepositoryProvider);
    }

    public static HomeLoaderAsyncJob proxyProvideHomeAsyncJob$logic_release(AsyncJobModule instance, HomeRepository homeRepository) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideHomeAsyncJob$logic_release(homeRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
