/*
 * Holds one team's identifiers, country and team codes, names, logo URLs in several sizes,
 * translations and type fields.
 */
package com.telrorix.overlay.stats.common.network.bean

data class TeamDetail(
    val associationLogoUrl: String,
    val bigLogoUrl: String,
    val countryCode: String,
    val id: String,
    val internationalName: String,
    val logoUrl: String,
    val mediumLogoUrl: String,
    val teamCode: String,
    val translations: TeamTranslations,
    val typeIsNational: Boolean,
    val typeTeam: String
)
