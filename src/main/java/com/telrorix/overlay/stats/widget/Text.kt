/*
 * Wraps Material 3 Text with bold, dice-styled defaults and can upper-case the string before
 * drawing it.
 */
package com.telrorix.overlay.stats.widget

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.telrorix.overlay.stats.DiceFontFamily

/**
 * Defaults are read from the composition: color follows the current MaterialTheme, and fontFamily
 * depends on whether inspection mode is active. Callers may override any of them.
 */
@Composable
fun DiceText(
    text: String,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = 16.sp,
    color: Color = MaterialTheme.colorScheme.onPrimary,
    textAlign: TextAlign = TextAlign.Start,
    lineHeight: TextUnit = TextUnit.Unspecified,
    // The custom font is skipped in previews
    fontFamily: FontFamily? = if (LocalInspectionMode.current) null else DiceFontFamily,
    fontWeight: FontWeight = FontWeight.Bold,
    overflow: TextOverflow = TextOverflow.Clip,
    minLines: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    toUpperCase: Boolean = false
) {
    // Kotlin's uppercase() does not depend on the device locale, so "Roll d20" becomes "ROLL D20"
    // whatever the device language.
    val textString = if (toUpperCase) text.uppercase() else text
    // Every argument is passed through unchanged. When fontFamily is null, Text falls back to the
    // family in its text style.
    Text(
        text = textString,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        maxLines = maxLines,
        minLines = minLines,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        modifier = modifier
    )
}
