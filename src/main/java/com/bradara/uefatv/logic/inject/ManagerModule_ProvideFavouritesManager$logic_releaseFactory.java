/*
 * Builds a FavouritesManager from the metadata, middleware and auth repositories, each taken from
 * its own provider, through ManagerModule's provider method. A call runs get(), then
 * provideInstance, which resolves the three repositories, then the static proxy, which calls the
 * module and rejects null. The module marks this binding @Singleton, yet this factory builds a new
 * manager on every get(). A single shared instance therefore depends on how the component wraps
 * the factory.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideFavouritesManager$logic_releaseFactory implements Factory<FavouritesManager> {
    private final ManagerModule module;

    /**
     * The fields follow the module method's parameter order. Because the three repository types
     * differ, a mismatched order would fail to compile rather than pass the wrong repository.
     */
    private final Provider<MetadataDataRepository> metadataDataRepositoryProvider;

    private final Provider<MiddlewareRepository> middlewareRepositoryProvider;

    private final Provider<AuthDataRepository> authDataRepositoryProvider;

    public ManagerModule_ProvideFavouritesManager$logic_releaseFactory(ManagerModule module, Provider<MetadataDataRepository> metadataDataRepositoryProvider, Provider<MiddlewareRepository> middlewareRepositoryProvider, Provider<AuthDataRepository> authDataRepositoryProvider) {
        this.module = module;
        this.metadataDataRepositoryProvider = metadataDataRepositoryProvider;
        this.middlewareRepositoryProvider = middlewareRepositoryProvider;
        this.authDataRepositoryProvider = authDataRepositoryProvider;
    }

    @Override
    public FavouritesManager get() {
        return provideInstance(module, metadataDataRepositoryProvider, middlewareRepositoryProvider, authDataRepositoryProvider);
    }

    public static FavouritesManager provideInstance(ManagerModule module, Provider<MetadataDataRepository> metadataDataRepositoryProvider, Provider<MiddlewareRepository> middlewareRepositoryProvider, Provider<AuthDataRepository> authDataRepositoryProvider) {
        // The repositories are resolved left to right: metadata, middleware, then auth. If one
        // provider throws, the later ones are never asked and no manager is built.
        return proxyProvideFavouritesManager$logic_release(module, metadataDataRepositoryProvider.get(), middlewareRepositoryProvider.get(), authDataRepositoryProvider.get());
    }

    public static ManagerModule_ProvideFavouritesManager$logic_releaseFactory create(ManagerModule module, Provider<MetadataDataRepository> metadataDataRepositoryProvider, Provider<MiddlewareRepository> middlewareRepositoryProvider, Provider<AuthDataRepository> authDataRepositoryProvider) {
        return new ManagerModule_ProvideFavouritesManager$logic_releaseFactory(module, metadataDataRepositoryProvider, middlewareRepositoryProvider, authDataRepositoryProvider);
    }

    public static FavouritesManager proxyProvideFavouritesManager$logic_release(ManagerModule instance, MetadataDataRepository metadataDataRepository, MiddlewareRepository middlewareRepository, AuthDataRepository authDataRepository) {
        // Only the returned manager is null-checked; the repositories passed in are not.
        return Preconditions.checkNotNull(instance.provideFavouritesManager$logic_release(metadataDataRepository, middlewareRepository, authDataRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
