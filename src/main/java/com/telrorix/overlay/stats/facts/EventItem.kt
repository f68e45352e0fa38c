/*
 * Draws one row of a match-event timeline in Compose. EventItem lays the row out left to right:
 * the game clock, the event icon with the team logo over it, a middle text area and a trailing
 * play icon. The event type decides the middle area. A substitution shows a label with the team
 * code above an on-player line and an off-player line, and every other type shows one player last
 * name. Both middle composables receive the caller's RowScope, so they can take the width left
 * over between the fixed-size pieces.
 */
package com.telrorix.overlay.stats.facts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.telrorix.overlay.stats.Colors
import com.telrorix.overlay.stats.R
import com.telrorix.overlay.stats.StatsTheme
import com.telrorix.overlay.stats.common.R as CommonR
import com.telrorix.overlay.stats.common.StatsConfig
import com.telrorix.overlay.stats.common.fromPlayerLastName
import com.telrorix.overlay.stats.common.gameClockString
import com.telrorix.overlay.stats.common.iconResId
import com.telrorix.overlay.stats.common.toPlayerLastName
import com.telrorix.overlay.stats.common.network.bean.EventInfo
import com.telrorix.overlay.stats.common.network.bean.TeamInfo
import com.telrorix.overlay.stats.common.widget.DiceImage
import com.telrorix.overlay.stats.widget.DiceText

@Composable
fun EventItem(item: EventInfo, team: TeamInfo? = null, isFirstItem: Boolean = false) {
    // The Box lets the divider sit over the top edge of the row instead of adding its own height.
    // The row's 1.dp top padding keeps the content clear of that line.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .height(78.dp)
                .padding(top = 1.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val gameClockString = item.gameClockString
            // The clock is right-aligned within a fixed 48.dp slot, 45.dp after its end padding.
            // Clocks of different lengths therefore end at the same x position, and the icons
            // after them line up from row to row.
            DiceText(
                text = gameClockString, modifier = Modifier
                    .width(48.dp)
                    .padding(end = 3.dp), fontSize = 14.sp, color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.End, fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.width(6.dp))
            EventIcon(item = item, team = team)
            Spacer(Modifier.width(6.dp))
            // Only a type equal to the string "SUBSTITUTION" takes the two-line on/off layout.
            // Every other type falls through to the single-name layout.
            if (item.type == "SUBSTITUTION") {
                SubstituteEvent(rowScope = this, item = item, team = team)
            } else {
                NormalEvent(rowScope = this, item = item)
            }
            // The middle text has weight 1f, so this icon and the 20.dp spacer after it are pushed
            // to the right edge of the row.
            DiceImage(
                imageRes = R.drawable.play_icon,
                modifier = Modifier
                    .size(44.dp)
                    .padding(10.dp),
            )
            Spacer(Modifier.width(20.dp))

        }
        // The first item skips the divider, so the top of the list gets no separator line.
        if (!isFirstItem) {
            HorizontalDivider(modifier = Modifier.align(Alignment.TopCenter).fillMaxWidth(), color = Colors.DividerLine.value)
        }
    }
}

@Composable
private fun EventIcon(item: EventInfo, team: TeamInfo?) {
    // In the 72.dp-wide box the 36.dp event icon is centred, covering 18 to 54.dp. The 20.dp logo
    // starts at 43.dp and covers 43 to 63.dp, so it overlaps the right part of the event icon.
    Box(modifier = Modifier.size(72.dp, 38.dp), contentAlignment = Alignment.TopStart) {
        DiceImage(
            imageRes = item.iconResId, modifier = Modifier
                .align(Alignment.Center)
                .size(36.dp)
        )
        // Team logo in the lower-left corner, shifted right over the event icon
        DiceImage(
            team?.logo,
            modifier = Modifier
                .padding(start = 43.dp)
                .size(20.dp)
                .align(Alignment.BottomStart)
        )
    }
}

