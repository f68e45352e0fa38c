/*
 * Player record; localized names sit in translations, and height, weight and detailed position
 * default to null when omitted.
 */
package com.telrorix.overlay.stats.common.network.bean

data class Player(
    val age: String,
    val birthDate: String,
    val countryCode: String,
    val detailedFieldPosition: String? = null,
    val fieldPosition: String,
    val height: Int? = null,
    val id: String,
    val imageUrl: String,
    val internationalName: String,
    val translations: PlayerTranslations,
    val weight: Int? = null,
)
