/*
 * Draws a landscape lineup: a court background image, the two team names in a strip across its
 * top, and a marker for each fielded player of both teams. After layout, the background's measured
 * pixel size is scaled into a header height, a pitch size and a vertical lift, all held in
 * remembered state. The header row and the pitch box read that state, so they start at zero size
 * and take their real size on the recomposition after the first measurement. Each player is placed
 * inside the pitch box from its field coordinates: home on the left half, away mirrored onto the
 * right half.
 */
package com.telrorix.overlay.stats.lineups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.telrorix.overlay.stats.Colors
import com.telrorix.overlay.stats.R
import com.telrorix.overlay.stats.common.network.bean.TeamDetail
import com.telrorix.overlay.stats.common.network.bean.TeamItem
import com.telrorix.overlay.stats.common.network.bean.TeamPlayer
import com.telrorix.overlay.stats.common.network.bean.lastName
import com.telrorix.overlay.stats.common.widget.DiceImage
import com.telrorix.overlay.stats.widget.DiceText

@Composable
fun CourtLandScapeView(homeTeam: TeamItem, awayTeam: TeamItem) {
    val homeLineups = homeTeam.field
    val awayLineups = awayTeam.field

    // All three start at zero, so nothing below the image has size until onGloballyPositioned
    // first reports.
    var pitchSize by remember { mutableStateOf(DpSize.Zero) }
    var yOffset by remember { mutableStateOf(0.dp) }
    var topHeight by remember { mutableStateOf(0.dp) }

    val density = LocalDensity.current

    Box(modifier = Modifier.fillMaxSize()) {
        DiceImage(
            imageRes = R.drawable.lineup_landscape,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(748f / 513f)
                .onGloballyPositioned { coordinates ->
                    // Areas are scaled from the 748x513 background image.
                    val width = coordinates.size.width
                    val height = coordinates.size.height

                    // Integer pixel math truncates before converting to dp; for example, a 1026 px
                    // tall image gives a 116 px header.
                    topHeight = with(density) { (height * 58 / 513).toDp() }

                    // The 12 px lift plus the 58 px header equals the 70 px removed from the
                    // height, so the bottom-anchored pitch fills exactly the area under the header
                    // strip.
                    val pitchWidth = with(density) { (width - width * 24 / 748).toDp() }
                    val pitchHeight = with(density) { (height - height * 70 / 513).toDp() }

                    yOffset = with(density) { (height * 12 / 513).toDp() }

                    pitchSize = DpSize(pitchWidth, pitchHeight)
                }
        )
        Row(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .height(topHeight),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            TeamLineUp(homeTeam.team)
            TeamLineUp(awayTeam.team)
        }
        // Anchored to the bottom, then raised by yOffset, so its top lines up with the bottom of
        // the header row.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .then(Modifier.size(pitchSize))
                .offset(y = -yOffset)
        ) {
            // Home markers are composed first, so away markers draw over them where they overlap.
            for (player in homeLineups) {
                PlayerLineUps(player, homeTeam.shirtColor, pitchSize, true)
            }
            for (player in awayLineups) {
                PlayerLineUps(player, awayTeam.shirtColor, pitchSize, false)
            }
        }
    }
}

/**
 * Each name gets weight 1, so the two names split the header row equally, each centred in its
 * half.
 */
@Composable
private fun RowScope.TeamLineUp(detail: TeamDetail) {
    Row(
        modifier = Modifier.weight(1f),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DiceText(
            text = detail.internationalName,
            fontSize = 20.sp,
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * Field coordinates are read on a 0 to 1000 scale; x sets the vertical position and y the
 * horizontal one.
 */
@Composable
private fun PlayerLineUps(
    player: TeamPlayer,
    shirtColor: String,
    coordinateSize: DpSize,
    isHome: Boolean = true
) {
    val w = coordinateSize.width / 2
    // Example: on a 400x300 dp pitch, x=500 gives 300*0.5-23 = 127 dp.
    val offsetY = (coordinateSize.height) * player.fieldCoordinate.x / 1000f - 23.dp
    val offsetX = if (isHome) {
        w * player.fieldCoordinate.y / 1000f
    } else {
        // Mirrors y onto the right half: with w=200 dp and y=250, home sits at 50 dp while away
        // sits at 200+150-24 = 326 dp.
        w + w * (1000 - player.fieldCoordinate.y) / 1000f - 24.dp
    }
    Box(
        modifier = Modifier
            .offset(offsetX, offsetY)
            .then(Modifier.size(25.dp, 33.dp)),
        contentAlignment = Alignment.Center
    ) {
        // Raised 30 dp above the marker and unbounded in width, so long names can extend past the
        // 25 dp box; a null player shows empty text.
        DiceText(
            player.player?.lastName ?: "",
            modifier = Modifier
                .offset(y = -(30).dp)
                .wrapContentSize(align = Alignment.TopCenter, unbounded = true)
                .background(Colors.PlayerNameBK.value)
                .padding(horizontal = 4.dp),
            fontSize = 12.sp,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            fontWeight = FontWeight.Normal
        )
        DiceImage(
            imageRes = R.drawable.lineup_home_marker,
            modifier = Modifier.fillMaxSize(),
            tint = Color(android.graphics.Color.parseColor(shirtColor))
        )
        // The jersey number sits at the top of the tinted marker, above the image because it is
        // composed later.
        DiceText(
            text = player.jerseyNumber.toString(),
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(vertical = 1.dp),
            fontSize = 16.sp,
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Bold
        )
    }
}
