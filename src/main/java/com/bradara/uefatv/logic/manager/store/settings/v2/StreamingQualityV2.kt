package com.bradara.uefatv.logic.manager.store.settings.v2

/**
 * The streaming qualities the user can pick. maxBitrate caps the player's track selection
 * (bits per second); AUTOMATIC leaves it to the adaptive selection.
 */
enum class StreamingQualityV2(val label: String, val details: String, val maxBitrate: Int) {
    AUTOMATIC("Automatic", "Adjusts to your connection", Int.MAX_VALUE),
    HIGH("High", "Up to 1080p, uses the most data", 6_000_000),
    MEDIUM("Medium", "Up to 720p", 3_000_000),
    LOW("Low", "Up to 480p, saves data", 1_200_000)
}
