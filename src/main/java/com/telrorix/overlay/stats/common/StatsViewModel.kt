/*
 * Holds the Compose-observable state for one match's stats overlay and maps match events to labels
 * and icons. init starts fetchEventInfo, which loads a snapshot of teams, score and events, then
 * subscribes to a live event flow whose batches are merged into the same events list by id. After
 * each change to the events, sendPlayerMessages pushes annotations to the player through
 * StatsMessaging. View attach and detach calls cancel and resume this work without dropping loaded
 * state. The extension properties turn an EventInfo's type and period into translated strings and
 * drawable ids for the list and for player annotations.
 */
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

    /**
     * MainScope pairs a SupervisorJob with the main dispatcher, so state writes happen on the main
     * thread. cancelChildren stops running work but keeps the scope usable for later launches,
     * which a plain cancel would not.
     */
    private val scope = MainScope() + CoroutineName("StatsViewModel")

    /**
     * This is the key init compares against. clear sets it to null, so a later init with the same
     * id fetches again.
     */
    private var matchId: String? = null
    var isLive: Boolean = false
    /**
     * When this is null, receiveLiveEvents leaves liveEventInfoJob null and the events list only
     * changes on a fetch.
     */
    private var pubNubChannelName: String? = null

    /**
     * handleViewAttached reads this to avoid a second subscription, and fetchEventInfo cancels it
     * before every fetch.
     */
    private var liveEventInfoJob: Job? = null
    /**
     * This is the last successfully fetched snapshot. While it is null, player messages and seeks
     * are skipped.
     */
    private var matchEventInfo: MatchEventInfo? = null

    /**
     * handleViewAttached treats a true value as a fetch that was interrupted and starts it again.
     */
    var loading by mutableStateOf(false)

    var error by mutableStateOf<Throwable?>(null)

    var matchLoading by mutableStateOf(false)

    var matchError by mutableStateOf<Throwable?>(null)

    var awayTeam by mutableStateOf<TeamInfo?>(null)

    var homeTeam by mutableStateOf<TeamInfo?>(null)

    var score by mutableStateOf<ScoreInfo?>(null)

    /**
     * This snapshot list is replaced wholesale by each fetch and updated in place, keyed by id, by
     * live batches.
     */
    val events = mutableStateListOf<EventInfo>()

    var stadiumInfo by mutableStateOf<StadiumInfo?>(null)

    var lineUps by mutableStateOf<LineUps?>(null)

    var stats by mutableStateOf<List<TeamStatistics>?>(null)

    var uiConfig by mutableStateOf(StatsConfig.UiConfig())

    var translations by mutableStateOf(StatsConfig.StatsTranslations())

    /**
     * Acts only when the id changes. A repeated init with the same id is ignored, even if isLive
     * or the channel differ. Children are cancelled first so that a fetch or live flow for the
     * previous match cannot write into the new match's state. For example, init("a") then
     * init("b") cancels a's work before b's fetch starts.
     */
    fun init(matchId: String, isLive: Boolean, pubNubChannelName: String?) {
        if (this.matchId != matchId) {
            scope.coroutineContext.cancelChildren()
            this.matchId = matchId
            this.isLive = isLive
            this.pubNubChannelName = pubNubChannelName
            scope.launch {
                fetchEventInfo(matchId)
            }
        }
    }

    /**
     * Does nothing before init or after clear, because matchId is null then. The cancel inside
     * fetchEventInfo stops any live flow that is running.
     */
    fun retryEvent() {
        matchId?.let { matchId ->
            scope.launch {
                fetchEventInfo(matchId)
            }
        }
    }

    /**
     * The live job is cancelled before the request so that no live batch merges into a list that
     * updateEventData is about to clear. On failure the subscription stays off and error is set,
     * while any earlier snapshot in matchEventInfo is kept.
     */
    private suspend fun fetchEventInfo(matchId: String) {
        error = null
        loading = true
        liveEventInfoJob?.cancel()
        when (val result = StatsClient.fetchMatchEvent(matchId)) {
            is StatsClient.ClientResult.Success -> {
                updateEventData(result.data)
                // The subscription starts only after the snapshot is in place, so live batches
                // merge on top of it.
                receiveLiveEvents()
            }

            is StatsClient.ClientResult.Fail -> {
                error = result.e
            }
        }
        // Reached on both the success and failure branches.
        loading = false
    }

    /**
     * The flow is collected in scope, so cancelChildren stops it. Assigning the field does not
     * cancel a previous job; callers cancel it or check that it is inactive first.
     */
    private fun receiveLiveEvents() {
        liveEventInfoJob = pubNubChannelName?.let {
            StatsClient.getLiveEventsFlow(it)
        }?.onEach {
            handleLiveEvents(it)
        }?.launchIn(scope)
    }

    /**
     * Each batch is sorted by time so that new events are appended in chronological order.
     * Existing ids are replaced in place and keep their position. For example, with events
     * [A(id1)] and a batch [C(id3,t30), A'(id1,t12)], the sort gives A', C, and the result is [A',
     * C]. Each incoming item is a linear search over events.
     */
    private fun handleLiveEvents(eventInfoList: List<EventInfo>) {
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

    /**
     * matchEventInfo is set before sendPlayerMessages because that method does nothing without it.
     * A null events field leaves the list empty.
     */
    private fun updateEventData(info: MatchEventInfo) {
        awayTeam = info.awayTeam
        homeTeam = info.homeTeam
        score = info.score
        matchEventInfo = info
        events.clear()
        info.events?.let {
            events.addAll(it)
        }
        sendPlayerMessages()
    }

    private fun handleMatchInfoResult(info: MatchInfo) {
        updateMatchInfoData(info)
    }

    /**
     * The player message is sent only once an event snapshot exists.
     */
    private fun updateMatchInfoData(info: MatchInfo) {
        stadiumInfo = info.info
        stats = info.stats
        lineUps = info.lineups
        sendPlayerMessages()
    }

    /**
     * Public, so it can be called outside the fetch path. It sends the annotations built from the
     * current events list, then the set-player-UI message.
     */
    fun sendPlayerMessages() {
        val event = matchEventInfo ?: return
        StatsMessaging.sendPlayerAnnotationsMessage(event, events)
        StatsMessaging.sendSetPlayerUiMessage()
    }

    /**
     * The seek position is derived from the clicked event relative to the snapshot's startTime.
     * The message carries both that position and the event's own time. Clicks before the first
     * successful fetch are ignored.
     */
    fun onEventItemClick(eventInfo: EventInfo) {
        val event = matchEventInfo ?: return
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

    /**
     * There are three cases. An interrupted fetch is rerun. A loaded snapshot with no error and no
     * active live job only resubscribes, without fetching again; the != true check also covers a
     * null job. In the error state nothing happens until retryEvent is called.
     */
    fun handleViewAttached() {
        if (loading) {
            retryEvent()
        } else if (error == null && matchEventInfo != null && liveEventInfoJob?.isActive != true) {
            receiveLiveEvents()
        }
    }

    /**
     * Only the work is stopped. State and matchId are kept so that reattaching can resume without
     * a new init.
     */
    fun handleViewDetached() {
        scope.coroutineContext.cancelChildren()
    }

    /**
     * Returns the fetch and event state to how it was before init, so the same match id can be
     * loaded again.
     */
    fun clear() {
        scope.coroutineContext.cancelChildren()
        matchId = null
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

/**
 * Only phase events get a label here. START_PHASE and both END_PHASE types map periods 1 to 5 to
 * translation keys, with period 5 using the penalty keys. Any other type or period gives null.
 */
val EventInfo.periodString: String?
    get() {
        return when (type) {
            "START_PHASE" -> when (period) {
                1 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startFirstHalf)
                2 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startFullTime)
                3 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfExtraTimeFirstHalf)
                4 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfExtraTimeSecondHalf)
                5 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfPenalty)
                else -> null
            }
            "END_PHASE_FULL_TIME", "END_PHASE" -> when (period) {
                1 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.halfTime)
                2 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.fullTime)
                3 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfExtraTimeFirstHalf)
                4 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfExtraTimeSecondHalf)
                5 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfPenalty)
                else -> null
            }
            else -> null
        }
    }

