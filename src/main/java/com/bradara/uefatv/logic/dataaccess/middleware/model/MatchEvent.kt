package com.bradara.uefatv.logic.dataaccess.middleware.model

/**
 * One event of a match. type is one of "KICK_OFF", "HALF_TIME", "FULL_TIME", "GOAL", "OWN_GOAL",
 * "PENALTY_GOAL", "PENALTY_MISSED", "YELLOW_CARD", "RED_CARD", "YELLOW_RED_CARD", "SUBSTITUTION";
 * phase is "FIRST_HALF", "SECOND_HALF", "EXTRA_TIME" or "PENALTIES" (the shoot-out).
 * eventTimeInMs is the wall-clock time of the event (live streams), videoTime the position in
 * the replay video in ms. teamFrom comes with the event's team id and code only; the player
 * swaps in the match's full teams.
 */
data class MatchEvent(
    val id: Int? = null,
    val type: String? = null,
    val phase: String? = null,
    val minute: Int = 0,
    val second: Int = 0,
    val injuryMinute: Int? = null,
    val eventTimeInMs: Long = 0L,
    val videoTime: Long = 0L,
    var teamFrom: Team? = null,
    val playerFrom: Player? = null,
    val playerTo: Player? = null
)
