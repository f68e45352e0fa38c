/*
 * Turns ManagerModule's OneTrustManager binding into a Dagger Factory. Each get() asks
 * contextProvider for a Context and hands it to the module method. Nothing is cached here, so each
 * get() returns whatever the module returns on that call.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideOneTrustManager$logic_releaseFactory implements Factory<OneTrustManager> {
    private final ManagerModule module;

    private final Provider<Context> contextProvider;

    public ManagerModule_ProvideOneTrustManager$logic_releaseFactory(ManagerModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public OneTrustManager get() {
        return provideInstance(module, contextProvider);
    }

    public static OneTrustManager provideInstance(ManagerModule module, Provider<Context> contextProvider) {
        // The Context provider is resolved first; the module method is reached only if it returns
        // normally.
        return proxyProvideOneTrustManager$logic_release(module, contextProvider.get());
    }

    public static ManagerModule_ProvideOneTrustManager$logic_releaseFactory create(ManagerModule module, Provider<Context> contextProvider) {
        return new ManagerModule_ProvideOneTrustManager$logic_releaseFactory(module, contextProvider);
    }

    public static OneTrustManager proxyProvideOneTrustManager$logic_release(ManagerModule instance, Context context) {
        // checkNotNull throws NullPointerException with this message if the module returns null,
        // so callers of get() never receive null.
        return Preconditions.checkNotNull(instance.provideOneTrustManager$logic_release(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
