/*
 * Holds one match event parsed with Moshi, where @Json maps vodTime, gameClockSec and injuryMinute
 * to renamed properties and optional fields default to null. The nested objects give values for
 * type and period.
 */
package com.telrorix.overlay.stats.common.network.bean

import com.squareup.moshi.Json

data class EventInfo(
	val id: String,
	val period: Int,
	val periodName: String,
	val type: String,
	val name: String,
	val time: Long,
	@Json(name = "vodTime") val vodTimeSeconds: Float? = null,
	@Json(name = "gameClockSec") val gameClockSeconds: Int? = null,
	@Json(name = "injuryMinute") val injuryMinutes: Int? = null,
	val playerFrom: PlayerInfo? = null,
	val teamFromId: String? = null,
	val playerTo: PlayerInfo? = null,
	val teamToId: String? = null,
) {
	/**
	 * String values to compare against type.
	 */
	object Type {
		const val START_PHASE = "START_PHASE"
		const val GOAL = "GOAL"
		const val PENALTY_SCORED = "PENALTY_SCORED"
		const val GOAL_OWN = "GOAL_OWN"
		const val PENALTY_MISSED = "PENALTY_MISSED"
		const val GOAL_PENALTY = "GOAL_PENALTY"
		const val YELLOW_CARD = "YELLOW_CARD"
		const val RED_YELLOW_CARD = "RED_YELLOW_CARD"
		const val RED_CARD = "RED_CARD"
		const val INJURY_TIME = "INJURY_TIME"
		const val END_PHASE_FULL_TIME = "END_PHASE_FULL_TIME"
		const val END_PHASE = "END_PHASE"
		const val SUBSTITUTION = "SUBSTITUTION"
	}

	/**
	 * Period numbers, from 1 for the first half to 5 for penalties.
	 */
	object Period {
		const val FIRST_HALF: Int = 1
		const val SECOND_HALF: Int = 2
		const val EXTRA_TIME_FIRST_HALF = 3
		const val EXTRA_TIME_SECOND_HALF = 4
		const val PENALTY = 5
	}

	/**
	 * Prefers vodTimeSeconds in milliseconds, e.g. 12.5 gives 12500; when it is null, falls back
	 * to time minus startTime.
	 */
	fun calcPlayerSeekPosition(startTime: Long) =
		vodTimeSeconds?.let { (it * 1000).toLong() } ?: time - startTime
}
