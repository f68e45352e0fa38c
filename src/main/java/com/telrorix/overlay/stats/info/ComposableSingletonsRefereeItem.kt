/*
 * Keeps one reusable composable lambda in lambda_1 that draws RefereeItem with a referee from
 * createReferee, so callers share this one instance instead of building new lambdas.
 */
package com.telrorix.overlay.stats.info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import com.telrorix.overlay.stats.common.createReferee

internal object `ComposableSingletons$RefereeItemKt` {
  @Suppress("UNCHECKED_CAST")
  internal var lambda_1: @Composable () -> Unit =
      composableLambdaInstance(
          -1530409486, false,
          @Composable {
            RefereeItem(referee = createReferee())
          }
      ) as @Composable () -> Unit

}
