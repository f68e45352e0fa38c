/*
 * Groups team statistics, lineups and stadium info for one match.
 */
package com.telrorix.overlay.stats.common.network.bean

data class MatchInfo(
    val stats: List<TeamStatistics>,
    val lineups: LineUps,
    val info: StadiumInfo
)
