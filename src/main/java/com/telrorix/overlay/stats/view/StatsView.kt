/*
 * Hosts a Compose MatchView inside a FrameLayout and connects it to StatsViewModel and the
 * StatsMessaging bus. While attached, the view listens for messages that set the match, theme,
 * translations and API config, and it asks for configs each time it attaches. loadStats records
 * the match and starts the view model only once StatsClient is initialized. Otherwise the start is
 * marked pending, and the next API config message initializes the client and replays it.
 * Subclasses restyle the view by overriding the three protected getters.
 */
package com.telrorix.overlay.stats.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.telrorix.overlay.stats.MatchView
import com.telrorix.overlay.stats.common.StatsConfig.ApiConfig
import com.telrorix.overlay.stats.common.StatsConfig.StatsTranslations
import com.telrorix.overlay.stats.common.StatsConfig.UiConfig
import com.telrorix.overlay.stats.common.StatsMessaging
import com.telrorix.overlay.stats.common.StatsMessaging.StatsMessagingListener
import com.telrorix.overlay.stats.common.StatsViewModel
import com.telrorix.overlay.stats.common.network.StatsClient

open class StatsView : FrameLayout {

    private val topPadding = 0
    private val contentPadding = 0
    private val backgroundColor = 0xFF031131
    private val viewModel = StatsViewModel()
    private var matchId: String? = null
    private var pubNubChannelName: String? = null
    private var isLive: Boolean = false
    /**
     * True while a match recorded by loadStats is waiting for StatsClient; each loadStats call
     * recomputes it.
     */
    private var pendingStart: Boolean = false

    private val listener = object : StatsMessagingListener {
        override fun onCurrentVideoMessage(matchId: String, isLive: Boolean) {
            // The message carries no channel name, so the one stored by the last loadStats call is
            // reused.
            loadStats(matchId, isLive, pubNubChannelName)
        }

        override fun onVideoLoadedMessage() {
            onVideoLoaded()
        }

        override fun onThemeMessage(uiConfig: UiConfig) {
            viewModel.uiConfig = uiConfig
        }

        override fun onTranslationsMessage(statsTranslations: StatsTranslations) {
            viewModel.translations = statsTranslations
        }

        // Only the first config initializes the client. A match recorded by an earlier loadStats
        // and not yet started is replayed, using this config's channel name.
        override fun onApiConfigMessage(apiConfig: ApiConfig) {
            if (!StatsClient.initialized) {
                StatsClient.init(apiConfig)
            }
            if (pendingStart) {
                matchId?.let {
                    loadStats(it, isLive, apiConfig.pubNubChannelName)
                }
            }
        }
    }

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    protected open fun getContentPadding(): Int {
        return contentPadding
    }

    protected open fun getTopPadding(): Int {
        return topPadding
    }

    protected open fun getBackgroundColor(): Long {
        return backgroundColor
    }

    internal fun getViewModel(): StatsViewModel = viewModel

    init {
        initView()
    }

    fun setTranslations(translations: StatsTranslations) {
        viewModel.translations = translations
    }

    fun setUiConfig(uiConfig: UiConfig) {
        viewModel.uiConfig = uiConfig
    }

    /**
     * Example: when this is called before any API config, it stores the match, sets pendingStart
     * to true and skips viewModel.init. When the config arrives, the listener calls back here with
     * the config's channel name, so pendingStart becomes false and the view model starts.
     */
    fun loadStats(matchId: String, isLive: Boolean, pubNubChannelName: String?) {
        this.matchId = matchId
        this.isLive = isLive
        this.pubNubChannelName = pubNubChannelName
        pendingStart = !StatsClient.initialized
       if (StatsClient.initialized) {
            viewModel.init(matchId, isLive, pubNubChannelName)
        }
    }

    private fun initView() {
        val composeView = ComposeView(context)
        // The getters are read inside this content lambda, which Compose runs at composition
        // rather than during construction, so subclass fields are already set by then.
        composeView.setContent {
            // Colour and paddings come from the overridable getters so subclasses can restyle the view
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(getBackgroundColor())),
                contentAlignment = Alignment.TopStart
            ) {
                MatchView(viewModel, getContentPadding().dp, getTopPadding().dp)
            }
        }
        addView(composeView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    private fun onVideoLoaded() {
        viewModel.sendPlayerMessages()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration comes before the config request so that replies to the request can reach
        // this listener.
        StatsMessaging.registerStatsListener(listener)
        StatsMessaging.requestStatsConfigs()
        viewModel.handleViewAttached()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unregistering stops messages from reaching a detached view; a later attach registers
        // again and requests configs again.
        StatsMessaging.unregisterStatsListener(listener)
        viewModel.handleViewDetached()
    }
}
