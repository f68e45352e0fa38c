/*
 * Composable image helpers: TeamImage passes a team's logo URL to the URL overload of DiceImage at
 * 40dp, which loads it asynchronously through Coil's AsyncImage. A second DiceImage overload draws
 * a local drawable resource with an optional tint. A preview shows the resource overload centred
 * on a 16:9 gray box.
 */
package com.telrorix.overlay.stats.common.widget

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.R

import coil.compose.AsyncImage

import com.telrorix.overlay.stats.common.network.bean.TeamInfo

@Suppress("ComposableNaming")
@Composable
fun TeamImage(
    teamInfo: TeamInfo,
    modifier: Modifier = Modifier
){
    // The 40dp size is chained after the caller's modifier, so any size the caller already set
    // still limits it.
    DiceImage(teamInfo.logo, modifier.size(40.dp))
}

@Suppress("ComposableNaming")
@Composable
fun DiceImage(
    url: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    placeholder: Painter? = null // 占位image
) {
    // The same optional painter serves as both the loading placeholder and the error image, so a
    // failed load looks like one still loading.
    AsyncImage(
        model = url,
        placeholder = placeholder,
        error = placeholder, //io异常的情况也使用placeholder
        contentDescription = null,
        contentScale = contentScale,
        modifier = modifier,
    )
}

@Suppress("ComposableNaming")
@Composable
fun DiceImage(
    @DrawableRes imageRes: Int?,
    modifier: Modifier = Modifier,
    tint: Color? = null
) {
    // A null id emits no layout node, so the modifier, including any size or background, takes no
    // space.
    if (imageRes == null) return
    Image(
        painter = painterResource(imageRes),
        null,
        modifier = modifier,
        colorFilter = tint?.run { ColorFilter.tint(this) }
    )
}

@Preview(
    widthDp = 1280, heightDp = 720
)
@Composable
private fun Preview() {
    Box(
        Modifier
            .aspectRatio(16 / 9f)
            .background(Color.Gray), contentAlignment = Alignment.Center) {
        DiceImage(
            R.drawable.abc_ic_star_black_48dp,
            Modifier.size(100.dp, 100.dp).background(Color.Cyan))
    }
}
