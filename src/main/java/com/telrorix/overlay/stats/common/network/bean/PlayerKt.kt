/*
 * Adds localized name, last name and position text to Player, each looked up in the default
 * language, then English, then empty.
 */
@file:JvmName("PlayerKt")

package com.telrorix.overlay.stats.common.network.bean

import com.telrorix.overlay.stats.common.StatsConfig

val Player.lastName: String
    get() {
        val lang = StatsConfig.StatsTranslations.defaultLanguage
        // Missing in both maps gives an empty string, never null.
        return this.translations.lastName[lang] ?: this.translations.lastName["EN"] ?: ""
    }

val Player.name: String
    get() {
        val lang = StatsConfig.StatsTranslations.defaultLanguage
        return this.translations.name[lang] ?: this.translations.name["EN"] ?: ""
    }

val Player.fieldPositionString: String
    get() {
        val lang = StatsConfig.StatsTranslations.defaultLanguage
        return this.translations.fieldPosition[lang] ?: this.translations.fieldPosition["EN"] ?: ""
    }
