/*
 * Data model for a city: country code, id and translated names.
 */
package com.telrorix.overlay.stats.common.network.bean

data class City(
    val countryCode: String,
    val id: String,
    val translations: CityTranslations
)
