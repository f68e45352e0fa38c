// Stand-in for the plug-in host's message bus library (com.telrorix.dicemessaging), which no registry
// serves: the payloads of the DiceMessages, with only the members the host and the plug-in use.
package com.telrorix.dicemessaging

import android.view.View

data class VideoInfo(val id: String, val isLive: Boolean)

data class TranslationsInfo(val translations: Map<String, String>)

data class ApiConfigInfo(
    val realm: String,
    val authorization: String?,
    val pubNubUserId: String?,
    val pubNubSubscribeKey: String?,
    val pubNubChannelName: String?,
    val serverUrl: String,
    val pubNubOrigin: String? = null
)

/** ARGB colours, e.g. 0xFF235CA0; null keeps the plug-in's own colour. */
data class AppThemeInfo(
    val primaryColor: Long? = null,
    val secondaryColor: Long? = null,
    val tertiaryColor: Long? = null,
    val backgroundColor: Long? = null
)

data class InitOverlayInfo(
    val sender: String,
    val type: String?,
    val videoInfo: VideoInfo? = null,
    val apiConfigInfo: ApiConfigInfo? = null,
    val themeInfo: AppThemeInfo? = null,
    val translationsInfo: TranslationsInfo? = null
)

/** The views a plug-in hands the host, each under the key of the place it is meant for. */
data class OverlayReadyInfo(val sender: String, val overlays: List<OverlayInfo>) {
    data class OverlayInfo(val view: View, val key: String)
}

data class SetPlayerUiInfo(
    val controlsColor: Int?,
    val increasePlayerHeight: Boolean,
    val increasePlayerWidthValue: Float
)

data class SetPlayerAnnotationsInfo(val annotations: List<PlayerAnnotation>) {

    enum class VerticalPosition { TOP, BOTTOM }

    data class PlayerAnnotation(
        val type: String,
        val verticalPosition: VerticalPosition,
        val alignment: String,
        val position: Long,
        val expireIn: Long? = null,
        val fontSize: Float,
        val increasePlayerHeight: Boolean,
        val extendIconsCssEnabled: Boolean,
        val increasePlayerWidth: Boolean = false,
        val increasePlayerWidthValue: Float? = null,
        val text: String? = null,
        val drawableTextSize: Float? = null,
        val drawableTextColor: Int? = null,
        val drawableWidth: Float? = null,
        val drawableResId: Int? = null
    )
}

/** position: where the player seeks to (ms); time: the event's time. */
data class SetPlayerPositionInfo(val position: Long, val time: Long)
