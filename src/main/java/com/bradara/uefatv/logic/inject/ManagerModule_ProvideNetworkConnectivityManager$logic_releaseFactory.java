/*
 * Adapts ManagerModule's NetworkConnectivityManager binding to Dagger's Factory interface. get()
 * reads a Context from contextProvider and passes it to the module method.
 * Preconditions.checkNotNull turns a null result into a NullPointerException carrying the given
 * message. The static create(), provideInstance() and proxy methods let a component build the
 * factory, or call the binding directly without one.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.manager.connectivity.NetworkConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideNetworkConnectivityManager$logic_releaseFactory implements Factory<NetworkConnectivityManager> {
    private final ManagerModule module;

    private final Provider<Context> contextProvider;

    public ManagerModule_ProvideNetworkConnectivityManager$logic_releaseFactory(ManagerModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkConnectivityManager get() {
        return provideInstance(module, contextProvider);
    }

    public static NetworkConnectivityManager provideInstance(ManagerModule module, Provider<Context> contextProvider) {
        // The Context is fetched anew on every call, before the module method runs, so an
        // exception from the context provider stops creation before the module is reached.
        return proxyProvideNetworkConnectivityManager$logic_release(module, contextProvider.get());
    }

    public static ManagerModule_ProvideNetworkConnectivityManager$logic_releaseFactory create(ManagerModule module, Provider<Context> contextProvider) {
        return new ManagerModule_ProvideNetworkConnectivityManager$logic_releaseFactory(module, contextProvider);
    }

    public static NetworkConnectivityManager proxyProvideNetworkConnectivityManager$logic_release(ManagerModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideNetworkConnectivityManager$logic_release(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
