/*
 * Draws a lineup chart image and places both teams' players on it as tinted, numbered markers,
 * with the home team's name above and the away team's name below. CourtView measures the rendered
 * chart, trims its margins and keeps the result in state. That size is the coordinate box passed
 * to every PlayerLineUps call, so markers only sit correctly after the first layout pass has
 * stored a real size. PlayerLineUps maps home players into the top half of that box and away
 * players, mirrored, into the bottom half.
 */
package com.telrorix.overlay.stats.lineups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.telrorix.overlay.stats.R
import com.telrorix.overlay.stats.common.network.bean.TeamDetail
import com.telrorix.overlay.stats.common.network.bean.TeamItem
import com.telrorix.overlay.stats.common.network.bean.TeamPlayer
import com.telrorix.overlay.stats.common.widget.DiceImage
import com.telrorix.overlay.stats.widget.DiceText

@Composable
fun CourtView(homeTeam: TeamItem, awayTeam: TeamItem) {
    val homeField = homeTeam.field
    val awayField = awayTeam.field

    // Starts at zero, so on the first frame the marker box is empty and markers use zero-based
    // offsets until onGloballyPositioned stores the measured size and recomposes.
    var size by remember {
        mutableStateOf(DpSize.Zero)
    }
    val density = LocalDensity.current

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        DiceImage(
            imageRes = R.drawable.lineup_chart,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(253f / 466f)
                .onGloballyPositioned {
                    // The pixel size loses 12/253 of the width and 72/466 of the height, in the
                    // same units as the aspect ratio; the Int division truncates, e.g. width 506
                    // gives 506 - 24 = 482px and height 932 gives 932 - 144 = 788px.
                    val w = it.size.width
                    val h = it.size.height

                    size = DpSize(
                        width = density.run { (w - w * 12 / 253).toDp() },
                        height = density.run { (h - h * 72 / 466).toDp() }
                    )
                }
        )

        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TeamLineUp(detail = homeTeam.team)
            Box(
                modifier = Modifier.size(size),
                contentAlignment = Alignment.TopStart
            ) {
                // Home markers are added first, so where markers overlap the later away markers
                // draw on top.
                for (i in homeField.indices) {
                    PlayerLineUps(
                        player = homeField[i], shirtColor = homeTeam.shirtColor,
                        coordinateSize = size, isHome = true
                    )
                }

                for (i in awayField.indices) {
                    PlayerLineUps(
                        player = awayField[i], shirtColor = awayTeam.shirtColor,
                        coordinateSize = size, isHome = false
                    )
                }
            }
            TeamLineUp(detail = awayTeam.team)
        }
    }
}

@Composable
private fun PlayerLineUps(
    player: TeamPlayer,
    shirtColor: String,
    coordinateSize: DpSize,
    isHome: Boolean = true
) {
    val w = coordinateSize.width
    // Each team gets half of the coordinate height.
    val h = coordinateSize.height / 2

    // x is scaled out of 1004 and shifted by half the 25dp marker width to centre it, e.g. width
    // 300dp and x 502 gives 150 - 12.5 = 137.5dp.
    val offsetX = w * player.fieldCoordinate.x / 1004 - 25.dp / 2
    // Home y counts down from the top (y 500, h 200dp gives 90dp); away y is flipped so 1000 meets
    // the midline and 0 the bottom (y 250 gives 200 + 150 - 23 = 327dp).
    val offsetY =
        if (isHome)
            h * player.fieldCoordinate.y / 1000 - 10.dp
        else
            h + h * (1000 - player.fieldCoordinate.y) / 1000 - 23.dp

    Box(
        modifier = Modifier
            .offset(offsetX, offsetY)
            .size(25.dp, 33.dp),
        contentAlignment = Alignment.Center
    ) {
        DiceImage(
            imageRes = if (isHome) R.drawable.lineup_home_marker else R.drawable.lineup_away_marker,
            modifier = Modifier.fillMaxSize(),
            tint = Color(android.graphics.Color.parseColor(shirtColor))
        )
        DiceText(
            text = player.jerseyNumber.toString(),
            modifier = Modifier
                .align(if (isHome) Alignment.TopCenter else Alignment.BottomCenter)
                .padding(0.dp, 1.dp),
            fontSize = 16.sp,
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
private fun TeamLineUp(detail: TeamDetail) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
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
