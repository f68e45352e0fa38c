package com.bradara.uefatv.commonui.extentions

import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent
import com.bradara.uefatv.logic.dataaccess.middleware.model.Team
import java.util.Locale

private const val TYPE_KICK_OFF = "KICK_OFF"
private const val PHASE_PENALTIES = "PENALTIES"

/**
 * The event types the match screens show: the kick-off of each phase (as its header) and the
 * goals, penalties, cards and substitutions.
 */
private val SUPPORTED_TYPES = setOf(
    TYPE_KICK_OFF, "GOAL", "OWN_GOAL", "PENALTY_GOAL", "PENALTY_MISSED",
    "YELLOW_CARD", "RED_CARD", "YELLOW_RED_CARD", "SUBSTITUTION"
)

/**
 * A kick-off starts a phase of the match; the event lists show it as the phase's header.
 */
fun MatchEvent.isHeader(): Boolean = type == TYPE_KICK_OFF

fun MatchEvent.isSupported(): Boolean = type in SUPPORTED_TYPES

/**
 * An event of the penalty shoot-out.
 */
fun MatchEvent.isPenalty(): Boolean = phase == PHASE_PENALTIES

/**
 * The event's name in analytics, e.g. "Yellow Card" for YELLOW_CARD.
 */
fun MatchEvent.getAnalyticsName(): String =
    type.orEmpty().split('_').joinToString(" ") { word ->
        word.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }
    }

/**
 * The server gives an event's team by id and code only: this puts the match's full team in its
 * place.
 */
fun MatchEvent.setUpTransientTeams(homeTeam: Team?, awayTeam: Team?): MatchEvent {
    val team = teamFrom ?: return this
    listOfNotNull(homeTeam, awayTeam)
        .firstOrNull { (team.id != null && it.id == team.id) || (team.code != null && it.code == team.code) }
        ?.let { teamFrom = it }
    return this
}
