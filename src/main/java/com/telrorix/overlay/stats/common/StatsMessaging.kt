/*
 * Links the overlay to the host app through DiceMessagingService. Outbound, it sends
 * overlay-ready, player-UI and annotation messages, plus requests for the current video, theme,
 * translations and API config. Inbound, it filters the service's messageFlow by message type. It
 * converts API config and theme payloads into StatsConfig types and passes them to every
 * registered listener, while translation payloads go straight into StatsTranslations. Collection
 * starts when the first listener registers and is cancelled when the last one unregisters.
 */
package com.telrorix.overlay.stats.common

import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.telrorix.dicemessaging.ApiConfigInfo
import com.telrorix.dicemessaging.AppThemeInfo
import com.telrorix.dicemessaging.DiceMessage
import com.telrorix.dicemessaging.DiceMessagingService
import com.telrorix.dicemessaging.OverlayReadyInfo
import com.telrorix.dicemessaging.SetPlayerAnnotationsInfo
import com.telrorix.dicemessaging.SetPlayerUiInfo
import com.telrorix.overlay.stats.common.network.bean.EventInfo
import com.telrorix.overlay.stats.common.network.bean.MatchEventInfo
import com.telrorix.overlay.stats.common.network.bean.TeamInfo
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Copies the fields one by one, keeping null values as they are.
 */
fun ApiConfigInfo.toApiConfig(): StatsConfig.ApiConfig = StatsConfig.ApiConfig(
    realm = realm,
    authorization = authorization,
    pubNubUserId = pubNubUserId,
    pubNubSubscribeKey = pubNubSubscribeKey,
    pubNubChannelName = pubNubChannelName,
    serverUrl = serverUrl,
    pubNubOrigin = pubNubOrigin
)

/**
 * The host can set only four colors, and each null one falls back to the UiConfig default;
 * onPrimary, onSecondary and onBackground always keep their white defaults.
 */
fun AppThemeInfo.toUiConfig(): StatsConfig.UiConfig {
    return StatsConfig.UiConfig(
        primaryColor = primaryColor?.let { Color(it) } ?: Color(0xFF235CA0),
        secondaryColor = secondaryColor?.let { Color(it) } ?: Color(0xFF777777),
        tertiaryColor = tertiaryColor?.let { Color(it) } ?: Color(0xFF65D0FA),
        backgroundColor = backgroundColor?.let { Color(it) } ?: Color(0xFF171717)
    )
}

object StatsMessaging {

    /**
     * Shared by the player-UI message and by each team-name annotation's increasePlayerWidthValue,
     * so the space reserved and the label width stay the same.
     */
    private const val TEAM_NAME_ANNOTATION_WIDTH = 37F

    /**
     * Main dispatcher, so listener callbacks run on the main thread; SupervisorJob, so one failing
     * collector does not cancel the other collectors.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * Copy-on-write, so the collectors can iterate while listeners are added or removed without a
     * ConcurrentModificationException.
     */
    private val listeners = CopyOnWriteArrayList<StatsMessagingListener>()

    /**
     * Each map entry becomes an OverlayInfo pairing the view with its key; when answering a
     * request, the request's messageId is echoed back so the reply can be matched to it.
     */
    fun sendOverlayReadyMessage(
        views: Map<String, View>, requestMessage: DiceMessage? = null
    ) {
        val overlays = views.map { (key, value) ->
            OverlayReadyInfo.OverlayInfo(value, key)
        }
        val info = OverlayReadyInfo("UEFAStatsPlugin", overlays)
        val message = if (requestMessage != null) {
            DiceMessage.OverlayReadyMessage(info, requestMessageId = requestMessage.messageId)
        } else {
            DiceMessage.OverlayReadyMessage(info)
        }
        DiceMessagingService.sendMessageWhenReady(message)
    }

