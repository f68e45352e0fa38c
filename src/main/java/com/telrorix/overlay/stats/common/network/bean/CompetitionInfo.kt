/*
 * Data model for a competition: id, code, name and icon strings.
 */
package com.telrorix.overlay.stats.common.network.bean

data class CompetitionInfo(
    val id:String,
    val code:String,
    val name:String,
    val icon:String
)
