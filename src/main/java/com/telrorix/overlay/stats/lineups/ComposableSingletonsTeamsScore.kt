/*
 * Holds one shared composable lambda rendering TeamsScore, with the home team from
 * createTeam(true), the away team from createTeam(false) and scoreInfo from createScoreInfo.
 */
package com.telrorix.overlay.stats.lineups

import androidx.compose.runtime.Composable

object ComposableSingletonsTeamsScoreKt {
  internal val lambda_1: @Composable () -> Unit = @Composable {
    com.telrorix.overlay.stats.lineups.TeamsScore(
      homeTeam = com.telrorix.overlay.stats.common.createTeam(true),
      awayTeam = com.telrorix.overlay.stats.common.createTeam(false),
      scoreInfo = com.telrorix.overlay.stats.common.createScoreInfo(),
    )
  }
}
