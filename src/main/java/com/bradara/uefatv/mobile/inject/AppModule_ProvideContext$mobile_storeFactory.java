/*
 * Turns the Application from its provider into the Context binding through
 * AppModule.provideContext$mobile_store. The Application is read at each get(), passed to the
 * module, and the returned Context is checked for null. Other factories here, such as the
 * SharedPreferences factory, take a Provider<Context> and so can be supplied by this one.
 */
package com.bradara.uefatv.mobile.inject;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$mobile_storeFactory implements Factory<Context> {
    private final AppModule module;

    private final Provider<Application> applicationProvider;

    public AppModule_ProvideContext$mobile_storeFactory(AppModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        return provideInstance(module, applicationProvider);
    }

    public static Context provideInstance(AppModule module,
            Provider<Application> applicationProvider) {
        // The Application is fetched only when a Context is requested, not when the factory is
        // built.
        return proxyProvideContext$mobile_store(module, applicationProvider.get());
    }

    public static AppModule_ProvideContext$mobile_storeFactory create(AppModule module,
            Provider<Application> applicationProvider) {
        return new AppModule_ProvideContext$mobile_storeFactory(module, applicationProvider);
    }

    public static Context proxyProvideContext$mobile_store(AppModule instance,
            Application application) {
        // Throws NullPointerException with this message if the module returns no Context for the
        // given Application.
        return Preconditions.checkNotNull(instance.provideContext$mobile_store(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
