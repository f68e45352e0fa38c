/*
 * Shows a 36 dp indeterminate circular progress indicator, tinted with the theme's tertiary
 * colour, centred in all the space its parent gives.
 */
package com.telrorix.overlay.stats.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A spinner in the middle of the tab while the match loads.
 */
@Composable
fun LoadingScreen() {
    // fillMaxSize with Center alignment puts the spinner at the middle of the parent.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // No progress value is passed, so it spins until removed.
        CircularProgressIndicator(
            modifier = Modifier.size(36.dp),
            color = MaterialTheme.colorScheme.tertiary
        )
    }
}
