/*
 * Builds an AuthManager from the AuthDataRepository its provider yields, through ManagerModule's
 * provider method. get() passes its fields to the static provideInstance, which resolves the
 * repository and calls the static proxy. The proxy calls the module and rejects null. Nothing is
 * cached here, so each get() returns the result of a fresh module call.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.auth.AuthManager;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideAuthManager$logic_releaseFactory implements Factory<AuthManager> {
    private final ManagerModule module;

    private final Provider<AuthDataRepository> authDataRepositoryProvider;

    public ManagerModule_ProvideAuthManager$logic_releaseFactory(ManagerModule module, Provider<AuthDataRepository> authDataRepositoryProvider) {
        this.module = module;
        this.authDataRepositoryProvider = authDataRepositoryProvider;
    }

    @Override
    public AuthManager get() {
        return provideInstance(module, authDataRepositoryProvider);
    }

    public static AuthManager provideInstance(ManagerModule module, Provider<AuthDataRepository> authDataRepositoryProvider) {
        // The repository is resolved on each call, before the module method runs.
        return proxyProvideAuthManager$logic_release(module, authDataRepositoryProvider.get());
    }

    public static ManagerModule_ProvideAuthManager$logic_releaseFactory create(ManagerModule module, Provider<AuthDataRepository> authDataRepositoryProvider) {
        return new ManagerModule_ProvideAuthManager$logic_releaseFactory(module, authDataRepositoryProvider);
    }

    public static AuthManager proxyProvideAuthManager$logic_release(ManagerModule instance, AuthDataRepository authDataRepository) {
        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideAuthManager$logic_release(authDataRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
