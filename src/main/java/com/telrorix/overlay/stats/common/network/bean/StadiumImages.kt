/*
 * Holds two stadium image URLs, and Moshi reads each one from a differently named JSON key.
 */
package com.telrorix.overlay.stats.common.network.bean

import com.squareup.moshi.Json

data class StadiumImages(
    @Json(name = "MEDIUM_WIDE") val mediumUrl: String, // 中等
    @Json(name = "LARGE_ULTRA_WIDE") val largeUrl: String, // 大
)
