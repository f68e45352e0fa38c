/*
 * Holds one named statistic value with translations and optional attributes.
 */
package com.telrorix.overlay.stats.common.network.bean

data class Statistic(
    val name: String,
    val translations: StTranslations,
    val value: String,
    val attributes: Map<String, String>? = null
)
