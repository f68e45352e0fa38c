/*
 * Chooses what the stats tab shows from the view model's state: an error screen with a retry
 * action, a loading screen, an empty placeholder, or the list of facts. The checks run in a fixed
 * order, so an error wins over loading, and loading wins over an empty event list.
 */
package com.telrorix.overlay.stats.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.telrorix.overlay.stats.R
import com.telrorix.overlay.stats.common.StatsConfig
import com.telrorix.overlay.stats.common.StatsViewModel
import com.telrorix.overlay.stats.facts.FactsView
import com.telrorix.overlay.stats.widget.ErrorScreen
import com.telrorix.overlay.stats.widget.LoadingScreen

@Composable
internal fun MenuTabs(viewModel: StatsViewModel) {
    val homeTeam = viewModel.homeTeam
    val awayTeam = viewModel.awayTeam
    if (viewModel.error != null) {
        // The error screen gets an empty first argument; only the retry label comes from
        // translations, and tapping it calls viewModel.retryEvent().
        ErrorScreen(
            "",
            retryText = StatsConfig.StatsTranslations.string(StatsConfig.Translation.retry),
            onRetryClick = { viewModel.retryEvent() }
        )
    } else if (viewModel.loading) {
        LoadingScreen()
    } else {
        if (viewModel.events.isEmpty()) {
            EmptyItems(
                message = StatsConfig.StatsTranslations.string(StatsConfig.Translation.factsEmptyMessage),
                imageRes = R.drawable.facts_default
            )
        } else {
            // When the match is live the events are passed in reverse, e.g. [A, B, C] reaches
            // FactsView as [C, B, A]; otherwise they are passed in stored order.
            FactsView(
                homeTeam = homeTeam,
                awayTeam = awayTeam,
                events = viewModel.events.run { if (viewModel.isLive) reversed() else this },
                onEventClick = viewModel::onEventItemClick
            )
        }
    }
}

/**
 * Renders MenuTabs with a newly built StatsViewModel, so the preview shows whichever branch that
 * default state selects.
 */
@Preview
@Composable
fun PreviewTabLayout() {
    MenuTabs(StatsViewModel())
}
