/*
 * Renders a match's event list as tappable rows, choosing a row composable by event type, and
 * gives each row a brief white flash when tapped. FactsView walks the events with their index so
 * the first row can be drawn differently, and hands every tap back through onEventClick.
 * CustomClickOverlayBox keeps its own flash state: a click sets a flag that starts a fade-in, hold
 * and fade-out sequence, which clears the flag when done.
 */
package com.telrorix.overlay.stats.facts

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.telrorix.overlay.stats.StatsTheme
import com.telrorix.overlay.stats.common.network.bean.EventInfo
import com.telrorix.overlay.stats.common.network.bean.TeamInfo
import kotlinx.coroutines.delay

@Composable
fun FactsView(
    homeTeam: TeamInfo?,
    awayTeam: TeamInfo?,
    events: List<EventInfo>,
    onEventClick: (event: EventInfo) -> Unit,
) {
    LazyColumn (modifier = Modifier.fillMaxWidth()) {
        // The index only feeds the first-item flag (index == 0); an event whose type matches none
        // of the branches produces an empty item.
        itemsIndexed(events) { index, event ->
            when (event.type) {
                "START_PHASE", "END_PHASE_FULL_TIME", "END_PHASE" -> {
                    CustomClickOverlayBox(onClick = {
                        onEventClick(event)
                    }) {
                        PeriodItem(event, index == 0)
                    }
                }

                "INJURY_TIME" -> {
                    CustomClickOverlayBox(onClick = {
                        onEventClick(event)
                    }) {
                        InjuryTimeItem(event, isFirstItem = index == 0)
                    }
                }

                "GOAL_OWN",
                "YELLOW_CARD",
                "RED_YELLOW_CARD",
                "RED_CARD",
                "GOAL", "PENALTY_SCORED", "GOAL_PENALTY",
                "PENALTY_MISSED", "SUBSTITUTION" -> {
                    CustomClickOverlayBox(onClick = { onEventClick(event) }) {
                        // Events not from the home team are attributed to the away team
                        val side = when (event.teamFromId) {
                            // If homeTeam is null, this compares teamFromId with null, so an event
                            // with a null teamFromId resolves to the null homeTeam, and every
                            // other event falls to awayTeam.
                            homeTeam?.id -> homeTeam
                            else -> awayTeam
                        }

                        EventItem(event, side, index == 0)
                    }
                }
            }
        }
    }
}

@Composable
fun CustomClickOverlayBox(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    var showOverlay by remember { mutableStateOf(false) }
    // Remembered so the animated alpha survives the recompositions that the animation itself
    // triggers.
    var overlayAlpha = remember { Animatable(0f) }

    if (showOverlay) {
        // Keyed on showOverlay, so a tap during a running flash leaves the flag true and does not
        // restart it; one flash runs about 300 ms (100 ms up to 0.3, a 100 ms hold, 100 ms back to
        // 0).
        LaunchedEffect(showOverlay) {
            overlayAlpha.animateTo(
                targetValue = 0.3f,
                animationSpec = tween(durationMillis = 100)
            )
            delay(100)
            overlayAlpha.animateTo(
                targetValue = 0f,
                animationSpec = tween(durationMillis = 100)
            )
            showOverlay = false
        }
    }

    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = modifier
            .clickable(interactionSource = interactionSource, indication = null) {
                showOverlay = true
                // The callback fires at once and does not wait for the flash to finish.
                onClick()
            }
    ) {
        content()
        if (showOverlay) {
            // Drawn after content so it sits on top, at a fixed 78 dp height rather than the row's
            // measured height.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(78.dp)
                    .background(
                        Color.White.copy(alpha = overlayAlpha.value)
                    )
            )
        }
    }
}

@Preview
@Composable
private fun Preview() {
    // The preview applies the theme around empty content.
    StatsTheme {

    }
}
