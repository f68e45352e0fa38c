/*
 * Holds a compact team record with id, code, two names and logo.
 */
package com.telrorix.overlay.stats.common.network.bean

data class TeamInfo(
    val id: String,
    val code: String,
    val name: String,
    val officialName: String,
    val logo: String)
