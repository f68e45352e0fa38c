/*
 * Draws a match header: the home team on the left, the score in the middle and the away team on
 * the right, all in one 51dp row with a divider along its bottom edge. TeamsScore calls the
 * RowScope TeamInfo helper once per non-null team, with the away side mirrored. getScoreInfo turns
 * the score into text and puts a dash in place of a missing value.
 */
package com.telrorix.overlay.stats.lineups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.telrorix.overlay.stats.Colors
import com.telrorix.overlay.stats.StatsTheme
import com.telrorix.overlay.stats.common.network.bean.ScoreInfo
import com.telrorix.overlay.stats.common.network.bean.TeamInfo
import com.telrorix.overlay.stats.common.widget.DiceImage
import com.telrorix.overlay.stats.widget.DiceText

/**
 * 双方队伍赛 比分
 */
@Composable
fun TeamsScore(
    homeTeam: TeamInfo?,
    awayTeam: TeamInfo?,
    score: ScoreInfo?,
) {
    // The Box lets the divider sit over the row's bottom edge instead of adding height below it.
    Box(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(51.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null team drops its slot entirely, and SpaceAround then spreads the remaining
            // children, so the score moves off centre.
            homeTeam?.let {
                TeamInfo(team = it)
            }
            // The fixed 50dp width keeps the score slot the same size whether it shows "2 : 1" or
            // "10 : 12".
            score?.let {
                DiceText(
                    text = getScoreInfo(scoreInfo = it),
                    modifier = Modifier.width(50.dp),
                    fontSize = 18.sp,
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
            awayTeam?.let {
                TeamInfo(team = it, isHome = false)
            }
        }
        HorizontalDivider(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth(),
            color = Colors.DividerLine.value
        )
    }
}

/**
 * Declared on RowScope, so it can only be called inside a Row, as TeamsScore does.
 */
@Composable
fun RowScope.TeamInfo(team: TeamInfo, isHome: Boolean = true) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The home side runs spacer, logo, code from the outer edge inward. The away branch
        // reverses this so each code faces the score and each 30dp spacer pads the outer edge.
        if (isHome) {
            Spacer(modifier = Modifier.width(30.dp))
            DiceImage(
                url = team.logo,
                modifier = Modifier.size(32.dp),
            )
            DiceText(
                text = team.code,
                modifier = Modifier.defaultMinSize(minWidth = 60.dp),
                fontSize = 14.sp,
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
            )
        } else {
            // End alignment within the 60dp minimum pushes the away code against its logo,
            // mirroring the home code's default start alignment.
            DiceText(
                text = team.code,
                modifier = Modifier.defaultMinSize(minWidth = 60.dp),
                fontSize = 14.sp,
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.End,
                fontWeight = FontWeight.Bold,
            )
            DiceImage(
                url = team.logo,
                modifier = Modifier.size(32.dp),
            )
            Spacer(modifier = Modifier.width(30.dp))
        }
    }
}

/**
 * Each null side becomes a dash, e.g. homeScore 2 and awayScore null give "2 : —".
 */
private fun getScoreInfo(scoreInfo: ScoreInfo): String {
    val homeScore = scoreInfo.homeScore ?: "—"
    val awayScore = scoreInfo.awayScore ?: "—"
    return "$homeScore : $awayScore"
}

@Preview
@Composable
private fun PreviewPlayer() {
    StatsTheme { }
}
