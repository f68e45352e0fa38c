package com.telrorix.overlay.stats.common

import com.telrorix.overlay.stats.common.network.bean.EventInfo

/**
 * Labels for phase events by period: 1 and 2 are the halves, 3 and 4 the extra-time halves, 5 the
 * shoot-out. Any other type or period gives null.
 */
val EventInfo.periodString: String?
    get() {
        // "END_PHASE_FULL_TIME" and "END_PHASE" map to the same labels, so either end marker
        // yields the same text.
        return when (type) {
            "START_PHASE" -> when (period) {
                1 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startFirstHalf)
                2 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startFullTime)
                3 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfExtraTimeFirstHalf)
                4 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfExtraTimeSecondHalf)
                5 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfPenalty)
                else -> null
            }
            "END_PHASE_FULL_TIME", "END_PHASE" -> when (period) {
                1 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.halfTime)
                2 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.fullTime)
                3 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfExtraTimeFirstHalf)
                4 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfExtraTimeSecondHalf)
                5 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfPenalty)
                else -> null
            }
            else -> null
        }
    }

val EventInfo.periodStringTV: String?
    get() {
        return when (type) {
            "START_PHASE" -> when (period) {
                1 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.firstHalfStartTV)
                2 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.secondTimeTV)
                3 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfExtraTimeFirstHalfTV)
                4 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfExtraTimeSecondHalfTV)
                5 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startPenaltyTV)
                else -> null
            }
            "END_PHASE_FULL_TIME", "END_PHASE" -> when (period) {
                1 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.halfTimeTV)
                2 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.fullTimeTV)
                3 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfExtraTimeFirstHalfTV)
                4 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfExtraTimeSecondHalfTV)
                5 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.penaltyTV)
                else -> null
            }
            else -> null
        }
    }

/**
 * Same mapping as periodStringTV, except that extra-time periods 3 and 4 use the TVFocus
 * translations.
 */
val EventInfo.periodStringTVFocus: String?
    get() {
        return when (type) {
            "START_PHASE" -> when (period) {
                1 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.firstHalfStartTV)
                2 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.secondTimeTV)
                3 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfExtraTimeFirstHalfTVFocus)
                4 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfExtraTimeSecondHalfTVFocus)
                5 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startPenaltyTV)
                else -> null
            }
            "END_PHASE_FULL_TIME", "END_PHASE" -> when (period) {
                1 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.halfTimeTV)
                2 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.fullTimeTV)
                3 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfExtraTimeFirstHalfTVFocus)
                4 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfExtraTimeSecondHalfTVFocus)
                5 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.penaltyTV)
                else -> null
            }
            else -> null
        }
    }

/**
 * Only match events get a label. "GOAL" and "GOAL_PENALTY" share the goal text, and phase types
 * return null here because periodString covers them.
 */
val EventInfo.eventString: String?
    get() {
        return when (type) {
            "GOAL" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.goal)
            "YELLOW_CARD" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.yellowCard)
            "SUBSTITUTION" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.substitution)
            "GOAL_PENALTY" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.goal)
            "RED_CARD" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.redCard)
            "INJURY_TIME" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.injuryTime)
            "GOAL_OWN" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.goalOwn)
            "RED_YELLOW_CARD" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.redYellowCard)
            "PENALTY_SCORED" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.penaltyScored)
            "PENALTY_MISSED" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.penaltyMissed)
            else -> null
        }
    }

/**
 * Annotation icons are a narrower set than iconResId. "INJURY_TIME" has none, and
 * "END_PHASE_FULL_TIME" is not matched, so it gives null.
 */
val EventInfo.annotationIconResId: Int?
    get() {
        return when (type) {
            "GOAL" -> R.drawable.event_goal
            "PENALTY_SCORED" -> R.drawable.penalty_scored
            "GOAL_OWN" -> R.drawable.event_own_goal
            "YELLOW_CARD" -> R.drawable.card_yellow
            "SUBSTITUTION" -> R.drawable.event_substitute
            "GOAL_PENALTY" -> R.drawable.penalty_scored
            "RED_CARD" -> R.drawable.card_red
            "PENALTY_MISSED" -> R.drawable.penalty_missed
            "RED_YELLOW_CARD" -> R.drawable.card_yellow_red
            "START_PHASE" ->
                when (period) {
                    1 -> R.drawable.kick_off
                    // Starts after kick-off get no annotation icon, while iconResId has a drawable
                    // for each.
                    2 -> null
                    3 -> null
                    4 -> null
                    5 -> null
                    else -> null
                }
            "END_PHASE" ->
                when (period) {
                    1 -> R.drawable.half_time
                    2 -> R.drawable.final_time
                    3 -> R.drawable.extra_time_half_time
                    4 -> R.drawable.extra_time_final_time
                    // The shoot-out end has no annotation icon, unlike penalty_end in iconResId.
                    5 -> null
                    else -> null
                }
            else -> null
        }
    }

val EventInfo.iconResId: Int?
    get() {
        // "END_PHASE_FULL_TIME" is not listed and falls through to null, even though the period
        // strings give it a label.
        return when (type) {
            "GOAL" -> R.drawable.event_goal
            "PENALTY_SCORED" -> R.drawable.penalty_scored
            "GOAL_OWN" -> R.drawable.event_own_goal
            "YELLOW_CARD" -> R.drawable.card_yellow
            "SUBSTITUTION" -> R.drawable.event_substitute
            "GOAL_PENALTY" -> R.drawable.penalty_scored
            "RED_CARD" -> R.drawable.card_red
            "PENALTY_MISSED" -> R.drawable.penalty_missed
            "RED_YELLOW_CARD" -> R.drawable.card_yellow_red
            "INJURY_TIME" -> R.drawable.event_time
            "START_PHASE" -> when (period) {
                    1 -> R.drawable.kick_off
                    2 -> R.drawable.second_half_start
                    3 -> R.drawable.extra_first_start
                    4 -> R.drawable.extra_second_start
                    5 -> R.drawable.penalty_start
                    else -> null
                }
            "END_PHASE" ->
                when (period) {
                    1 -> R.drawable.half_time
                    2 -> R.drawable.final_time
                    3 -> R.drawable.extra_time_half_time
                    4 -> R.drawable.extra_time_final_time
                    5 -> R.drawable.penalty_end
                    else -> null
                }
            else -> null
        }
    }

val EventInfo.injuryTime: String
    get() {
        // For example, injuryMinutes 4 gives "+4'".
        return "+${injuryMinutes}'"
    }

// No game clock is shown during the penalty shoot-out (period 5)
val EventInfo.gameClockString: String
    get() {
        // A null gameClockSeconds stops the safe-call chain before the apostrophe is added, so the
        // result is "" rather than a lone "'".
        return if (period == 5) ""
            else gameClockSeconds?.div(60)?.toString()?.plus("'")
                .orEmpty()
    }

/**
 * This is never null. A missing player or last name gives an empty string.
 */
val EventInfo.fromPlayerLastName: String
    get() {
        return playerFrom?.lastName.orEmpty()
    }

val EventInfo.toPlayerLastName: String
    get() {
        return playerTo?.lastName.orEmpty()
    }
