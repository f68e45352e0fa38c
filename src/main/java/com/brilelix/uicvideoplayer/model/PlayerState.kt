package com.brilelix.uicvideoplayer.model

/**
 * What the player is doing, as VideoPlayerController reports it. READY_TO_PLAY is a loaded player
 * that is not playing (paused); ERROR follows a failed load or playback.
 */
enum class PlayerState {
    IDLE,
    BUFFERING,
    READY_TO_PLAY,
    PLAYING,
    STATE_ENDED,
    ERROR
}
