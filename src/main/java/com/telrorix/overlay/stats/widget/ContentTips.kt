/*
 * Draws a title inside a rounded, primary-colored pill centered within a full-width band. The
 * caller sets the band height with height and the pill height with contentHeight. With the
 * defaults of 68dp and 28dp, the pill leaves 20dp of space above and below it.
 */
package com.telrorix.overlay.stats.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 通用标题组件:使用圆角的内容布局
 */
@Composable
fun ContentTips(
    title: String,
    height:Dp = 68.dp,
    contentHeight:Dp = 28.dp
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top, // 顶部对齐
        horizontalAlignment = Alignment.CenterHorizontally // 水平居中
    ) {

        // This box reserves the full band height, and its TopStart alignment is overridden for the
        // pill by the pill's own align(Center).
        Box(
            modifier = Modifier.fillMaxWidth().height(height),
            contentAlignment = Alignment.TopStart
        ) {
            // Background comes before height and padding in the chain, so the fill spans the text
            // plus 40dp on each side, and CircleShape rounds its ends by half the height (14dp by
            // default).
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .background(
                        MaterialTheme.colorScheme.primary,
                        CircleShape
                    )
                    .height(contentHeight)
                    .padding(horizontal = 40.dp, vertical = 0.dp), // 水平间距 40dp
                contentAlignment = Alignment.Center
            ) {
                // The title text is bold, 12sp and centered.
                DiceText(
                    text = title,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
