/*
 * Data model for a coach: image URL, person, role and translations.
 */
package com.telrorix.overlay.stats.common.network.bean

data class Coach(
    val imageUrl: String,
    val person: Person,
    val role: String,
    val translations: RoleTranslations
)
