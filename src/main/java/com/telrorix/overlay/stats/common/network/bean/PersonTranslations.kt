/*
 * Person text fields keyed by language code; Person.name reads only the name map.
 */
package com.telrorix.overlay.stats.common.network.bean

data class PersonTranslations(
    val countryName: Map<String, String>,
    val firstName: Map<String, String>,
    val lastName: Map<String, String>,
    val name: Map<String, String>,
    val shortName: Map<String, String>
)
