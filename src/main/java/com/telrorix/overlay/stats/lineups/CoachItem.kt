/*
 * Shows the home and away head coaches side by side in one full-width row. CoachList passes each
 * coach to CoachItem with a home flag. CoachItem uses that flag to mirror the layout: the home
 * avatar comes before its text, and the away text comes before its avatar. CoachInfo also flips
 * its padding and alignment by the same flag, so each name lines up toward its own avatar.
 */
package com.telrorix.overlay.stats.lineups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.telrorix.overlay.stats.Colors
import com.telrorix.overlay.stats.StatsTheme
import com.telrorix.overlay.stats.common.StatsConfig
import com.telrorix.overlay.stats.common.network.bean.Coach
import com.telrorix.overlay.stats.common.network.bean.name
import com.telrorix.overlay.stats.common.widget.DiceImage
import com.telrorix.overlay.stats.widget.DiceText
import com.telrorix.overlay.stats.R

@Composable
fun CoachList(
    homeCoach: Coach,
    awayCoach: Coach
) {
    Row(
        modifier = Modifier
            .padding(vertical = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Arrangement.SpaceBetween pushes the first child to the left edge and the second to the
        // right edge, so the home coach always lands on the left.
        CoachItem(homeCoach, true)
        CoachItem(awayCoach, false)
    }
}

@Composable
private fun CoachItem(coach: Coach, isHome: Boolean = true) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Swapping the order of the children puts each avatar on the outer edge of the row and the
        // text toward the center.
        if (isHome) {
            AvatarItem(coach = coach)
            CoachInfo(coach = coach, true)
        } else {
            CoachInfo(coach = coach, false)
            AvatarItem(coach = coach)
        }
    }
}

@Composable
private fun AvatarItem(
    coach: Coach
) {
    // The background is painted as a circle, and the clip keeps the loaded image inside the same
    // 48dp circle.
    Box(
        modifier = Modifier
            .size(48.dp)
            .background(
                color = Colors.AvatarBK.value,
                shape = CircleShape
            )
            .clip(CircleShape),
        contentAlignment = Alignment.TopStart
    ) {
        // The image fills the whole clipped circle, and the bundled default profile drawable is
        // passed as the placeholder.
        DiceImage(
            url = coach.imageUrl,
            modifier = Modifier
                .fillMaxSize(),
            placeholder = painterResource(R.drawable.profile_default)
        )
    }
}

@Composable
private fun CoachInfo(coach: Coach, isHome: Boolean = true) {
    // Only the side facing the avatar gets the 8dp gap: the start side for home and the end side
    // for away.
    Column(
        modifier = Modifier
            .padding(start = if (isHome) 8.dp else 0.dp)
            .padding(end = if (isHome) 0.dp else 8.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = if (isHome) Alignment.Start else Alignment.End
    ) {
        DiceText(
            text = coach.person.name,
            fontSize = 14.sp,
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.SemiBold,
        )
        // This label comes from the translation lookup, not from the coach, so both coaches show
        // the same text.
        DiceText(
            text = StatsConfig.StatsTranslations.string(StatsConfig.Translation.headCoach),
            fontSize = 10.sp,
            color = Colors.PlayerPosition.value,
            lineHeight = 12.sp,
            fontWeight = FontWeight.Normal,
        )
    }
}

@Preview(
    widthDp = 320
)
@Composable
private fun PreviewAvatarItem() {
    StatsTheme {
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
        }
    }
}
