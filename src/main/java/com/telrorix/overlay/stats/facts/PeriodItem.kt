/*
 * Draws one period row of an event list: the event's period text in a tip box, with a full-width
 * divider laid across the top of every row except the first.
 */
package com.telrorix.overlay.stats.facts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.telrorix.overlay.stats.Colors
import com.telrorix.overlay.stats.StatsTheme
import com.telrorix.overlay.stats.common.periodString
import com.telrorix.overlay.stats.common.network.bean.EventInfo
import com.telrorix.overlay.stats.widget.ContentTips

@Composable
fun PeriodItem(item: EventInfo, isFirstItem: Boolean = false) {
    // Nothing is drawn when periodString is null, so such an event adds no row at all.
    item.periodString?.let {
        Box(Modifier) {
            ContentTips(it, 78.dp)
            // Only later rows get the divider, so the first row has no line above it and rows
            // below are separated.
            if (!isFirstItem) {
                HorizontalDivider(Modifier.align(Alignment.TopCenter).fillMaxWidth(), color = Colors.DividerLine.value)
            }
        }
    }
}

@Preview
@Composable
private fun Preview() {
    val info = EventInfo("1", 2, "", "START_PHASE", "", 0L, gameClockSeconds = 45 * 60)
    StatsTheme { PeriodItem(info, false) }
}
