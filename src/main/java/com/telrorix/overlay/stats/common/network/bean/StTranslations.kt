package com.telrorix.overlay.stats.common.network.bean

// 翻译(key代表语言)
data class StTranslations(val name: Map<String, String>)
