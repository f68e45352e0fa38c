/*
 * Short player entry where only id and lastName are required.
 */
package com.telrorix.overlay.stats.common.network.bean

data class PlayerInfo(
    val id: String,
    val number: String?,
    val firstName: String?,
    val lastName: String,
    val role: String?,
)
