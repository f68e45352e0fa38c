/*
 * Picks a person's name in the configured language, falling back to EN, then to an empty string.
 */
@file:JvmName("PersonKt")

package com.telrorix.overlay.stats.common.network.bean

import com.telrorix.overlay.stats.common.StatsConfig

val Person.name: String
    get() = translations.name.run {
        val language = StatsConfig.StatsTranslations.defaultLanguage
        this[language] ?: this["EN"] ?: "" }
