// Stand-in for the plug-in host's message bus library (com.telrorix.dicemessaging), which no registry
// serves: the messages the host and the stats overlay plug-in exchange, with only the members they use.
package com.telrorix.dicemessaging

import java.util.UUID

sealed class DiceMessage {
    /** Every message gets its own id, so that a reply can name the request it answers. */
    val messageId: String = UUID.randomUUID().toString()

    // Host -> plug-in
    class InitOverlayMessage(val initOverlayInfo: InitOverlayInfo) : DiceMessage()
    class ApiConfigMessage(val apiConfigInfo: ApiConfigInfo) : DiceMessage()
    class CurrentVideoMessage(val videoInfo: VideoInfo) : DiceMessage()
    class AppThemeMessage(val themeInfo: AppThemeInfo) : DiceMessage()
    class AppTranslationsMessage(val translationsInfo: TranslationsInfo) : DiceMessage()
    class VideoLoadedMessage : DiceMessage()

    // Plug-in -> host
    class OverlayReadyMessage(
        val overlayReadyInfo: OverlayReadyInfo,
        val requestMessageId: String? = null
    ) : DiceMessage()
    class SetPlayerUiMessage(val setPlayerUiInfo: SetPlayerUiInfo) : DiceMessage()
    class SetPlayerAnnotationsMessage(val setPlayerAnnotationsInfo: SetPlayerAnnotationsInfo) : DiceMessage()
    class SetPlayerPositionMessage(val setPlayerPositionInfo: SetPlayerPositionInfo) : DiceMessage()
    class GetCurrentVideoMessage : DiceMessage()
    class GetAppThemeMessage : DiceMessage()
    class GetAppTranslationsMessage : DiceMessage()
    class GetApiConfigMessage : DiceMessage()
}
