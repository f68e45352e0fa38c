/*
 * Match official record whose role is a plain string matched against the RoleType constants;
 * translated role text comes from translations.
 */
package com.telrorix.overlay.stats.common.network.bean

data class Referee(
    val images: Images,
    val person: Person,
    val role: String,
    val translations: RefereeTranslations,
) {
    /**
     * Each constant's value equals its own name, so role strings compare directly.
     */
    object RoleType {
        const val REFEREE = "REFEREE"
        const val VIDEO_ASSISTANT_REFEREE = "VIDEO_ASSISTANT_REFEREE"
        const val REFEREE_OBSERVER = "REFEREE_OBSERVER"
        const val UEFA_DELEGATE = "UEFA_DELEGATE"
        const val ASSISTANT_REFEREE_ONE = "ASSISTANT_REFEREE_ONE"
        const val ASSISTANT_REFEREE_TWO = "ASSISTANT_REFEREE_TWO"
        const val ASSISTANT_VIDEO_ASSISTANT_REFEREE = "ASSISTANT_VIDEO_ASSISTANT_REFEREE"
        const val FOURTH_OFFICIAL = "FOURTH_OFFICIAL"
    }
}
