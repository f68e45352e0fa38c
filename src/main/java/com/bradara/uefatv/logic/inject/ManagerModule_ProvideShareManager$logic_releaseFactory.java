/*
 * Supplies a ShareManager by calling ManagerModule with a Context and an EndpointProvider, both
 * resolved afresh on each get(). create() builds the factory from the module and the two
 * providers, and provideInstance() resolves them. The proxy calls the module and turns a null
 * result into a NullPointerException.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider;
import com.bradara.uefatv.logic.manager.share.ShareManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideShareManager$logic_releaseFactory implements Factory<ShareManager> {
    private final ManagerModule module;

    private final Provider<Context> contextProvider;

    private final Provider<EndpointProvider> endpointProviderProvider;

    public ManagerModule_ProvideShareManager$logic_releaseFactory(ManagerModule module, Provider<Context> contextProvider, Provider<EndpointProvider> endpointProviderProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.endpointProviderProvider = endpointProviderProvider;
    }

    @Override
    public ShareManager get() {
        return provideInstance(module, contextProvider, endpointProviderProvider);
    }

    public static ShareManager provideInstance(ManagerModule module, Provider<Context> contextProvider, Provider<EndpointProvider> endpointProviderProvider) {
        // Context is resolved first, then EndpointProvider; an exception from either skips the
        // module call.
        return proxyProvideShareManager$logic_release(module, contextProvider.get(), endpointProviderProvider.get());
    }

    public static ManagerModule_ProvideShareManager$logic_releaseFactory create(ManagerModule module, Provider<Context> contextProvider, Provider<EndpointProvider> endpointProviderProvider) {
        return new ManagerModule_ProvideShareManager$logic_releaseFactory(module, contextProvider, endpointProviderProvider);
    }

    public static ShareManager proxyProvideShareManager$logic_release(ManagerModule instance, Context context, EndpointProvider endpointProvider) {
        return Preconditions.checkNotNull(instance.provideShareManager$logic_release(context, endpointProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
