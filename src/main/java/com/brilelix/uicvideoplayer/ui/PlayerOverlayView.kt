package com.brilelix.uicvideoplayer.ui

import com.brilelix.uicvideoplayer.controller.VideoPlayerController
import io.reactivex.subjects.PublishSubject

/**
 * The controls drawn over the video: they follow the controller's streams and drive it.
 */
interface PlayerOverlayView {
    val moreMenuObservable: PublishSubject<Any>

    fun setController(controller: VideoPlayerController)
}
