package com.bradara.uefatv.logic.dataaccess.metadata.model

/**
 * A playback heartbeat: the content API counts concurrent sessions per video with these and
 * answers 409 when another session of the user plays it.
 */
data class Heartbeat(
    val videoId: Int,
    val sessionId: String,
    val startedAt: Long,
    val type: String,
    val progress: Int? = null
) {
    companion object {
        const val TYPE_LIVE = "LIVE"
        const val TYPE_VOD = "VOD"

        fun createLive(videoId: Int, sessionId: String, startedAt: Long) =
            Heartbeat(videoId, sessionId, startedAt, TYPE_LIVE)

        fun createVod(videoId: Int, sessionId: String, startedAt: Long, progressPercent: Int) =
            Heartbeat(videoId, sessionId, startedAt, TYPE_VOD, progressPercent)
    }
}

/** interval: seconds until the next heartbeat is due. */
data class HeartbeatResponse(
    val interval: Int? = null
)
