/*
 * Lays out a two-sided player row in Compose, with the home player on the left and the away player
 * on the right. Players finds each side's first matching event and passes that event's icon
 * resource to PlayerItem. PlayerItem mirrors the order of the avatar and the text so each avatar
 * sits on the outer edge. AvatarItem stacks an optional event badge over a circular photo, and
 * PlayerInfo shows the number, name and position aligned toward the same edge. A null player draws
 * nothing for its side.
 */
package com.telrorix.overlay.stats.stats

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telrorix.overlay.stats.Colors
import com.telrorix.overlay.stats.R
import com.telrorix.overlay.stats.StatsTheme
import com.telrorix.overlay.stats.common.StatsConfig
import com.telrorix.overlay.stats.common.iconResId
import com.telrorix.overlay.stats.common.network.bean.EventInfo
import com.telrorix.overlay.stats.common.network.bean.TeamPlayer
import com.telrorix.overlay.stats.common.network.bean.fieldPositionString
import com.telrorix.overlay.stats.common.network.bean.name
import com.telrorix.overlay.stats.common.widget.DiceImage
import com.telrorix.overlay.stats.widget.DiceText

@Composable
fun Players(
    homePlayer: TeamPlayer?,
    awayPlayer: TeamPlayer?,
    events: List<EventInfo>?
) {
    Row(
        modifier = Modifier
            .padding(vertical = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // Only the first event whose source player id equals this player's id is used. If the
        // player's id is null, an event whose playerFrom or its id is null also matches.
        val homeEvent = events?.firstOrNull { it.playerFrom?.id == homePlayer?.player?.id }
        val awayEvent = events?.firstOrNull { it.playerFrom?.id == awayPlayer?.player?.id }

        // When one side is null, the other item is the only weighted child, so it takes the whole
        // row width.
        homePlayer?.let {
            PlayerItem(
                player = it,
                imageRes = homeEvent?.iconResId,
                isHome = true
            )
        }

        awayPlayer?.let {
            PlayerItem(
                player = it,
                imageRes = awayEvent?.iconResId,
                isHome = false
            )
        }
    }
}


@Composable
fun RowScope.PlayerItem(
    player: TeamPlayer,
    @DrawableRes
    imageRes: Int?,
    isHome: Boolean = true
) {
    // weight(1f) gives home and away equal halves of the parent Row, and heightIn keeps each half
    // at least 68dp tall, even with short text.
    Row(
        modifier = Modifier
            .weight(1f)
            .heightIn(min = 68.dp),
        horizontalArrangement = if (isHome) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Swapping the call order mirrors the layout: the home side reads avatar then text, and
        // the away side reads text then avatar.
        if (isHome) {
            AvatarItem(player = player, imageRes = imageRes)
            PlayerInfo(player = player, isHome = true)
        } else {
            PlayerInfo(player = player, isHome = false)
            AvatarItem(player = player, imageRes = imageRes)
        }
    }
}

@Composable
private fun AvatarItem(
    player: TeamPlayer,
    @DrawableRes
    imageRes: Int?,
) {
    // The fixed 48dp outer Box is the frame for both layers. The badge is declared after the
    // photo, so it draws on top of it.
    Box(
        Modifier.size(48.dp),

        ) {
        // The background is painted before the clip, so the avatar colour shows behind an image
        // that is transparent or still loading.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Colors.AvatarBK.value, CircleShape)
                .clip(CircleShape),
        ) {
            // A missing player or URL becomes an empty string, so DiceImage always receives a
            // non-null value and has the default profile placeholder.
            val imageUrl = player.player?.imageUrl ?: ""
            DiceImage(
                imageUrl,
                modifier = Modifier.fillMaxSize(),
                placeholder = painterResource(id = R.drawable.profile_default)
            )
        }

        // The badge appears only when Players found an event icon. It is 16dp, aligned to the
        // bottom-end corner, and overlaps the avatar.
        imageRes?.let {
            Box(
                modifier = Modifier
                    .size(16.dp)
                    .background(Colors.AvatarSubBK.value, CircleShape)
                    .clip(CircleShape)
                    .align(Alignment.BottomEnd),

                ) {
                DiceImage(it, modifier = Modifier.fillMaxSize())
            }
        }
    }
}

@Composable
private fun RowScope.PlayerInfo(player: TeamPlayer, isHome: Boolean = true) {
    val horizontalAlignment: Alignment.Horizontal =
        if (isHome) Alignment.Start else Alignment.End
    // The 8dp gap is always on the avatar side: start for home, end for away. weight(1f) lets the
    // text take the width that the avatar leaves.
    Column(
        modifier = Modifier
            .padding(start = if (isHome) 8.dp else 4.dp)
            .padding(end = if (isHome) 4.dp else 8.dp)
            .weight(1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = horizontalAlignment,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // For home, the number and name are separate texts. The name's weight(1f, false) lets
            // only the name shrink, and only when space runs out, so the jersey number stays
            // whole.
            if (isHome) {
                DiceText(
                    "#${player.jerseyNumber}",
                    modifier = Modifier.padding(end = 4.dp),
                    fontSize = 14.sp,
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Start,
                    fontWeight = FontWeight.SemiBold
                )
                DiceText(
                    player.player?.name ?: "",
                    modifier = Modifier.weight(1f, false),
                    fontSize = 14.sp,
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Start,
                    fontWeight = FontWeight.SemiBold
                )
            } else {
                // For away, both parts are one end-aligned string, so with jersey 10 and no name
                // the text is "#10 ".
                DiceText(
                    "#${player.jerseyNumber} ${player.player?.name ?: ""}",
                    modifier = Modifier.weight(1f, false),
                    fontSize = 14.sp,
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.End,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }

        Spacer(modifier = Modifier.height(4.dp))

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The translated position label and the player's position value share one colour, with
            // weight setting them apart.
            DiceText(
                StatsConfig.StatsTranslations.string(StatsConfig.Translation.position),
                fontSize = 10.sp,
                color = Colors.PlayerPosition.value,
                lineHeight = 12.sp,
                fontWeight = FontWeight.Normal
            )

            // The 2dp start padding separates the value from the label, and an empty string is
            // used when the position string is absent.
            DiceText(
                player.player?.fieldPositionString ?: "",
                modifier = Modifier.padding(start = 2.dp),
                fontSize = 10.sp,
                color = Colors.PlayerPosition.value,
                lineHeight = 12.sp,
                fontWeight = FontWeight.Bold
            )

        }
    }
}


@Preview
@Composable
private fun PreviewPlayersItem() {
    StatsTheme {

    }
}
