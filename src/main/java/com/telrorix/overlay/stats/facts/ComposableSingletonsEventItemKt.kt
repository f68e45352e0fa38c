/*
 * Holds three composable lambdas, each rendering one EventItem from an event made by createEvent,
 * with a getter per lambda. The fields are mutable vars, so each getter returns whatever was last
 * assigned, not necessarily the initial lambda.
 */
package com.telrorix.overlay.stats.facts

import androidx.compose.runtime.Composable
import com.telrorix.overlay.stats.common.createEvent
import com.telrorix.overlay.stats.common.createTeam

// Shared preview content for EventItem
object `ComposableSingletons$EventItemKt` {
  @JvmField
  var lambda_1: @Composable () -> Unit = {
    EventItem(createEvent("GOAL"))
  }

  /**
   * Only this entry also passes a team, built with createTeam(true).
   */
  @JvmField
  var lambda_2: @Composable () -> Unit = {
    EventItem(createEvent("SUBSTITUTION", 2520), createTeam(true))
  }

  @JvmField
  var lambda_3: @Composable () -> Unit = {
    EventItem(createEvent("YELLOW_CARD", 2520))
  }

  fun `getLambda_1$dice_stats_overlay_android_release`(): @Composable () -> Unit {
    return lambda_1
  }

  fun `getLambda_2$dice_stats_overlay_android_release`(): @Composable () -> Unit {
    return lambda_2
  }

  fun `getLambda_3$dice_stats_overlay_android_release`(): @Composable () -> Unit {
    return lambda_3
  }
}
