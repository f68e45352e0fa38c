package com.bradara.uefatv.logic.dataaccess.config.model

/**
 * The app's remote configuration (res/raw/config.json when the config endpoint can't be
 * reached).
 */
data class Config(
    val endpoints: Endpoints = Endpoints(),
    val tabSettings: List<TabsSettings> = emptyList(),
    val moreConfig: MoreConfig = MoreConfig(),
    val suggestions: List<String> = emptyList(),
    val upcomingConfig: UpcomingConfig = UpcomingConfig(),
    val playerSettings: PlayerSettings? = null
)

/**
 * Base urls of the services and the templates of the share links ({path}: "video/vod/<id>", "video/live/<id>" or "playlist/<id>") and texts ({title}).
 */
data class Endpoints(
    val diceBaseUrl: String = "",
    val authBaseUrl: String = "",
    val middlewareBaseUrl: String = "",
    val webBaseUrl: String = "",
    val shareLinkTemplate: String? = null,
    val shareTextTemplate: String? = null,
    val homeSectionId: String = "home"
)

data class TabsSettings(
    val screen: String? = null,
    val title: String? = null
)

/** pollingThreshold: ms before an upcoming event's start when the player starts polling for it. */
data class UpcomingConfig(
    val pollingThreshold: Long = 0L
)

data class PlayerSettings(
    val playNextTimeoutMs: Long? = null
)
