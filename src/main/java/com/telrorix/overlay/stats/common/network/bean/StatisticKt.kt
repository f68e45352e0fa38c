@file:JvmName("StatisticKt")

package com.telrorix.overlay.stats.common.network.bean

import com.telrorix.overlay.stats.common.StatsConfig

// Falls back to English, then to an empty string, when the default language has no translation.
val Statistic.nameString: String
    get() {
        // Read on every access rather than stored, so the lookup always uses the current config
        // value.
        val defaultLanguage = StatsConfig.StatsTranslations.defaultLanguage
        return translations.name[defaultLanguage] ?: translations.name["EN"] ?: ""
    }