    fun sendSetPlayerUiMessage() {
        DiceMessagingService.sendMessageWhenReady(
            DiceMessage.SetPlayerUiMessage(SetPlayerUiInfo(null, false, TEAM_NAME_ANNOTATION_WIDTH))
        )
    }

    /**
     * Builds the two team-name text annotations first (home at top, away at bottom), then appends
     * the event icons.
     */
    fun sendPlayerAnnotationsMessage(matchEventInfo: MatchEventInfo, events: List<EventInfo>) {
        val startTime = matchEventInfo.startTime

        val annotations = mutableListOf<SetPlayerAnnotationsInfo.PlayerAnnotation>()

        // Team names
        annotations.add(matchEventInfo.homeTeam.toPlayerAnnotation(true))
        annotations.add(matchEventInfo.awayTeam.toPlayerAnnotation(false))

        // Event annotations
        val eventAnnotations = events
            .filter { it.gameClockSeconds != null && it.type != "INJURY_TIME" }
            .map { it.toPlayerAnnotation(startTime, matchEventInfo.homeTeam.id) }
            .filter { it.drawableResId != null }
            .sortedBy { it.position }

        annotations.addAll(eventAnnotations)

        val message = DiceMessage.SetPlayerAnnotationsMessage(
            SetPlayerAnnotationsInfo(annotations)
        )
        DiceMessagingService.sendMessageWhenReady(message)
    }

    /**
     * Duplicates are ignored, and collectors start only when the list goes from empty to one
     * listener, so each flow is collected once however many listeners there are.
     */
    fun registerStatsListener(listener: StatsMessagingListener) {
        if (!listeners.contains(listener)) {
            if (listeners.isEmpty()) {
                startListenMessages()
            }
            listeners.add(listener)
        }
    }

    /**
     * Removing an unknown listener changes nothing, but if the list is empty afterwards the cancel
     * still runs.
     */
    fun unregisterStatsListener(listener: StatsMessagingListener) {
        listeners.remove(listener)
        if (listeners.isEmpty()) {
            stopListenMessages()
        }
    }

    /**
     * Fires all four requests; the replies come back through the matching collectors in
     * startListenMessages. Only the API config request uses sendMessageWhenReady, while the other
     * three use sendMessageAsync.
     */
    fun requestStatsConfigs() {
        requestCurrentVideo()
        requestAppTheme()
        requestAppTranslations()
        requestApiConfig()
    }

    fun requestCurrentVideo() {
        DiceMessagingService.sendMessageAsync(DiceMessage.GetCurrentVideoMessage())
    }

    fun requestAppTheme() {
        DiceMessagingService.sendMessageAsync(DiceMessage.GetAppThemeMessage())
    }

    fun requestAppTranslations() {
        DiceMessagingService.sendMessageAsync(DiceMessage.GetAppTranslationsMessage())
    }

    fun requestApiConfig() {
        DiceMessagingService.sendMessageWhenReady(DiceMessage.GetApiConfigMessage())
    }

    /**
     * Launches six separate collectors on the same flow, one per message type; each launchIn makes
     * a child job of scope, which stopListenMessages cancels.
     */
    private fun startListenMessages() {
        DiceMessagingService.messageFlow
            .filterIsInstance<DiceMessage.InitOverlayMessage>()
            .onEach { message ->
                listeners.forEach { it.onInitOverlayMessage(message) }
            }
            .launchIn(scope)

        DiceMessagingService.messageFlow
            .filterIsInstance<DiceMessage.ApiConfigMessage>()
            .onEach { message ->
                val apiConfig = message.apiConfigInfo.toApiConfig()
                listeners.forEach { it.onApiConfigMessage(apiConfig) }
            }
            .launchIn(scope)

        DiceMessagingService.messageFlow
            .filterIsInstance<DiceMessage.CurrentVideoMessage>()
            .onEach { message ->
                listeners.forEach {
                    it.onCurrentVideoMessage(message.videoInfo.id, message.videoInfo.isLive)
                }
            }
            .launchIn(scope)

        DiceMessagingService.messageFlow
            .filterIsInstance<DiceMessage.AppThemeMessage>()
            .onEach { message ->
                val uiConfig = message.themeInfo.toUiConfig()
                listeners.forEach { it.onThemeMessage(uiConfig) }
            }
            .launchIn(scope)

        // Updates the shared translations only, without calling any listener's
        // onTranslationsMessage.
        DiceMessagingService.messageFlow
            .filterIsInstance<DiceMessage.AppTranslationsMessage>()
            .onEach { message ->
                StatsConfig.StatsTranslations.updateTranslations(message.translationsInfo.translations)
            }
            .launchIn(scope)

        DiceMessagingService.messageFlow
            .filterIsInstance<DiceMessage.VideoLoadedMessage>()
            .onEach {
                listeners.forEach { it.onVideoLoadedMessage() }
            }
            .launchIn(scope)
    }

