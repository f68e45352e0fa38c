/*
 * Draws one referee as a centered column: a circular avatar, then the person's name and country
 * code. The isMainReferee flag is the only thing that changes the layout, enlarging the avatar and
 * both lines of text. The avatar URL comes from referee.images and the text from referee.person. A
 * private preview renders one sample referee inside the app theme.
 */
package com.telrorix.overlay.stats.info

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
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
import com.telrorix.overlay.stats.R
import com.telrorix.overlay.stats.common.network.bean.Images
import com.telrorix.overlay.stats.common.network.bean.Person
import com.telrorix.overlay.stats.common.network.bean.PersonTranslations
import com.telrorix.overlay.stats.common.network.bean.Referee
import com.telrorix.overlay.stats.common.network.bean.RefereeTranslations
import com.telrorix.overlay.stats.common.network.bean.name
import com.telrorix.overlay.stats.common.widget.DiceImage
import com.telrorix.overlay.stats.widget.DiceText

/**
 * isMainReferee picks between two size sets: avatar 64 or 48 dp, name 16 or 14 sp, country code 12
 * or 10 sp.
 */
@Composable
fun RefereeItem(referee: Referee, modifier: Modifier = Modifier, isMainReferee: Boolean = false) {
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The circular background is applied before the clip, so the avatar colour fills the
        // circle behind the image, and the clip crops the image to the same circle.
        Box(
            modifier = Modifier.size(if (isMainReferee) 64.dp else 48.dp).background(Colors.AvatarBK.value, CircleShape)
                .clip(CircleShape), contentAlignment = Alignment.TopStart
        ) {
            // The default profile drawable is passed as the placeholder for DiceImage.
            DiceImage(
                url = referee.images.smallSquareUrl,
                modifier = Modifier.fillMaxSize(),
                placeholder = painterResource(R.drawable.profile_default)
            )
        }

        Spacer(Modifier.height(8.dp))

        // The name comes from the imported name extension on Person, not from a stored field.
        DiceText(
            referee.person.name,
            fontSize = if (isMainReferee) 16.sp else 14.sp,
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.SemiBold
        )
        // The country code is shown in the referee role colour, for example "CHN" in the preview.
        DiceText(
            referee.person.countryCode,
            fontSize = if (isMainReferee) 12.sp else 10.sp,
            color = Colors.RefereeFontRole.value,
            fontWeight = FontWeight.SemiBold
        )
    }
}

@Preview
@Composable
private fun PreviewRefereeItem() {
    StatsTheme() {
        // The preview builds its Referee and Person with positional arguments, giving only an
        // English "Jordan" translation.
        RefereeItem(Referee(Images(""), Person("CHN", null, "1", PersonTranslations(mapOf(), mapOf(), mapOf(), mapOf("EN" to "Jordan"), mapOf())), "XXX", RefereeTranslations(mapOf())))
    }
}
