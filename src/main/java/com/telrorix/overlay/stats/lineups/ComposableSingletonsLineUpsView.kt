/*
 * Keeps two shared composable lambdas for lazy list items, each showing ContentTips with a title
 * looked up by key through StatsConfig.StatsTranslations.
 */
package com.telrorix.overlay.stats.lineups

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.telrorix.overlay.stats.common.StatsConfig

object ComposableSingletonsLineUpsViewKt {
  /**
   * Needs a LazyItemScope receiver, so it can run only as lazy list item content.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = @Composable {
    com.telrorix.overlay.stats.widget.ContentTips(
      title = StatsConfig.StatsTranslations.string(key = StatsConfig.Translation.startingLineupTip),
    )
  }

  internal val lambda_2: @Composable LazyItemScope.() -> Unit = @Composable {
    com.telrorix.overlay.stats.widget.ContentTips(
      title = StatsConfig.StatsTranslations.string(key = StatsConfig.Translation.substitutesTip),
    )
  }
}
