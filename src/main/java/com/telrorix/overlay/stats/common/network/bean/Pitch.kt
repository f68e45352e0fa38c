/*
 * Pitch size as two whole numbers, length and width.
 */
package com.telrorix.overlay.stats.common.network.bean

data class Pitch(
    val length: Int,
    val width: Int
)
