/*
 * Holds one composable lambda that renders FactsView with teams from createTeam(true) and
 * createTeam(false), events from createAllEvents and an empty trailing lambda; its getter returns
 * that stored value.
 */
package com.telrorix.overlay.stats.facts

import androidx.compose.runtime.Composable
import com.telrorix.overlay.stats.common.createAllEvents
import com.telrorix.overlay.stats.common.createTeam

// Shared preview content for FactsView
object `ComposableSingletons$FactsViewKt` {
  @JvmField
  var lambda_1: @Composable () -> Unit = {
    FactsView(createTeam(true), createTeam(false), createAllEvents()) { }
  }

  fun `getLambda_1$dice_stats_overlay_android_release`(): @Composable () -> Unit {
    return lambda_1
  }
}
