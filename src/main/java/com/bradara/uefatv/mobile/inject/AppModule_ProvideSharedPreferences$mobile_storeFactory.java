/*
 * Builds SharedPreferences by passing a Context, taken from the stored provider, to
 * AppModule.provideSharedPreferences$mobile_store. The Context is resolved at each get() before
 * the module is called, and a null result is rejected. This factory depends only on the Context
 * binding, such as the one supplied by the Context factory above.
 */
package com.bradara.uefatv.mobile.inject;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferences$mobile_storeFactory implements Factory<SharedPreferences> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public AppModule_ProvideSharedPreferences$mobile_storeFactory(AppModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideInstance(module, contextProvider);
    }

    public static SharedPreferences provideInstance(AppModule module,
            Provider<Context> contextProvider) {
        // Resolving the Context here means the module always receives the provider's current
        // value.
        return proxyProvideSharedPreferences$mobile_store(module, contextProvider.get());
    }

    public static AppModule_ProvideSharedPreferences$mobile_storeFactory create(AppModule module,
            Provider<Context> contextProvider) {
        return new AppModule_ProvideSharedPreferences$mobile_storeFactory(module, contextProvider);
    }

    public static SharedPreferences proxyProvideSharedPreferences$mobile_store(AppModule instance,
            Context context) {
        // Throws NullPointerException with this message if the module returns null preferences for
        // the given Context.
        return Preconditions.checkNotNull(instance.provideSharedPreferences$mobile_store(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
