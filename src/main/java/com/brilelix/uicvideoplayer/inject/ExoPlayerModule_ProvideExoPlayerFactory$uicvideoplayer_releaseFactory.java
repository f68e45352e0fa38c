/*
 * Dagger factory whose get() calls provideInstance. provideInstance resolves the Context provider
 * and then the NetworkClassifier provider. It passes both to the proxy, which calls the module's
 * provideExoPlayerFactory method and checks the result for null. create is a static constructor
 * that stores the module and both providers.
 */
package com.brilelix.uicvideoplayer.inject;

import android.content.Context;

import com.brilelix.uicvideoplayer.adaptive.NetworkClassifier;
import com.brilelix.uicvideoplayer.player.PlayerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a PlayerFactory from the Context and a NetworkClassifier. Both providers are resolved
 * on each get(), and nothing is cached.
 */
public final class ExoPlayerModule_ProvideExoPlayerFactory$uicvideoplayer_releaseFactory implements Factory<PlayerFactory> {
    /**
     * The module instance whose provider method builds each PlayerFactory.
     */
    private final ExoPlayerModule module;

    /**
     * Resolved on every get() call.
     */
    private final Provider<Context> contextProvider;

    /**
     * Resolved on every get() call; each NetworkClassifier comes from whatever binding this
     * provider wraps.
     */
    private final Provider<NetworkClassifier> networkClassifierProvider;

    public ExoPlayerModule_ProvideExoPlayerFactory$uicvideoplayer_releaseFactory(ExoPlayerModule module,
            Provider<Context> contextProvider, Provider<NetworkClassifier> networkClassifierProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.networkClassifierProvider = networkClassifierProvider;
    }

    @Override
    public PlayerFactory get() {
        // Passes the stored fields to the static path, so get() and direct callers build alike.
        return provideInstance(module, contextProvider, networkClassifierProvider);
    }

    public static PlayerFactory provideInstance(ExoPlayerModule module,
            Provider<Context> contextProvider, Provider<NetworkClassifier> networkClassifierProvider) {
        // Context is resolved before the NetworkClassifier.
        return proxyProvideExoPlayerFactory$uicvideoplayer_release(module, contextProvider.get(), networkClassifierProvider.get());
    }

    public static ExoPlayerModule_ProvideExoPlayerFactory$uicvideoplayer_releaseFactory create(ExoPlayerModule module,
            Provider<Context> contextProvider, Provider<NetworkClassifier> networkClassifierProvider) {
        // Only stores its arguments; no provider is resolved here.
        return new ExoPlayerModule_ProvideExoPlayerFactory$uicvideoplayer_releaseFactory(module, contextProvider, networkClassifierProvider);
    }

    public static PlayerFactory proxyProvideExoPlayerFactory$uicvideoplayer_release(ExoPlayerModule instance,
            Context context, NetworkClassifier networkClassifier) {
        // checkNotNull throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideExoPlayerFactory$uicvideoplayer_release(context, networkClassifier), "Cannot return null from a non-@Nullable @Provides method");
    }
}
