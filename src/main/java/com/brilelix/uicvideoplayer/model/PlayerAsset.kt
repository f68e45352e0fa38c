package com.brilelix.uicvideoplayer.model

/**
 * One video to play: the stream url (an HLS playlist) and where to start, plus the details the
 * app's analytics and the cast receiver show.
 */
data class PlayerAsset(
    val url: String,
    val resumePositionMs: Long,
    val isLive: Boolean,
    val isMatch: Boolean,
    val thumbnailUrl: String?,
    val title: String?,
    val description: String?,
    val videoId: String,
    val matchId: String,
    val competition: String?,
    val analyticsPath: String?,
    val duration: Int?,
    val autoPlay: Boolean
)
