/*
 * Gives a referee's role label in the default language, falling back to English, then empty.
 */
@file:JvmName("RefereeKt")

package com.telrorix.overlay.stats.common.network.bean

import com.telrorix.overlay.stats.common.StatsConfig

val Referee.roleName: String
    get() {
        val lang = StatsConfig.StatsTranslations.defaultLanguage
        return this.translations.roleName[lang] ?: this.translations.roleName["EN"] ?: ""
    }
