/*
 * Hands out a FirebaseAnalytics instance by taking a Context from its provider and passing it to
 * AnalyticsModule's provider method. get() delegates to the static provideInstance, which resolves
 * the Context and calls the static proxy. The proxy invokes the module and throws if it gets null
 * back.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideFirebaseAnalytics$logic_releaseFactory implements Factory<FirebaseAnalytics> {
    private final AnalyticsModule module;

    private final Provider<Context> contextProvider;

    public AnalyticsModule_ProvideFirebaseAnalytics$logic_releaseFactory(AnalyticsModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public FirebaseAnalytics get() {
        return provideInstance(module, contextProvider);
    }

    public static FirebaseAnalytics provideInstance(AnalyticsModule module, Provider<Context> contextProvider) {
        // The Context is fetched from its provider on each call, and this factory keeps no
        // instance it has built.
        return proxyProvideFirebaseAnalytics$logic_release(module, contextProvider.get());
    }

    public static AnalyticsModule_ProvideFirebaseAnalytics$logic_releaseFactory create(AnalyticsModule module, Provider<Context> contextProvider) {
        return new AnalyticsModule_ProvideFirebaseAnalytics$logic_releaseFactory(module, contextProvider);
    }

    public static FirebaseAnalytics proxyProvideFirebaseAnalytics$logic_release(AnalyticsModule instance, Context context) {
        // checkNotNull turns a null return from the module into a NullPointerException carrying
        // this message.
        return Preconditions.checkNotNull(instance.provideFirebaseAnalytics$logic_release(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
