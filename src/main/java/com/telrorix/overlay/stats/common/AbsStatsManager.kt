package com.telrorix.overlay.stats.common

import android.content.Context
import android.view.View
import com.telrorix.dicemessaging.DiceMessage
import com.telrorix.dicemessaging.InitOverlayInfo
import com.telrorix.overlay.stats.common.network.StatsClient

/**
 * Base implementation for displaying Statistics data
 */
abstract class AbsStatsManager {

    /**
     * Guards init so repeated calls register no second listener and keep the first context.
     */
    private var initialized: Boolean = false
    private lateinit var applicationContext: Context

    fun init(context: Context) {
        if (initialized) {
             return
        }
        // Keeps the application context, not the caller's, so an Activity passed in is not held
        // for the manager's lifetime.
        applicationContext = context.applicationContext
        // The context is assigned first because the listener's init overlay callback passes it to
        // createViews.
        listen()
        initialized = true
    }

    private fun listen() {
        val listener = object : StatsMessaging.StatsMessagingListener {
            override fun onApiConfigMessage(apiConfig: StatsConfig.ApiConfig) {
                StatsClient.init(apiConfig)
            }

            override fun onInitOverlayMessage(message: DiceMessage.InitOverlayMessage) {
                val initOverlayInfo = message.initOverlayInfo
                // Init overlay messages from any other sender are ignored, so no views are built
                // or reported for them.
                if (PLUGIN_ID == initOverlayInfo.sender) {
                    // Falls back to the default config when the message has no API config; a
                    // missing video id gives an empty match id.
                    val apiConfig = initOverlayInfo.apiConfigInfo?.toApiConfig()
                        ?: createDefaultApiConfig(initOverlayInfo.videoInfo?.id ?: "")

                    // The client is configured before the views are built and the ready message is
                    // sent.
                    StatsClient.init(apiConfig)
                    val views = createViews(applicationContext, initOverlayInfo)
                    StatsMessaging.sendOverlayReadyMessage(views, message)
                }
            }
        }
        StatsMessaging.registerStatsListener(listener)
        // Registering first means a config reply to this request already has a listener in place.
        StatsMessaging.requestApiConfig()
    }

    /**
     * Implementer should create views to be injected into the view layout
     * @param context current context
     * @param initInfo metadata extracted from the init overlay message
     * @return key/value pairs where key is the id of the view in the layout
     */
    protected abstract fun createViews(
        context: Context,
        initInfo: InitOverlayInfo
    ): Map<String, View>

    /**
     * Builds the channel by appending matchId to a fixed prefix; an empty matchId leaves the
     * channel ending in "_".
     */
    private fun createDefaultApiConfig(matchId: String): StatsConfig.ApiConfig {
        return StatsConfig.ApiConfig(
            realm = DEFAULT_REALM,
            authorization = null,
            pubNubUserId = null,
            pubNubSubscribeKey = "<SUBSCRIBE_KEY>",
            pubNubChannelName = "dce.uefatv_prod_uefa-match-events_$matchId",
            serverUrl = DEFAULT_SERVER_URL
        )
    }
}
