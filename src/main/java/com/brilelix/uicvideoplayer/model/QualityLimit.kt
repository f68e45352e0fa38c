package com.brilelix.uicvideoplayer.model

/**
 * The user's streaming quality as the player applies it: video tracks above maxVideoBitrate
 * (bits per second, Int.MAX_VALUE for no limit) are not chosen, unless highestOnWifi is set and the
 * device is on Wi-Fi.
 */
data class QualityLimit(val maxVideoBitrate: Int, val highestOnWifi: Boolean)
