/*
 * Describes one stadium from network data: where it is, its capacity, opening date, pitch, images
 * and translated names.
 */
package com.telrorix.overlay.stats.common.network.bean

data class Stadium(
    val address: String,
    val capacity: Int,
    val city: City,
    val countryCode: String,
    val geolocation: Geolocation,
    val id: String,
    val images: StadiumImages,
    val openingDate: String,
    val pitch: Pitch,
    val translations: StadiumTranslations,
)
