/*
 * Shows one stadium as a card: its large image fills the width at a 16:9 ratio, and the stadium's
 * name and its city's name are stacked over the lower part of the image.
 */
package com.telrorix.overlay.stats.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.telrorix.overlay.stats.common.network.bean.Stadium
import com.telrorix.overlay.stats.common.network.bean.name
import com.telrorix.overlay.stats.common.widget.DiceImage
import com.telrorix.overlay.stats.widget.DiceText

/**
 * There is no modifier parameter, so the outer Box takes its size from its children, here the
 * image.
 */
@Composable
fun StadiumItem(
    stadium: Stadium
) {
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        // Height follows from the width, so a 320dp width gives 180dp. FillHeight scales the
        // picture to that height, which may crop it or leave empty space at the sides.
        DiceImage(
            url = stadium.images.largeUrl,
            contentScale = ContentScale.FillHeight,
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .aspectRatio(16.0f / 9.0f)
        )

        // It is declared after the image, so it draws on top of it, centred and raised 21dp from
        // the bottom edge.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 21.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DiceText(
                text = stadium.name,
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            // Same size and colour as the name line, so only the lighter weight sets the city
            // apart.
            DiceText(
                text = stadium.city.name,
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )
        }

    }
}
