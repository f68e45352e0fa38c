/*
 * Draws a centered placeholder for a list with nothing to show: a 72 dp image above a short
 * message, stacked in a column that takes all the space its parent gives it.
 */
package com.telrorix.overlay.stats.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telrorix.overlay.stats.Colors
import com.telrorix.overlay.stats.common.widget.DiceImage
import com.telrorix.overlay.stats.widget.DiceText

@Composable
fun EmptyItems(
    message: String,
    imageRes: Int
) {
    // Filling the whole area and centering on both axes puts the image and message in the middle
    // of the region, so callers should give it the space the missing content would have used.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DiceImage(imageRes, modifier = Modifier.size(72.dp))
        Spacer(modifier = Modifier.height(8.dp))
        DiceText(
            text = message,
            fontSize = 14.sp,
            color = Colors.EmptyDefaultColor.value,
            textAlign = TextAlign.Center,
            lineHeight = 16.8.sp,
            fontWeight = FontWeight.Normal
        )
    }
}
