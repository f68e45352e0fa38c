/*
 * Moshi reads the small square image URL from the SMALL_SQUARE key.
 */
package com.telrorix.overlay.stats.common.network.bean

import com.squareup.moshi.Json

data class Images(
  @Json(name = "SMALL_SQUARE")
  val smallSquareUrl: String,
)
