/*
 * Supplies ThirdPartySdksOnboardingStorageManager through ManagerModule's method with the Impl
 * name, given only a Context. Each get() resolves the Context provider, calls the module through
 * the static proxy and checks that the result is not null. Both fields are final and set once in
 * the constructor, and get() changes neither.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.manager.onboarding.ThirdPartySdksOnboardingStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseFactory implements Factory<ThirdPartySdksOnboardingStorageManager> {
    private final ManagerModule module;

    private final Provider<Context> contextProvider;

    public ManagerModule_ProvideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseFactory(ManagerModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ThirdPartySdksOnboardingStorageManager get() {
        return provideInstance(module, contextProvider);
    }

    public static ThirdPartySdksOnboardingStorageManager provideInstance(ManagerModule module, Provider<Context> contextProvider) {
        // The declared type is ThirdPartySdksOnboardingStorageManager; which concrete class comes
        // back is decided in ManagerModule.
        return proxyProvideThirdPartySdksOnboardingStorageManagerImpl$logic_release(module, contextProvider.get());
    }

    public static ManagerModule_ProvideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseFactory create(ManagerModule module, Provider<Context> contextProvider) {
        return new ManagerModule_ProvideThirdPartySdksOnboardingStorageManagerImpl$logic_releaseFactory(module, contextProvider);
    }

    public static ThirdPartySdksOnboardingStorageManager proxyProvideThirdPartySdksOnboardingStorageManagerImpl$logic_release(ManagerModule instance, Context context) {
        // A null from the module becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideThirdPartySdksOnboardingStorageManagerImpl$logic_release(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
