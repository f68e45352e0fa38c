/*
 * Dagger module that builds the VideoPlayerController from a PlayerFactory and a quality limit
 * derived from the stored app settings.
 */
package com.bradara.uefatv.logic.inject

import com.bradara.uefatv.logic.manager.store.StorageManager
import com.brilelix.uicvideoplayer.controller.VideoPlayerController
import com.brilelix.uicvideoplayer.model.QualityLimit
import com.brilelix.uicvideoplayer.player.PlayerFactory

import dagger.Module
import dagger.Provides

@Module
class VideoPlayerModule {

    /**
     * The controller reads the user's streaming quality setting for every video it plays.
     */
    @Provides
    @JvmName("provideVideoPlayerController\$logic_release")
    internal fun provideVideoPlayerController(playerFactory: PlayerFactory, storageManager: StorageManager): VideoPlayerController =
        VideoPlayerController(playerFactory, storageManager.appSettings.map {
            // The limit pairs the selected quality's maximum bitrate with the
            // highest-quality-on-Wi-Fi flag. The settings are read when the mapped Single is
            // subscribed, not here.
            QualityLimit(it.streamingSettings.selectedStreamingQuality.maxBitrate, it.streamingSettings.useHighestQualityOnWifi)
        })
}
