/*
 * Dagger factory whose get() calls provideInstance. provideInstance resolves the Context provider
 * and passes it to the proxy, which calls the module's provideNetworkClassifier method and checks
 * the result for null.
 */
package com.brilelix.uicvideoplayer.inject;

import android.content.Context;

import com.brilelix.uicvideoplayer.adaptive.NetworkClassifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a NetworkClassifier built from the Context. Nothing is cached, so each get() makes a
 * new one.
 */
public final class ExoPlayerModule_ProvideNetworkClassifier$uicvideoplayer_releaseFactory implements Factory<NetworkClassifier> {
    /**
     * The module whose method builds each NetworkClassifier.
     */
    private final ExoPlayerModule module;

    /**
     * Resolved on every get() call.
     */
    private final Provider<Context> contextProvider;

    public ExoPlayerModule_ProvideNetworkClassifier$uicvideoplayer_releaseFactory(ExoPlayerModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkClassifier get() {
        // Passes the stored fields to the static path.
        return provideInstance(module, contextProvider);
    }

    public static NetworkClassifier provideInstance(ExoPlayerModule module,
            Provider<Context> contextProvider) {
        // The Context is resolved from its provider on this call.
        return proxyProvideNetworkClassifier$uicvideoplayer_release(module, contextProvider.get());
    }

    public static ExoPlayerModule_ProvideNetworkClassifier$uicvideoplayer_releaseFactory create(ExoPlayerModule module,
            Provider<Context> contextProvider) {
        // Only stores its arguments; nothing is resolved yet.
        return new ExoPlayerModule_ProvideNetworkClassifier$uicvideoplayer_releaseFactory(module, contextProvider);
    }

    public static NetworkClassifier proxyProvideNetworkClassifier$uicvideoplayer_release(ExoPlayerModule instance,
            Context context) {
        // checkNotNull throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideNetworkClassifier$uicvideoplayer_release(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
