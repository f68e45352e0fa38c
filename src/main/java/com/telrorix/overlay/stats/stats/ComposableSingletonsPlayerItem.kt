package com.telrorix.overlay.stats.stats

import androidx.compose.runtime.Composable
import com.telrorix.overlay.stats.common.createFiledPlayer

// Sample content showing two filled players side by side.
@JvmField
internal val playerItemLambda: @Composable () -> Unit = {
    Players(
        createFiledPlayer(),
        createFiledPlayer(),
        null
    )
}
