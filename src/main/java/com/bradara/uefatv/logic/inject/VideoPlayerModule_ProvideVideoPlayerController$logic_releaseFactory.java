/*
 * Builds a VideoPlayerController by resolving a PlayerFactory and a StorageManager and passing
 * them to VideoPlayerModule's provides method, which must not return null. get() goes through
 * provideInstance and then the proxy method. create and the constructor only store the providers.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.manager.store.StorageManager;

import com.brilelix.uicvideoplayer.controller.VideoPlayerController;
import com.brilelix.uicvideoplayer.player.PlayerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPlayerModule_ProvideVideoPlayerController$logic_releaseFactory implements Factory<VideoPlayerController> {
    private final VideoPlayerModule module;

    private final Provider<PlayerFactory> playerFactoryProvider;

    private final Provider<StorageManager> storageManagerProvider;

    /**
     * No provider is asked here; the player factory and the storage manager are requested only
     * when get() runs.
     */
    public VideoPlayerModule_ProvideVideoPlayerController$logic_releaseFactory(VideoPlayerModule module, Provider<PlayerFactory> playerFactoryProvider, Provider<StorageManager> storageManagerProvider) {
        this.module = module;
        this.playerFactoryProvider = playerFactoryProvider;
        this.storageManagerProvider = storageManagerProvider;
    }

    @Override
    public VideoPlayerController get() {
        return provideInstance(module, playerFactoryProvider, storageManagerProvider);
    }

    public static VideoPlayerController provideInstance(VideoPlayerModule module, Provider<PlayerFactory> playerFactoryProvider, Provider<StorageManager> storageManagerProvider) {
        // The PlayerFactory is resolved before the StorageManager, each once per call. Every call
        // constructs a new controller, because the module method calls the constructor each time.
        return proxyProvideVideoPlayerController$logic_release(module, playerFactoryProvider.get(), storageManagerProvider.get());
    }

    public static VideoPlayerModule_ProvideVideoPlayerController$logic_releaseFactory create(VideoPlayerModule module, Provider<PlayerFactory> playerFactoryProvider, Provider<StorageManager> storageManagerProvider) {
        return new VideoPlayerModule_ProvideVideoPlayerController$logic_releaseFactory(module, playerFactoryProvider, storageManagerProvider);
    }

    public static VideoPlayerController proxyProvideVideoPlayerController$logic_release(VideoPlayerModule instance, PlayerFactory playerFactory, StorageManager storageManager) {
        // If the module returns null, this throws a NullPointerException with the message.
        return Preconditions.checkNotNull(instance.provideVideoPlayerController$logic_release(playerFactory, storageManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
