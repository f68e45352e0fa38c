package com.bradara.uefatv.logic.manager.playback

import java.util.UUID

/**
 * One playback of a video, as its heartbeats identify it.
 */
class VideoSession private constructor(
    val videoId: Int,
    val type: String,
    val sessionId: String,
    val startedAt: Long
) {
    companion object {
        fun startNewSession(videoId: Int, type: String) =
            VideoSession(videoId, type, UUID.randomUUID().toString(), System.currentTimeMillis())
    }
}
