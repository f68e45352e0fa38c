/*
 * Per-language text for a player, keyed by language code; firstName alone may be absent.
 */
package com.telrorix.overlay.stats.common.network.bean

data class PlayerTranslations(
    val countryName: Map<String, String>,
    val fieldPosition: Map<String, String>,
    val firstName: Map<String, String>? = null,
    val lastName: Map<String, String>,
    val name: Map<String, String>,
    val shortName: Map<String, String>,
)
