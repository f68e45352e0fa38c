/*
 * Wraps an MPDataProvider into an MPRepository through the module's
 * provideMPRepository$logic_release. get() resolves the single provider through provideInstance
 * and passes it to the proxy, which rejects a null result. If the provider given is the
 * MPDataProvider factory in this package, building the repository needs only a Context, an
 * OkHttpClient.Builder and a Gson.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.dataaccess.analytics.provider.MPDataProvider;
import com.bradara.uefatv.logic.dataaccess.analytics.repository.MPRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls RepositoryModule.provideMPRepository for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideMPRepository$logic_releaseFactory implements Factory<MPRepository> {
    private final RepositoryModule module;

    /**
     * Resolved on each get(); the repository receives whatever instance this provider returns.
     */
    private final Provider<MPDataProvider> mPDataProviderProvider;

    public RepositoryModule_ProvideMPRepository$logic_releaseFactory(RepositoryModule module, Provider<MPDataProvider> mPDataProviderProvider) {
        this.module = module;
        this.mPDataProviderProvider = mPDataProviderProvider;
    }

    @Override
    public MPRepository get() {
        return provideInstance(module, mPDataProviderProvider);
    }

    public static MPRepository provideInstance(RepositoryModule module, Provider<MPDataProvider> mPDataProviderProvider) {
        // There is one provider call and then the module call, with nothing stored in between.
        return proxyProvideMPRepository$logic_release(module, mPDataProviderProvider.get());
    }

    public static RepositoryModule_ProvideMPRepository$logic_releaseFactory create(RepositoryModule module, Provider<MPDataProvider> mPDataProviderProvider) {
        return new RepositoryModule_ProvideMPRepository$logic_releaseFactory(module, mPDataProviderProvider);
    }

    public static MPRepository proxyProvideMPRepository$logic_release(RepositoryModule instance, MPDataProvider mPDataProvider) {
        // A null result from the module throws a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideMPRepository$logic_release(mPDataProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
