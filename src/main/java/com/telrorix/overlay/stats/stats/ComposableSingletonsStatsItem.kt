package com.telrorix.overlay.stats.stats

import androidx.compose.runtime.Composable
import com.telrorix.overlay.stats.common.createAwayTeamStatistics
import com.telrorix.overlay.stats.common.createHomeTeamStatistics

// Sample content comparing home and away statistics.
@JvmField
internal val statsItemLambda: @Composable () -> Unit = {
    StatsItem(
        createHomeTeamStatistics(),
        createAwayTeamStatistics()
    )
}
