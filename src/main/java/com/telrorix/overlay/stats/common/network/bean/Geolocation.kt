package com.telrorix.overlay.stats.common.network.bean

/**
 * The stadium's position in degrees.
 */
data class Geolocation(
    val latitude: Double,
    val longitude: Double
)
