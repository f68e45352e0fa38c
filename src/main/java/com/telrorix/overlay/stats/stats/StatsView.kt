/*
 * Renders a scrolling statistics screen: a score header, then comparison rows pairing home and
 * away values by statistic name. Rows follow the home list's order, and the first and last list
 * entries stand for home and away.
 */
package com.telrorix.overlay.stats.stats

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.telrorix.overlay.stats.common.network.bean.ScoreInfo
import com.telrorix.overlay.stats.common.network.bean.TeamInfo
import com.telrorix.overlay.stats.common.network.bean.TeamStatistics
import com.telrorix.overlay.stats.lineups.TeamsScore

@Composable
fun StatView(
    homeTeam: TeamInfo?,
    awayTeam: TeamInfo?,
    score: ScoreInfo?,
    statsList: List<TeamStatistics>,
) {
    // With one entry both sides read the same item; an empty list leaves only the header.
    val homeTeamStatistics = statsList.firstOrNull()
    val awayTeamStatistics = statsList.lastOrNull()
    LazyColumn(
        contentPadding = PaddingValues(start = 28.dp, end = 28.dp, bottom = 100.dp),
    ) {
        // Header and spacer share one lazy item.
        item {
            TeamsScore(homeTeam, awayTeam, score)
            Spacer(Modifier.height(16.dp))
        }
        // Null home statistics add no rows; find uses the first away match.
        homeTeamStatistics?.statistics?.let {
            items(it) { statInfo ->
                // Only show a row when the away side has a statistic with the same name
                awayTeamStatistics?.statistics?.find { it.name == statInfo.name }?.let {
                    StatsItem(statInfo, it)
                }
            }
        }
    }
}
