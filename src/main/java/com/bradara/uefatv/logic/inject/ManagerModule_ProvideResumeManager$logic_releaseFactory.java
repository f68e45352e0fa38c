/*
 * Builds a ResumeManager through ManagerModule from five dependencies: a config repository,
 * SharedPreferences, Gson, an auth repository and a metadata repository. get() passes the stored
 * providers to provideInstance, which resolves each one and hands the values to the proxy. The
 * proxy calls the module and rejects a null result. Nothing is cached, so every get() resolves all
 * five providers again and calls the module again.
 */
package com.bradara.uefatv.logic.inject;

import android.content.SharedPreferences;

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.manager.playback.ResumeManager;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideResumeManager$logic_releaseFactory implements Factory<ResumeManager> {
    private final ManagerModule module;

    /**
     * Providers rather than values are held, so each dependency is resolved only when get() runs,
     * not when the factory is constructed.
     */
    private final Provider<ConfigDataRepository> configDataRepositoryProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<AuthDataRepository> authDataRepositoryProvider;

    private final Provider<MetadataDataRepository> metadataDataRepositoryProvider;

    public ManagerModule_ProvideResumeManager$logic_releaseFactory(ManagerModule module, Provider<ConfigDataRepository> configDataRepositoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider, Provider<AuthDataRepository> authDataRepositoryProvider, Provider<MetadataDataRepository> metadataDataRepositoryProvider) {
        this.module = module;
        this.configDataRepositoryProvider = configDataRepositoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.gsonProvider = gsonProvider;
        this.authDataRepositoryProvider = authDataRepositoryProvider;
        this.metadataDataRepositoryProvider = metadataDataRepositoryProvider;
    }

    @Override
    public ResumeManager get() {
        return provideInstance(module, configDataRepositoryProvider, sharedPreferencesProvider, gsonProvider, authDataRepositoryProvider, metadataDataRepositoryProvider);
    }

    public static ResumeManager provideInstance(ManagerModule module, Provider<ConfigDataRepository> configDataRepositoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider, Provider<AuthDataRepository> authDataRepositoryProvider, Provider<MetadataDataRepository> metadataDataRepositoryProvider) {
        // Java evaluates these arguments left to right, so the providers run in the order config,
        // preferences, Gson, auth, metadata. If one throws, the later ones are never called and
        // the module method is not reached.
        return proxyProvideResumeManager$logic_release(module, configDataRepositoryProvider.get(), sharedPreferencesProvider.get(), gsonProvider.get(), authDataRepositoryProvider.get(), metadataDataRepositoryProvider.get());
    }

    public static ManagerModule_ProvideResumeManager$logic_releaseFactory create(ManagerModule module, Provider<ConfigDataRepository> configDataRepositoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider, Provider<AuthDataRepository> authDataRepositoryProvider, Provider<MetadataDataRepository> metadataDataRepositoryProvider) {
        return new ManagerModule_ProvideResumeManager$logic_releaseFactory(module, configDataRepositoryProvider, sharedPreferencesProvider, gsonProvider, authDataRepositoryProvider, metadataDataRepositoryProvider);
    }

    public static ResumeManager proxyProvideResumeManager$logic_release(ManagerModule instance, ConfigDataRepository configDataRepository, SharedPreferences sharedPreferences, Gson gson, AuthDataRepository authDataRepository, MetadataDataRepository metadataDataRepository) {
        // The three repositories handed in here are the @Singleton bindings of RepositoryModule,
        // so the ResumeManager shares them with every other consumer in the component. A null
        // return from the module becomes a NullPointerException here instead of reaching the
        // caller.
        return Preconditions.checkNotNull(instance.provideResumeManager$logic_release(configDataRepository, sharedPreferences, gson, authDataRepository, metadataDataRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