@Composable
private fun NormalEvent(rowScope: RowScope, item: EventInfo) {
    // The name is read as a last name only. First names never appear in the single-name layout.
    val fromPlayerLastName = item.fromPlayerLastName
    DiceText(
        text = fromPlayerLastName,
        modifier = with(rowScope) {
            // weight() exists only inside RowScope, which is why the scope is passed in rather
            // than taken from a receiver. The weight lets the name fill the space up to the play
            // icon.
            Modifier
                .weight(1f)
        }.padding(start = 5.dp),
        fontSize = 14.sp,
        color = MaterialTheme.colorScheme.onBackground,
        fontWeight = FontWeight.Bold,
    )
}

@Composable
private fun SubstituteEvent(rowScope: RowScope, item: EventInfo, team: TeamInfo?) {
    Column(
        modifier = with(rowScope) {
            Modifier
                .weight(1f)
        }.padding(start = 5.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // remember has no keys here. The label is built once, when this call site first composes,
        // and is kept across recompositions.
        val substitutionStr = remember { getSubstitutionStr(team) }
        DiceText(
            text = substitutionStr,
            modifier = Modifier,
            fontSize = 10.sp,
            color = MaterialTheme.colorScheme.onBackground,
            lineHeight = 12.sp,
            fontWeight = FontWeight.Bold
        )
        // Below the label, the player who comes on is listed first and the player who goes off
        // second. Each line is a fixed 16.dp row.
        Spacer(Modifier.height(6.dp))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .height(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 1.dp downward offset moves the 12.dp icon within its 16.dp row, relative to
                // the 14.sp name beside it.
                DiceImage(
                    imageRes = CommonR.drawable.substitude_on,
                    modifier = Modifier
                        .size(12.dp)
                        .offset(y = 1.dp),
                    tint = MaterialTheme.colorScheme.onBackground
                )
                Spacer(Modifier.width(4.dp))
                DiceText(
                    text = item.toPlayerLastName,
                    modifier = Modifier,
                    fontSize = 14.sp,
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    lineHeight = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Row(
                modifier = Modifier
                    .height(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The off-player's line uses the SubstituteOff colour for both the icon and the
                // name, and a normal font weight. This sets it apart from the bold on-player line
                // above it.
                DiceImage(
                    imageRes = CommonR.drawable.substitude_off,
                    modifier = Modifier
                        .size(12.dp)
                        .offset(y = 1.dp),
                    tint = Colors.SubstituteOff.value
                )
                Spacer(Modifier.width(4.dp))
                DiceText(
                    text = item.fromPlayerLastName,
                    modifier = Modifier,
                    fontSize = 14.sp,
                    color = Colors.SubstituteOff.value,
                    textAlign = TextAlign.Center,
                    lineHeight = 16.sp,
                    fontWeight = FontWeight.Normal
                )

            }
        }
    }
}

/**
 * The label comes from the translation table. With a team code of "ABC", the result is the label
 * followed by " (ABC)".
 */
private fun getSubstitutionStr(team: TeamInfo?): String {
    // A null team, or a null code, leaves the parentheses off and shows the label alone.
    return StatsConfig.StatsTranslations.string(StatsConfig.Translation.substitutionLabel) + (team?.code?.let { " ($it)" } ?: "")
}

@Preview(showBackground = true, backgroundColor = 0xFF2E7D32)
@Composable
private fun PreviewGoal() {
    StatsTheme {
        // Times are given as whole minutes multiplied by 60000. Here 34 * 60000 = 2,040,000.
        // isFirstItem = true previews a row without the divider.
        EventItem(EventInfo(id = "1", period = 1, periodName = "", time = 34 * 60000L, type = EventInfo.Type.GOAL, name = "grealish"), isFirstItem = true)
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF2E7D32)
@Composable
private fun PreviewSubstitution() {
    StatsTheme {
        // The team is passed positionally, so this preview exercises the team-logo and team-code
        // paths.
        EventItem(EventInfo(id = "2", period = 1, periodName = "", time = 69 * 60000L, type = EventInfo.Type.SUBSTITUTION, name = ""), TeamInfo("", "", "", "", ""))
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF2E7D32)
@Composable
private fun PreviewYellowCard() {
    StatsTheme {
        // A yellow card with a team set shows the single-name layout with the team logo overlaid
        // on the card icon.
        EventItem(EventInfo(id = "3", period = 1, periodName = "", time = 18 * 60000L, type = EventInfo.Type.YELLOW_CARD, name = ""), TeamInfo("", "", "", "", ""))
    }
}
