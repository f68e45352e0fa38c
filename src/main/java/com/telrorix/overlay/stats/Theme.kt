/*
 * Supplies the stats Material theme by turning a stats UI config into a light color scheme; a
 * no-argument overload falls back to a default config.
 */
package com.telrorix.overlay.stats

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.telrorix.overlay.stats.common.StatsConfig.UiConfig

/**
 * Bold and SemiBold both map to the same font resource.
 */
val DiceFontFamily : FontFamily = FontFamily(
    Font(R.font.font2, FontWeight.Normal),
    Font(R.font.font1, FontWeight.Bold),
    Font(R.font.font1, FontWeight.SemiBold)
)

/**
 * Only these seven roles are set, and the rest keep the lightColorScheme defaults.
 */
private fun UiConfig.toColorScheme(): ColorScheme =
    lightColorScheme(
        primary = primaryColor,
        onPrimary = onPrimaryColor,

        secondary = secondaryColor,
        onSecondary = onSecondaryColor,

        tertiary = tertiaryColor,

        background = backgroundColor,
        onBackground = onBackgroundColor,

        )


@Composable
fun StatsTheme(uiConfig: UiConfig, content: @Composable () -> Unit) {

    // Keyed on uiConfig, so the scheme is rebuilt only when a different config is passed.
    MaterialTheme(
        colorScheme = remember(uiConfig) { uiConfig.toColorScheme()},
        content = content
    )

}

@Composable
fun StatsTheme(content: @Composable () -> Unit) {

    // Remembered so the default config stays the same across recompositions.
    val uiConfig = remember { UiConfig() }

    StatsTheme(uiConfig = uiConfig, content = content)

}
