package com.bradara.uefatv.logic.dataaccess.middleware.model

/**
 * status is the middleware's match status: "UPCOMING", "LIVE" or "FINISHED".
 */
data class MatchDetails(
    val id: Int? = null,
    val status: String? = null,
    val homeTeam: Team? = null,
    val awayTeam: Team? = null
)
