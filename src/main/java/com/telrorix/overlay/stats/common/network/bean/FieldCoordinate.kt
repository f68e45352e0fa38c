package com.telrorix.overlay.stats.common.network.bean

/**
 * A player's place on the pitch drawing: x across 0..1004, y along 0..1000 of his team's half.
 */
data class FieldCoordinate(
    val x: Int,
    val y: Int
)
