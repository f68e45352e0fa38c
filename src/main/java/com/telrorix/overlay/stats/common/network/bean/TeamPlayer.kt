/*
 * Holds a jersey number, type and nullable player, with coordinate defaulting to
 * FieldCoordinate(0, 0).
 */
package com.telrorix.overlay.stats.common.network.bean

data class TeamPlayer(
    val fieldCoordinate: FieldCoordinate = FieldCoordinate(0, 0),
    val jerseyNumber: Int,
    val player: Player?,
    val type: String
)
