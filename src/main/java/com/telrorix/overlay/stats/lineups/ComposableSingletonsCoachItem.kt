/*
 * Holds one shared composable lambda rendering CoachList with coaches from createHomeCoach and
 * createAwayCoach, called again whenever it runs.
 */
package com.telrorix.overlay.stats.lineups

import androidx.compose.runtime.Composable

object ComposableSingletonsCoachItemKt {
  internal val lambda_1: @Composable () -> Unit = @Composable {
    com.telrorix.overlay.stats.lineups.CoachList(
      homeCoach = com.telrorix.overlay.stats.common.createHomeCoach(),
      awayCoach = com.telrorix.overlay.stats.common.createAwayCoach(),
    )
  }
}
