/*
 * Draws the match stats panel: a full-width band of top padding painted in the fixed top
 * background color, followed by the menu tabs, all inset horizontally and wrapped in the view
 * model's theme.
 */
package com.telrorix.overlay.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.telrorix.overlay.stats.common.StatsViewModel
import com.telrorix.overlay.stats.tabs.MenuTabs

@Composable
internal fun MatchView(
    viewModel : StatsViewModel,
    horizontalPadding : Dp,
    topPadding: Dp){
    // The theme comes from the view model's UI config, so MenuTabs and everything below it read
    // these colors through MaterialTheme.
    StatsTheme(viewModel.uiConfig) {
        Box(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = horizontalPadding))
        {
            Column {
                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .height(topPadding)
                    .background(Colors.TopBK.value))
                MenuTabs(viewModel)
            }
        }
    }
}