/**
 * This uses the same type and period table as periodString, but with the TV translation keys.
 */
val EventInfo.periodStringTV: String?
    get() {
        return when (type) {
            "START_PHASE" -> when (period) {
                1 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.firstHalfStartTV)
                2 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.secondTimeTV)
                3 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfExtraTimeFirstHalfTV)
                4 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfExtraTimeSecondHalfTV)
                5 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startPenaltyTV)
                else -> null
            }
            "END_PHASE_FULL_TIME", "END_PHASE" -> when (period) {
                1 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.halfTimeTV)
                2 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.fullTimeTV)
                3 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfExtraTimeFirstHalfTV)
                4 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfExtraTimeSecondHalfTV)
                5 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.penaltyTV)
                else -> null
            }
            else -> null
        }
    }

/**
 * This matches periodStringTV except for periods 3 and 4, which use the Focus keys. Periods 1, 2
 * and 5 share the TV keys.
 */
val EventInfo.periodStringTVFocus: String?
    get() {
        return when (type) {
            "START_PHASE" -> when (period) {
                1 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.firstHalfStartTV)
                2 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.secondTimeTV)
                3 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfExtraTimeFirstHalfTVFocus)
                4 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startOfExtraTimeSecondHalfTVFocus)
                5 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.startPenaltyTV)
                else -> null
            }
            "END_PHASE_FULL_TIME", "END_PHASE" -> when (period) {
                1 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.halfTimeTV)
                2 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.fullTimeTV)
                3 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfExtraTimeFirstHalfTVFocus)
                4 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.endOfExtraTimeSecondHalfTVFocus)
                5 -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.penaltyTV)
                else -> null
            }
            else -> null
        }
    }

