/*
 * Referee role labels keyed by language code, such as EN.
 */
package com.telrorix.overlay.stats.common.network.bean

data class RefereeTranslations(
    val roleName: Map<String, String>,
)