    /**
     * Cancels only the child collectors and leaves the scope's SupervisorJob active, so a later
     * registration can launch them again.
     */
    private fun stopListenMessages() {
        scope.coroutineContext.cancelChildren()
    }

    /**
     * Every method has an empty default body, so an implementer overrides only the callbacks it
     * needs.
     */
    interface StatsMessagingListener {
        fun onInitOverlayMessage(message: DiceMessage.InitOverlayMessage) {}
        fun onApiConfigMessage(apiConfig: StatsConfig.ApiConfig) {}
        fun onCurrentVideoMessage(matchId: String, isLive: Boolean) {}
        fun onThemeMessage(uiConfig: StatsConfig.UiConfig) {}
        fun onTranslationsMessage(statsTranslations: StatsConfig.StatsTranslations) {}
        fun onVideoLoadedMessage() {}
    }

    /**
     * A text label showing the team code at position 0, widening the player by the shared width;
     * the home team is placed at the top and the away team at the bottom.
     */
    private fun TeamInfo.toPlayerAnnotation(isHomeTeam: Boolean) =
        SetPlayerAnnotationsInfo.PlayerAnnotation(
            type = "TEXT",
            verticalPosition = if (isHomeTeam) {
                SetPlayerAnnotationsInfo.VerticalPosition.TOP
            } else {
                SetPlayerAnnotationsInfo.VerticalPosition.BOTTOM
            },
            alignment = "START",
            position = 0L,
            fontSize = 12F,
            increasePlayerHeight = true,
            extendIconsCssEnabled = false,
            increasePlayerWidth = true,
            increasePlayerWidthValue = TEAM_NAME_ANNOTATION_WIDTH,
            text = code,
            drawableTextSize = 16f,
            drawableTextColor = Color.White.toArgb()
        )

    /**
     * An event with no teamFromId is drawn at the top like home-team events, with a 10F font and a
     * 20F drawable instead of 8F and 24F; START_PHASE icons are aligned END and all other icons
     * CENTER; the icon is anchored at calcPlayerSeekPosition(startTime), with the event's time
     * passed as expireIn.
     */
    private fun EventInfo.toPlayerAnnotation(startTime: Long, homeTeamId: String) =
        SetPlayerAnnotationsInfo.PlayerAnnotation(
            type = "DRAWABLE",
            verticalPosition = if (teamFromId == null || teamFromId == homeTeamId) {
                SetPlayerAnnotationsInfo.VerticalPosition.TOP
            } else {
                SetPlayerAnnotationsInfo.VerticalPosition.BOTTOM
            },
            alignment = if (type == "START_PHASE") {
                "END"
            } else {
                "CENTER"
            },
            position = calcPlayerSeekPosition(startTime),
            expireIn = time,
            fontSize = if (teamFromId == null) 10F else 8F,
            increasePlayerHeight = true,
            extendIconsCssEnabled = true,
            drawableWidth = if (teamFromId == null) 20F else 24F,
            drawableResId = annotationIconResId
        )
}
