/*
 * Pairs home and away TeamItem entries with a match id and lineup status.
 */
package com.telrorix.overlay.stats.common.network.bean

data class LineUps(
        val awayTeam: TeamItem,
        val homeTeam: TeamItem,
        val matchId: String,
        val lineupStatus: String,
)
