/*
 * Shows an error message, centred, with an optional retry button below it. ErrorScreen passes
 * every argument on to ErrorItem unchanged and only fixes the modifier so the column fills the
 * available space. ErrorItem stacks the text and button in a column centred on both axes. The
 * retry label defaults to the default string of StatsConfig's retry translation.
 */
package com.telrorix.overlay.stats.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.telrorix.overlay.stats.common.StatsConfig

@Composable
fun ErrorScreen(
    message: String,
    showRetry: Boolean = true,
    retryText: String = StatsConfig.Translation.retry.defaultString,
    onRetryClick: () -> Unit = {},
) = ErrorItem(
    modifier = Modifier.fillMaxSize(),
    message = message,
    showRetry = showRetry,
    retryText = retryText,
    onRetryClick = onRetryClick
)

@Composable
fun ErrorItem(
    message: String,
    modifier: Modifier = Modifier,
    showRetry: Boolean = true,
    retryText: String = StatsConfig.Translation.retry.defaultString,
    onRetryClick: () -> Unit = {},
) = Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    // The 16dp padding keeps long messages off the edges, and centred alignment keeps wrapped
    // lines centred.
    DiceText(
        message,
        Modifier.padding(16.dp),
        textAlign = TextAlign.Center,
        fontWeight = FontWeight.Normal
    )
    // With showRetry false, only the message is drawn and the button, with its onRetryClick, is
    // left out.
    if (showRetry) {
        TextButton(text = retryText, onClick = onRetryClick)
    }
}
