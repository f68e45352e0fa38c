/*
 * Turns a VideoPlayerController's Rx streams into named analytics actions, leaving only the
 * delivery in trackVideoEvent and the share click to implementers. attachToPlayerController stores
 * the asset in a companion field shared by all implementations and then subscribes to progress (a
 * minute timer for live, percentage buckets otherwise), player state and user seeks. Each
 * subscription goes into the caller's CompositeDisposable, so disposing it stops all tracking.
 * Every onVideo* helper reads the shared asset and does nothing while it is null.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.controller

import android.annotation.SuppressLint
import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.util.disposedBy
import com.brilelix.uicvideoplayer.controller.VideoPlayerController
import com.brilelix.uicvideoplayer.model.PlayerAsset
import com.brilelix.uicvideoplayer.model.PlayerState
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit

interface VideoAnalyticsController {
    companion object {
        /**
         * A single static slot: each attach overwrites it, so two controllers attached at once
         * both report against the later asset.
         */
        var playerAsset: PlayerAsset? = null
    }

    fun attachToPlayerController(
        asset: PlayerAsset,
        playerController: VideoPlayerController,
        disposables: CompositeDisposable
    ) {
        // NOTE: Initial state setup.
        playerAsset = asset
        // The asset is assigned first because listenForLiveProgress immediately calls
        // onVideoInitialStart, which reads it.
        if (asset.isLive) {
            listenForLiveProgress(playerController, disposables)
        } else {
            listenForProgress(playerController, disposables)
        }
        listenForState(playerController, disposables)
        listenForSeek(playerController, disposables)
    }

    fun trackVideoEvent(asset: PlayerAsset, action: String, livePosition: String? = null, progressPercent: String? = null)
    fun trackVideoSharedClicked()

    /**
     * Null title and competition become empty strings; the title fills both event_label and
     * video_title.
     */
    fun getDefaultVideoTrackingParams(asset: PlayerAsset): Map<String, String> {
        val videoType = BaseAnalyticsController.getVideoType(asset.isLive, asset.isMatch)
        return mapOf(
            "event_category" to "Videos",
            "event_label" to asset.title.orEmpty(),
            "video_title" to asset.title.orEmpty(),
            "competition" to asset.competition.orEmpty(),
            "video_id" to asset.videoId,
            "video_duration" to asset.duration.toString(),
            "video_type" to videoType
        )
    }

    fun listenForLiveProgress(
        playerController: VideoPlayerController,
        disposables: CompositeDisposable
    ) {
        // Initial Start is sent once on attach; interval emits its first tick only after 60
        // seconds, so the first Pos report comes a minute later.
        onVideoInitialStart()
        // Report the live position in seconds once a minute.
        Observable
            .interval(60, TimeUnit.SECONDS)
            .subscribe {
                // Integer division truncates, e.g. 125900 ms gives 125 seconds.
                val videoTime = playerController.player.defaultPositionMs / 1000
                onVideoPositionUpdate(videoTime)
            }
            .disposedBy(disposables)
    }

    fun listenForProgress(
        playerController: VideoPlayerController,
        disposables: CompositeDisposable
    ) {
        // For position 4500 and duration 10000, 10f*4500/10000 is 4.5, truncated to 4, giving 40.
        // distinctUntilChanged compares only with the previous bucket, so seeking back and forth
        // reports a bucket again; the filter drops 0 and 100, leaving 10 to 90.
        Observable
            .combineLatest(
                playerController.contentPlaybackPosition,
                playerController.contentDuration,
                // Progress percentage rounded down to a multiple of ten.
                BiFunction { position: Long, duration: Long ->
                    ((10f * position / duration).toLong()) * 10
                }
            )
            .distinctUntilChanged()
            .filter { variation ->
                variation in (10..90)
            }
            .subscribe { variation ->
                onVideoProgress(variation)
            }
            .disposedBy(disposables)
    }

    @SuppressLint("CheckResult")
    fun listenForSeek(
        playerController: VideoPlayerController,
        disposables: CompositeDisposable
    ) {
        // The sign of the seek delta picks the event; a zero delta is reported as returning to
        // live.
        playerController.userSeek.subscribe { delta ->
            if (delta < 0L) {
                onVideoSkipBackward()
            } else if (delta > 0L) {
                onVideoSkipForward()
            } else {
                onVideoResumeLive()
            }
        }.disposedBy(disposables)
    }

    fun listenForState(
        playerController: VideoPlayerController,
        disposables: CompositeDisposable
    ) {
        // READY_TO_PLAY is reported as a pause, and any state not listed is ignored.
        playerController.playerState.subscribe { state ->
            when (state) {
                PlayerState.IDLE -> onVideoIdle()
                PlayerState.READY_TO_PLAY -> onVideoPause()
                PlayerState.BUFFERING -> onVideoBuffering()
                PlayerState.PLAYING -> onVideoStart()
                PlayerState.STATE_ENDED -> onVideoEnd()
                else -> {
                }
            }
        }
            .disposedBy(disposables)
    }

    fun onVideoBuffering() {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Buffering")
        }
    }

    fun onVideoEnd() {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Watch to End")
        }
    }

    /**
     * None of the listeners here call this, onVideoHighlights or onVideoStop, so these fire only
     * when invoked directly.
     */
    fun onVideoError() {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Error")
        }
    }

    fun onVideoHighlights(highlight: String) {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Highlight - $highlight")
        }
    }

    fun onVideoIdle() {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Idle")
        }
    }

    fun onVideoInitialStart() {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Initial Start")
        }
    }

    fun onVideoPause() {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Pause")
        }
    }

    /**
     * The seconds value goes into the livePosition slot of trackVideoEvent.
     */
    fun onVideoPositionUpdate(position: Long) {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Pos", position.toString())
        }
    }

    @SuppressLint("DefaultLocale")
    fun onVideoProgress(progress: Long) {
        // For 40 the action is "Progress 40%" and progressPercent "40%", passed by name so
        // livePosition stays null.
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Progress $progress%", progressPercent = "$progress%")
        }
    }

    fun onVideoResumeLive() {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Resume Live")
        }
    }

    fun onVideoSkipBackward() {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Skip Backward")
        }
    }

    fun onVideoSkipForward() {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Skip Forward")
        }
    }

    fun onVideoStart() {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Start")
        }
    }

    fun onVideoStop() {
        playerAsset?.let { asset ->
            trackVideoEvent(asset, "Stop")
        }
    }

}
