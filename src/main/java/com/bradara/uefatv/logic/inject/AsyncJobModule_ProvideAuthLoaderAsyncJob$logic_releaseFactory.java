/*
 * Builds an AuthLoaderAsyncJob from the AuthManager its provider yields, through AsyncJobModule's
 * provider method. get() and the static provideInstance resolve the AuthManager at call time. The
 * static proxy then calls the module and fails on a null job.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.asyncjob.jobs.AuthLoaderAsyncJob;
import com.bradara.uefatv.logic.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AsyncJobModule_ProvideAuthLoaderAsyncJob$logic_releaseFactory implements Factory<AuthLoaderAsyncJob> {
    private final AsyncJobModule module;

    private final Provider<AuthManager> authManagerProvider;

    public AsyncJobModule_ProvideAuthLoaderAsyncJob$logic_releaseFactory(AsyncJobModule module, Provider<AuthManager> authManagerProvider) {
        this.module = module;
        this.authManagerProvider = authManagerProvider;
    }

    @Override
    public AuthLoaderAsyncJob get() {
        return provideInstance(module, authManagerProvider);
    }

    public static AuthLoaderAsyncJob provideInstance(AsyncJobModule module, Provider<AuthManager> authManagerProvider) {
        // A fresh AuthManager lookup happens on each call. Whether that yields a shared manager or
        // a new one depends on the provider passed in, not on this factory.
        return proxyProvideAuthLoaderAsyncJob$logic_release(module, authManagerProvider.get());
    }

    public static AsyncJobModule_ProvideAuthLoaderAsyncJob$logic_releaseFactory create(AsyncJobModule module, Provider<AuthManager> authManagerProvider) {
        return new AsyncJobModule_ProvideAuthLoaderAsyncJob$logic_releaseFactory(module, authManagerProvider);
    }

    public static AuthLoaderAsyncJob proxyProvideAuthLoaderAsyncJob$logic_release(AsyncJobModule instance, AuthManager authManager) {
        // A null job from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideAuthLoaderAsyncJob$logic_release(authManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
