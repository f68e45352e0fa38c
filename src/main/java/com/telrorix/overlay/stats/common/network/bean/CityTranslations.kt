/*
 * Data model wrapping a city's translated names as a string map.
 */
package com.telrorix.overlay.stats.common.network.bean

data class CityTranslations(
    val name: Map<String,String>
)
