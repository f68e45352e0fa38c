package com.telrorix.overlay.stats.common.network.bean

// 翻译(key代表语言)
data class StadiumTranslations(
    val mediaName: Map<String, String>, // 媒体名称
    val name: Map<String, String>,
    val officialName: Map<String, String>,
    val specialEventsName: Map<String, String>, // 事件名称
    val sponsorName: Map<String, String>, // 赞助商
)
