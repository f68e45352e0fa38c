/*
 * Builds a DeviceManager from a Context through ManagerModule's provider method. get() delegates
 * to the static provideInstance, which resolves the Context and calls the static proxy. The proxy
 * invokes the module and throws on a null result. Nothing is cached, which matches the unscoped
 * binding.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.manager.device.DeviceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideDeviceManager$logic_releaseFactory implements Factory<DeviceManager> {
    private final ManagerModule module;

    private final Provider<Context> contextProvider;

    public ManagerModule_ProvideDeviceManager$logic_releaseFactory(ManagerModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public DeviceManager get() {
        return provideInstance(module, contextProvider);
    }

    public static DeviceManager provideInstance(ManagerModule module, Provider<Context> contextProvider) {
        // The Context is resolved on each call and passed on unchanged.
        return proxyProvideDeviceManager$logic_release(module, contextProvider.get());
    }

    public static ManagerModule_ProvideDeviceManager$logic_releaseFactory create(ManagerModule module, Provider<Context> contextProvider) {
        return new ManagerModule_ProvideDeviceManager$logic_releaseFactory(module, contextProvider);
    }

    public static DeviceManager proxyProvideDeviceManager$logic_release(ManagerModule instance, Context context) {
        // A null DeviceManager throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideDeviceManager$logic_release(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
