/*
 * Holds the settings a stats overlay needs: its translated strings, its colors and its server and
 * PubNub connection settings. Translation lists every text key with an English fallback.
 * StatsTranslations keeps one process-wide map, which updateTranslations replaces and the two
 * string lookups read, falling back to those fallbacks when a key is absent or the map is null.
 * The shared instance is created lazily, so whichever companion function runs first creates it
 * with an empty map.
 */
package com.telrorix.overlay.stats.common

import androidx.compose.ui.graphics.Color

data class StatsConfig(
    val translations: StatsTranslations,
    val uiConfig: UiConfig,
    val apiConfig: ApiConfig
) {
    /**
     * Connection settings: only realm and serverUrl are required, while authorization and the
     * PubNub fields may be null.
     */
    data class ApiConfig(
        val realm: String,
        val authorization: String?,
        val pubNubUserId: String?,
        val pubNubSubscribeKey: String?,
        val pubNubChannelName: String?,
        val serverUrl: String,
        val pubNubOrigin: String? = null
    )

    /**
     * Every color is an ARGB literal with full alpha (the 0xFF prefix); toUiConfig falls back to
     * these same four non-white values when the host leaves a color out.
     */
    data class UiConfig(
        val primaryColor: Color = Color(0xFF235CA0),
        val onPrimaryColor: Color = Color.White,
        val secondaryColor: Color = Color(0xFF777777),
        val onSecondaryColor: Color = Color.White,
        val tertiaryColor: Color = Color(0xFF65D0FA),
        val backgroundColor: Color = Color(0xFF171717),
        val onBackgroundColor: Color = Color.White
    )

    /**
     * Each constant's name is the key looked up in the translations map, so renaming a constant
     * changes which host key it matches; defaultString is returned when no translation exists.
     */
    enum class Translation(
        val defaultString: String,
    ) {
        tabFacts("FACTS"),
        tabStats("STATS"),
        tabLineUps("LINEUPS"),
        tabInfo("INFO"),

        startOf("START OF"),
        endOf("END OF"),
        firstHalf("1ST HALF"),
        secondHalf("2ND HALF"),
        extraTimeFirstHalf("1ST HALF OF EXTRA TIME"),
        extraTimeSecondHalf("2ND HALF OF EXTRA TIME"),
        penalty("PENALTY"),
        startFirstHalf("GAME START"),
        halfTime("HALF TIME"),
        startFullTime("SECOND HALF"),
        fullTime("FULL TIME"),
        startOfExtraTimeFirstHalf("EXTRA TIME"),
        endOfExtraTimeFirstHalf("EXTRA TIME - 1ST HALF END"),
        startOfExtraTimeSecondHalf("EXTRA TIME - 2ND HALF START"),
        endOfExtraTimeSecondHalf("EXTRA TIME - 2ND HALF END"),
        startOfPenalty("PENALTIES"),
        endOfPenalty("END OF PENALTIES"),

        // FOR TV
        firstHalfStartTV("Game Start"),
        halfTimeTV("Half Time"),
        secondTimeTV("Second Half"),
        fullTimeTV("Full Time"),
        startOfExtraTimeFirstHalfTV("Extra time"),
        endOfExtraTimeFirstHalfTV("Extra time"),
        startOfExtraTimeSecondHalfTV("Extra time"),
        endOfExtraTimeSecondHalfTV("Extra time"),
        startPenaltyTV("penalties"),
        penaltyTV("End of penalty"),

        startOfExtraTimeFirstHalfTVFocus("Extra time"),
        endOfExtraTimeFirstHalfTVFocus("Extra Time\n1st Half End"),
        startOfExtraTimeSecondHalfTVFocus("Extra Time\n2nd Half Start"),
        endOfExtraTimeSecondHalfTVFocus("Extra Time\n2nd Half End"),


        substitutionLabel("SUBSTITUTION"),
        goal("Goal"),
        goalOwn("Own Goal"),
        substitution("Substitution"),
        yellowCard("Yellow Card"),
        redCard("Red Card"),
        redYellowCard("Red Yellow Card"),
        penaltyScored("Penalty Scored"),
        penaltyMissed("Penalty Missed"),
        injuryTime("Added Time"),

        position(" • Position:"),
        headCoach(" • Head Coach"),
        headCoachTip("HEAD COACH"),
        startingLineupTip("STARTING LINEUP"),
        substitutesTip("SUBSTITUTES"),
        StadiumTip("STADIUM"),
        retry("RETRY"),

        factsEmptyMessage("There are no events at this time.\n Please check again later."),
        statsEmptyMessage("There are no stats at this time.\n Please check again later."),
        lineupsEmptyMessage("There are no players information at this time.\n Please check again later."),
        infoEmptyMessage("There are no information at this time.\n Please check again later.");
    }

    /**
     * The companion lookups read only the lazily created shared instance, so a map passed to
     * another instance built by a caller is never consulted by them.
     */
    class StatsTranslations(
        private var translations: Map<String, String>? = emptyMap(),
    ) {

        companion object {
            var defaultLanguage: String = "EN"
            private val instance: StatsTranslations by lazy { StatsTranslations() }
            /**
             * Maps each constant name to its default so string(String) can fall back for keys
             * given as text, for example "tabInfo" to "INFO"; a name matching no constant gives
             * null.
             */
            private val defaultTranslations =
                Translation.values().associate { it.name to it.defaultString }

            /**
             * Replaces the whole map instead of merging, so any key missing from newTranslations
             * falls back to its default afterwards.
             */
            fun updateTranslations(newTranslations: Map<String, String>) {
                instance.translations = newTranslations
            }

            /**
             * Never returns null: if the map lacks "tabStats", this returns "STATS".
             */
            fun string(key: Translation): String {
                return instance.translations?.get(key.name) ?: key.defaultString
            }

            /**
             * Nullable because an arbitrary key may match neither the map nor any Translation
             * constant.
             */
            fun string(key: String): String? {
                return instance.translations?.get(key) ?: defaultTranslations[key]
            }

        }
    }
}
