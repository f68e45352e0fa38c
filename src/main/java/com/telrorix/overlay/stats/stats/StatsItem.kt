/*
 * Renders one statistic comparison row: the home and away values sit at either end with the
 * statistic's name centred between them, and a split bar underneath has segments sized by the two
 * values. StatsItem lays out the text and passes the values, parsed as floats, to RatioLine.
 * RatioLine asks evaluateShowState which segments to draw and whether to use the neutral default
 * colour instead of the home and away colours.
 */
package com.telrorix.overlay.stats.stats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.telrorix.overlay.stats.Colors
import com.telrorix.overlay.stats.StatsTheme
import com.telrorix.overlay.stats.common.network.bean.Statistic
import com.telrorix.overlay.stats.common.network.bean.nameString
import com.telrorix.overlay.stats.widget.DiceText

@Composable
fun StatsItem(homeStatistic: Statistic, awayStatistic: Statistic) {
    // The 65dp column holds the 25dp text row and the 24dp bar, and the leftover height is split
    // evenly above and below them.
    Column(
        modifier = Modifier.height(65.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.height(25.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // home value
            DiceText(
                text = homeStatistic.value,
                fontWeight = FontWeight.Bold,
                fontSize = 14.sp,
                color = MaterialTheme.colorScheme.onBackground
            )

            // Weight 1 gives the name all the leftover width, which pushes the two values to the
            // row edges. Only the home statistic's name is shown.
            DiceText(
                text = homeStatistic.nameString,
                modifier = Modifier.weight(1f),
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.Medium,
                fontSize = 14.sp,
                color = MaterialTheme.colorScheme.onBackground
            )

            // away value
            DiceText(
                text = awayStatistic.value,
                fontWeight = FontWeight.Bold,
                fontSize = 14.sp,
                color = MaterialTheme.colorScheme.onBackground
            )
        }
        // The same values that are displayed as text become the bar's segment weights.
        RatioLine(
            homeStatistic.value.toFloat(),
            awayStatistic.value.toFloat()
        )
    }
}

/**
 * 根据给定的主队和客队数值，计算显示状态
 *
 * @param home  主队显示值
 * @param away  客队显示值
 * @return 包含显示标志的 ShowState
 */
fun evaluateShowState(home: Float, away: Float): ShowState {
    // Exact comparison with 0f, so a tiny non-zero value still counts as present and gets its own
    // segment.
    val homeZero = home == 0f
    val awayZero = away == 0f

    // A side is shown when its value is non-zero, or when both are zero so the bar is never empty.
    // For example, (0, 10) gives home hidden, away shown and not default, while (0, 0) sets all
    // three flags true.
    val isHomeShow = (homeZero && awayZero) || !homeZero
    val isAwayShow = (homeZero && awayZero) || !awayZero
    val isDefault = homeZero && awayZero

    return ShowState(isHomeShow, isAwayShow, isDefault)
}

@Composable
private fun RatioLine(homeValue: Float, awayValue: Float) {
    // The state is recomputed on every recomposition from the two values alone.
    val showState = evaluateShowState(homeValue, awayValue)
    Row(
        modifier = Modifier.height(24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // line home
        if (showState.isHomeShow) {
            // The raw value is the weight, so the segments split the width proportionally. Home 3
            // and away 1 give the home segment three quarters of the width left after the gap. A
            // zero side is skipped rather than given weight 0, which Compose's weight modifier
            // rejects.
            HorizontalDivider(
                modifier = Modifier
                    .weight(if (showState.isDefault) 1f else homeValue)
                    .clip(RoundedCornerShape(corner = CornerSize(2.dp))),
                thickness = 4.dp,
                color = if (showState.isDefault) Colors.DefaultLine.value else Colors.HomeLine.value
            )
        }

        // blank space
        if (showState.isHomeShow && showState.isAwayShow) {
            // The gap appears only when two segments sit side by side.
            Spacer(modifier = Modifier.width(2.dp))
        }

        // line away
        if (showState.isAwayShow) {
            HorizontalDivider(
                modifier = Modifier
                    .weight(if (showState.isDefault) 1f else awayValue)
                    .clip(RoundedCornerShape(corner = CornerSize(2.dp))),
                thickness = 4.dp,
                color = if (showState.isDefault) Colors.DefaultLine.value else Colors.AwayLine.value
            )
        }
    }
}

@Preview
@Composable
private fun PreviewStatsItem() {
    StatsTheme {

    }
}

@Preview
@Composable
private fun PreviewRatioLine() {
    // These previews cover the home-zero, away-zero and both-zero cases.
    RatioLine(0f, 10f)
}

@Preview
@Composable
private fun PreviewRatioLine1() {
    RatioLine(10f, 0f)
}

@Preview
@Composable
private fun PreviewRatioLine2() {
    RatioLine(0f, 0f)
}
