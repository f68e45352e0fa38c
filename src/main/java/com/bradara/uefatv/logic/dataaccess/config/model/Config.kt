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
 * Base urls of the services and the templates of the share links and texts. The templates hold
 * {type}, {id} and {title} placeholders.
 */
data class Endpoints(
    val diceBaseUrl: String? = null,
    val middlewareBaseUrl: String? = null,
    val measurementProtocolUrl: String? = null,
    val webBaseUrl: String? = null,
    val shareLinkTemplate: String? = null,
    val shareTextTemplate: String? = null,
    val homeSectionId: String? = null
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
