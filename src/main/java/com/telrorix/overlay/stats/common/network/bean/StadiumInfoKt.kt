/*
 * Adds name getters for Stadium and City that try the configured default language first, then EN,
 * then an empty string.
 */
@file:JvmName("StadiumInfoKt")

package com.telrorix.overlay.stats.common.network.bean

import com.telrorix.overlay.stats.common.StatsConfig

/**
 * 球场名称(默认语言, 没有则用EN)
 */
val Stadium.name: String
    get() {
        val language = StatsConfig.StatsTranslations.defaultLanguage
        // If the default language is "DE" and only "EN" is in the map, this returns the EN name.
        return translations.name[language] ?: translations.name["EN"] ?: ""
    }

/**
 * 城市名称(默认语言, 没有则用EN)
 */
val City.name: String
    get() {
        val language = StatsConfig.StatsTranslations.defaultLanguage
        return translations.name[language] ?: translations.name["EN"] ?: ""
    }
