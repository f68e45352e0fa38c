/*
 * Person record whose display names live in per-language translation maps.
 */
package com.telrorix.overlay.stats.common.network.bean

data class Person(
    val countryCode: String,
    // Optional field
    val gender: String? = null,
    val id: String,
    val translations: PersonTranslations
)
