package com.telrorix.overlay.stats.common.network.bean

/**
 * 队伍翻译的名字列表, 一个语言和名字的Map
 */
data class TeamTranslations(
    val countryName: Map<String, String>,
    val displayName: Map<String, String>,
    val displayOfficialName: Map<String, String>,
    val displayTeamCode: Map<String, String>
)