/**
 * GOAL and GOAL_PENALTY share the goal label. Phase types return null here because periodString
 * covers them.
 */
val EventInfo.eventString: String?
    get() {
        return when (type) {
            "GOAL" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.goal)
            "YELLOW_CARD" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.yellowCard)
            "SUBSTITUTION" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.substitution)
            "GOAL_PENALTY" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.goal)
            "RED_CARD" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.redCard)
            "INJURY_TIME" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.injuryTime)
            "GOAL_OWN" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.goalOwn)
            "RED_YELLOW_CARD" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.redYellowCard)
            "PENALTY_SCORED" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.penaltyScored)
            "PENALTY_MISSED" -> StatsConfig.StatsTranslations.string(StatsConfig.Translation.penaltyMissed)
            else -> null
        }
    }

/**
 * This is a narrower table than iconResId. INJURY_TIME has no icon, START_PHASE has one only for
 * period 1, and END_PHASE period 5 gives null. END_PHASE_FULL_TIME is not matched here, so it also
 * gives null.
 */
val EventInfo.annotationIconResId: Int?
    get() {
        return when (type) {
            "GOAL" -> R.drawable.event_goal
            "PENALTY_SCORED" -> R.drawable.penalty_scored
            "GOAL_OWN" -> R.drawable.event_own_goal
            "YELLOW_CARD" -> R.drawable.card_yellow
            "SUBSTITUTION" -> R.drawable.event_substitute
            "GOAL_PENALTY" -> R.drawable.penalty_scored
            "RED_CARD" -> R.drawable.card_red
            "PENALTY_MISSED" -> R.drawable.penalty_missed
            "RED_YELLOW_CARD" -> R.drawable.card_yellow_red
            "START_PHASE" ->
                when (period) {
                    1 -> R.drawable.kick_off
                    2 -> null
                    3 -> null
                    4 -> null
                    5 -> null
                    else -> null
                }
            "END_PHASE" ->
                when (period) {
                    1 -> R.drawable.half_time
                    2 -> R.drawable.final_time
                    3 -> R.drawable.extra_time_half_time
                    4 -> R.drawable.extra_time_final_time
                    5 -> null
                    else -> null
                }
            else -> null
        }
    }

/**
 * Every listed type has an icon, and both phase types cover periods 1 to 5. As in
 * annotationIconResId, END_PHASE_FULL_TIME falls to null.
 */
val EventInfo.iconResId: Int?
    get() {
        return when (type) {
            "GOAL" -> R.drawable.event_goal
            "PENALTY_SCORED" -> R.drawable.penalty_scored
            "GOAL_OWN" -> R.drawable.event_own_goal
            "YELLOW_CARD" -> R.drawable.card_yellow
            "SUBSTITUTION" -> R.drawable.event_substitute
            "GOAL_PENALTY" -> R.drawable.penalty_scored
            "RED_CARD" -> R.drawable.card_red
            "PENALTY_MISSED" -> R.drawable.penalty_missed
            "RED_YELLOW_CARD" -> R.drawable.card_yellow_red
            "INJURY_TIME" -> R.drawable.event_time
            "START_PHASE" -> when (period) {
                    1 -> R.drawable.kick_off
                    2 -> R.drawable.second_half_start
                    3 -> R.drawable.extra_first_start
                    4 -> R.drawable.extra_second_start
                    5 -> R.drawable.penalty_start
                    else -> null
                }
            "END_PHASE" ->
                when (period) {
                    1 -> R.drawable.half_time
                    2 -> R.drawable.final_time
                    3 -> R.drawable.extra_time_half_time
                    4 -> R.drawable.extra_time_final_time
                    5 -> R.drawable.penalty_end
                    else -> null
                }
            else -> null
        }
    }

/**
 * For example, injuryMinutes of 3 gives "+3'".
 */
val EventInfo.injuryTime: String
    get() {
        return "+${injuryMinutes}'"
    }

// No game clock is shown during the penalty shoot-out (period 5)
val EventInfo.gameClockString: String
    get() {
        // A null gameClockSeconds gives an empty string. Otherwise the seconds are divided by 60
        // and given a trailing apostrophe, so 2700 gives "45'".
        return if (period == 5) ""
            else gameClockSeconds?.div(60)?.toString()?.plus("'")
                .orEmpty()
    }

/**
 * Gives an empty string when the player or the last name is missing.
 */
val EventInfo.fromPlayerLastName: String
    get() {
        return playerFrom?.lastName.orEmpty()
    }

/**
 * Gives an empty string when the player or the last name is missing.
 */
val EventInfo.toPlayerLastName: String
    get() {
        return playerTo?.lastName.orEmpty()
    }
