/*
 * Draws one injury-time row as a full-width box of fixed 78dp height, with the event's injury-time
 * text centred in a pill and a divider on the top edge unless the row is first. isFirstItem
 * defaults to false, so a caller that omits it always gets the divider.
 */
package com.telrorix.overlay.stats.facts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.telrorix.overlay.stats.Colors
import com.telrorix.overlay.stats.common.injuryTime
import com.telrorix.overlay.stats.common.network.bean.EventInfo
import com.telrorix.overlay.stats.widget.DiceText

@Composable
fun InjuryTimeItem(item: EventInfo, isFirstItem: Boolean = false) {
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(78.dp)) {
        // The text comes from the injuryTime extension in the common package and is shown
        // unchanged.
        val injuryTime = item.injuryTime
        // Background precedes height and padding in the chain, so the CircleShape pill covers the
        // 20dp side padding and is 22dp tall.
        DiceText(injuryTime,
            modifier = Modifier
                .align(Alignment.Center)
                .background(Colors.InjuryTime.value, CircleShape)
                .height(22.dp)
                .padding(horizontal = 20.dp),
            fontWeight = FontWeight.Medium,
            fontSize = 12.sp,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            lineHeight = 19.sp)

        // 第一条数据顶部无线，后续数据顶部加分割线
        if (!isFirstItem) {
            // Aligned TopCenter inside the Box, so it overlays the row's top edge without changing
            // the 78dp height.
            HorizontalDivider(modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth(),
                color = Colors.DividerLine.value)
        }
    }
}
