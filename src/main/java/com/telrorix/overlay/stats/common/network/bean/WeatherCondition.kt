/*
 * Groups weather and pitch condition readings; every value is typed as a String.
 */
package com.telrorix.overlay.stats.common.network.bean

data class WeatherCondition(
    val humidity: String,
    val temperature: String,
    val windSpeed: String,
    val weatherConditionName: String,
    val pitchCondition: String
)
