/*
 * Groups one team's lineup: field and bench players, coaches, and shirt colour.
 */
package com.telrorix.overlay.stats.common.network.bean

data class TeamItem(
    val bench: List<TeamPlayer>,
    val coaches: List<Coach>,
    val field: List<TeamPlayer>,
    val shirtColor: String,
    val team: TeamDetail
)
