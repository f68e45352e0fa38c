/*
 * Pairs a team's string id with its list of Statistic entries.
 */
package com.telrorix.overlay.stats.common.network.bean

data class TeamStatistics(
    val statistics: List<Statistic>,
    val teamId: String
)
