/*
 * Groups a stadium with its weather condition and the list of referees.
 */
package com.telrorix.overlay.stats.common.network.bean

data class StadiumInfo(
    val stadium: Stadium,
    val condition: WeatherCondition,
    val referees: List<Referee>
)
