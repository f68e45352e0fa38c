package com.telrorix.overlay.stats.common

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.telrorix.dicemessaging.DiceMessage
import com.telrorix.dicemessaging.DiceMessagingService
import com.telrorix.dicemessaging.SetPlayerPositionInfo
import com.telrorix.overlay.stats.common.network.StatsClient
import com.telrorix.overlay.stats.common.network.bean.EventInfo
import com.telrorix.overlay.stats.common.network.bean.LineUps
import com.telrorix.overlay.stats.common.network.bean.MatchEventInfo
import com.telrorix.overlay.stats.common.network.bean.MatchInfo
import com.telrorix.overlay.stats.common.network.bean.ScoreInfo
import com.telrorix.overlay.stats.common.network.bean.StadiumInfo
import com.telrorix.overlay.stats.common.network.bean.TeamInfo
import com.telrorix.overlay.stats.common.network.bean.TeamStatistics

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class StatsViewModel {

    private val scope = MainScope() + CoroutineName("StatsViewModel")

    private var matchId: String? = null
    var isLive: Boolean = false
    private var pubNubChannelName: String? = null

    private var liveEventInfoJob: Job? = null
    private var matchEventInfo: MatchEventInfo? = null

    var loading by mutableStateOf(false)

    var error by mutableStateOf<Throwable?>(null)

    var matchLoading by mutableStateOf(false)

    var matchError by mutableStateOf<Throwable?>(null)

    var awayTeam by mutableStateOf<TeamInfo?>(null)

    var homeTeam by mutableStateOf<TeamInfo?>(null)

    var score by mutableStateOf<ScoreInfo?>(null)

    val events = mutableStateListOf<EventInfo>()

    var stadiumInfo by mutableStateOf<StadiumInfo?>(null)

    var lineUps by mutableStateOf<LineUps?>(null)

    var stats by mutableStateOf<List<TeamStatistics>?>(null)

    var uiConfig by mutableStateOf(StatsConfig.UiConfig())

    var translations by mutableStateOf(StatsConfig.StatsTranslations())

    fun init(matchId: String, isLive: Boolean, pubNubChannelName: String?) {
        // Repeated calls with the same match are ignored, including any new `isLive` or channel
        // name.
        if (this.matchId != matchId) {
            this.matchId = matchId
            this.isLive = isLive
            this.pubNubChannelName = pubNubChannelName
            scope.launch {
                fetchEventInfo(matchId)
            }
        }
    }

    fun retryEvent() {
        matchId?.let { matchId ->
            scope.launch {
                fetchEventInfo(matchId)
            }
        }
    }

    private suspend fun fetchEventInfo(matchId: String) {
        error = null
        loading = true
        // Stop the previous live subscription first so that two flows never merge into `events` at
        // once. It is restarted only after a successful fetch.
        liveEventInfoJob?.cancel()
        when (val result = StatsClient.fetchMatchEvent(matchId)) {
            is StatsClient.ClientResult.Success -> {
                updateEventData(result.data)
                receiveLiveEvents()
            }

            is StatsClient.ClientResult.Fail -> {
                error = result.e
            }
        }
        loading = false
    }

    private fun receiveLiveEvents() {
        // Without a channel name there is no live job, and the events stay as fetched.
        liveEventInfoJob = pubNubChannelName?.let {
            StatsClient.getLiveEventsFlow(it)
        }?.onEach {
            handleLiveEvents(it)
        }?.launchIn(scope)
    }

    private fun handleLiveEvents(eventInfoList: List<EventInfo>) {
        // Sorting by time makes new events append in chronological order. Events whose id already
        // exists are replaced in place and keep their position.
        val sorted = eventInfoList.sortedBy {
            it.time
        }
        for (info in sorted) {
            val existIndex =
                events.indexOfFirst { it.id == info.id }
            if (existIndex >= 0) {
                events[existIndex] = info
            } else {
                events.add(info)
            }
        }
        sendPlayerMessages()
    }

    private fun updateEventData(info: MatchEventInfo) {
        awayTeam = info.awayTeam
        homeTeam = info.homeTeam
        score = info.score
        matchEventInfo = info
        // The fetched list replaces all earlier events. Live updates are merged into it
        // afterwards.
        events.clear()
        info.events?.let {
            events.addAll(it)
        }
        sendPlayerMessages()
    }

    private fun handleMatchInfoResult(info: MatchInfo) {
        updateMatchInfoData(info)
    }

    private fun updateMatchInfoData(info: MatchInfo) {
        stadiumInfo = info.info
        stats = info.stats
        lineUps = info.lineups
        sendPlayerMessages()
    }

    fun sendPlayerMessages() {
        // Nothing is sent to the player until match event info has loaded.
        val event = matchEventInfo ?: return
        StatsMessaging.sendPlayerAnnotationsMessage(event, events)
        StatsMessaging.sendSetPlayerUiMessage()
    }

    fun onEventItemClick(eventInfo: EventInfo) {
        val event = matchEventInfo ?: return
        // The seek position is measured from the match start time.
        val position = eventInfo.calcPlayerSeekPosition(event.startTime)
        DiceMessagingService.sendMessageAsync(
            DiceMessage.SetPlayerPositionMessage(
                SetPlayerPositionInfo(
                    position,
                    eventInfo.time
                )
            )
        )
    }

    fun handleViewAttached() {
        // A detach cancels the fetch before `loading` is reset, so a `true` value here means the
        // fetch never finished and must be restarted.
        if (loading) {
            retryEvent()
        }
    }

    fun handleViewDetached() {
        // `cancelChildren` keeps the scope alive so later launches still run. Loaded data stays in
        // place.
        scope.coroutineContext.cancelChildren()
    }

    fun clear() {
        scope.coroutineContext.cancelChildren()
        liveEventInfoJob = null
        matchEventInfo = null
        homeTeam = null
        awayTeam = null
        score = null
        events.clear()
        loading = false
        error = null
    }

}
