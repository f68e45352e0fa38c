/*
 * Extends the base video player view model with match data (teams, competition logo, match events
 * and a focused-event index), all held in observable fields for data binding. loadData fetches the
 * competition and match details off the main thread, and the details then drive either a polled or
 * a one-shot load of match events, depending on whether the item is live. handleMatchEvents
 * filters and orders the events, turns event clicks into seeks and, for replays, moves the focused
 * index as playback advances. checkDataLoaded calls onDataLoaded only once both the video manifest
 * and the events list are non-null, whichever of them arrives last.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.commonui.extentions.addOnPropertyChanged
import com.bradara.uefatv.commonui.extentions.getAnalyticsName
import com.bradara.uefatv.commonui.extentions.isSupported
import com.bradara.uefatv.commonui.extentions.setUpTransientTeams
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchDetails
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent
import com.bradara.uefatv.logic.dataaccess.middleware.model.Team
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.ui.videoplayer.controller.MatchPlayerAnalyticsController
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlaybackView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class MatchPlayerViewModel(
    interactor: VideoPlayerInteractor,
    router: VideoPlayerRouter,
    analyticsController: MatchPlayerAnalyticsController
) : BaseVideoPlayerViewModel(interactor, router, analyticsController) {

    val homeTeam = ObservableField<Team>()
    val awayTeam = ObservableField<Team>()
    val competitionLogo = ObservableField<String>()
    val matchEvents = ObservableField<List<MatchEvent>>()
    /**
     * Index into matchEvents, updated only for match replays from the playback position.
     */
    val focusedEventPosition = ObservableField<Int>()
    val matchEventHandler = BindingListEventHandler<MatchEvent>()
    val matchDetails = ObservableField<MatchDetails>()
    /**
     * Kept separately so that each new events list replaces the previous click subscription
     * instead of adding another one.
     */
    private var eventClickDisposable: Disposable? = null

    init {
        // The manifest may arrive before or after the events, so it is checked on every change and
        // whichever arrives second triggers onDataLoaded.
        videoManifest.addOnPropertyChanged { checkDataLoaded() }
    }

    override fun onResume() {
        // Tracking needs the status from the details, so if they are missing a one-shot callback
        // defers trackPage until the field first changes.
        if (matchDetails.get() == null) {
            // We need to wait until matchDetails are loaded before we can track match details
            matchDetails.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    trackPage(matchDetails)
                    // Removing the callback inside itself makes the screen view tracked only on
                    // the first change.
                    matchDetails.removeOnPropertyChangedCallback(this)
                }
            })
        } else {
            // The details are already present, so only the events are fetched again; this uses the
            // one-shot request whatever the live flag.
            loadMatchEvents(collectionItem.get())
            trackPage(matchDetails)
        }
    }

    /**
     * Nothing is tracked unless both the item's competition and the details are present; the live
     * flag falls back to false when the item is missing.
     */
    private fun trackPage(matchDetails: ObservableField<MatchDetails>) {
        collectionItem.get()?.competition?.let { competition ->
            matchDetails.get()?.let {
                (analyticsController as? BaseAnalyticsController)?.screenViewed(
                    competition.analyticsPath,
                    collectionItem.get()?.id?.toString(),
                    collectionItem.get()?.matchId?.toString(),
                    collectionItem.get()?.title,
                    it.status,
                    collectionItem.get()?.isTypeLive ?: false,
                    season = competition.season
                )
            }
        }
    }

    override fun loadData() {
        super.loadData()
        collectionItem.get()?.let {
            loadMatchData(it)
        }
    }

    private fun loadMatchData(collectionItem: CollectionItem) {
        val matchId = collectionItem.matchId
        val videoId = collectionItem.id
        // Both ids are required; if either is null, neither the competition nor the details is
        // requested.
        if (matchId != null && videoId != null) {
            // Errors here are swallowed, which leaves competitionLogo unset.
            interactor.getCompetition(collectionItem.competitionId, collectionItem.shortCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { },
                    onSuccess = this::handleCompetitionData
                )
                .disposedBy(disposables)
            interactor.getMatchDetails(matchId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = this::onMatchDetailsErrorOccurred,
                    onSuccess = { details -> handleMatchDetails(details, videoId) }
                )
                .disposedBy(disposables)
        }
    }

    private fun handleCompetitionData(competitionData: CompetitionData) {
        competitionLogo.set(competitionData.mediumHorizontalLogo)
        checkDataLoaded()
    }

    /**
     * Match events are still loaded, using the item's own ids, with 0 passed when matchId is null.
     */
    private fun onMatchDetailsErrorOccurred(matchError: Throwable) {
        // Without match details, the item title stands in for the home team
        collectionItem.get()?.let {
            homeTeam.set(Team(it.title))
            if (it.isTypeLive) {
                // During live matches, match events are polled for updates
                interactor.pollMatchEvents(it.matchId ?: 0)
                    .subscribeBy(
                        onError = ::onErrorOccurred,
                        onNext = ::handleMatchEvents
                    )
                    .disposedBy(disposables)
            } else {
                interactor.getMatchEvents(it.matchId ?: 0, it.id)
                    .subscribeBy(
                        onError = ::onErrorOccurred,
                        onSuccess = ::handleMatchEvents
                    )
                    .disposedBy(disposables)
            }
        }
        // The error is reported after the fallback load has started, so the two run side by side.
        onErrorOccurred(matchError)
    }

    /**
     * Teams are only overwritten with non-null values, so a fallback title team set earlier
     * survives a details object without teams.
     */
    private fun handleMatchDetails(matchDetails: MatchDetails, videoId: Int) {
        this.matchDetails.set(matchDetails)
        matchDetails.homeTeam?.run {
            homeTeam.set(this)
        }
        matchDetails.awayTeam?.run {
            awayTeam.set(this)
        }
        // Events are keyed by the id in the details rather than the item's matchId, and are
        // skipped entirely if that id is null.
        matchDetails.id?.let {
            if (collectionItem.get()?.isTypeLive == true) {
                // During live matches, match events are polled for updates
                interactor.pollMatchEvents(it)
                    .subscribeBy(
                        onError = ::onErrorOccurred,
                        onNext = ::handleMatchEvents
                    )
                    .disposedBy(disposables)
            } else {
                interactor.getMatchEvents(it, videoId)
                    .subscribeBy(
                        onError = ::onErrorOccurred,
                        onSuccess = ::handleMatchEvents
                    )
                    .disposedBy(disposables)
            }
        }
    }

    private fun loadMatchEvents(collectionItem: CollectionItem?) {
        val matchId = collectionItem?.matchId ?: 0
        val videoId = collectionItem?.id
        interactor.getMatchEvents(matchId, videoId)
            .subscribeBy(
                onError = ::onErrorOccurred,
                onSuccess = ::handleMatchEvents
            )
            .disposedBy(disposables)
    }

    private fun handleMatchEvents(list: List<MatchEvent>) {
        list.map { it.setUpTransientTeams(homeTeam.get(), awayTeam.get()) }
        // Example: for videoTimes 10, 20, 30 on a live item the list is shown as 30, 20, 10.
        val events = list.filter { it.isSupported() }
        if (collectionItem.get()?.isTypeLive == true) {
            // Live events are shown in reverse order
            matchEvents.set(events.reversed())
        } else {
            matchEvents.set(events)
        }
        trySetMatchData()
        // Polling delivers lists repeatedly, so the old click subscription is disposed before a
        // new one is made.
        eventClickDisposable?.dispose()
        eventClickDisposable = matchEventHandler.clickObserver
            .subscribe { item ->
                analyticsController.onVideoHighlights(item.item.getAnalyticsName())
                if (collectionItem.get()?.isTypeLive == true) {
                    // For live streams the event time is turned into an offset from the HLS window
                    // start; an event at 1,000,000 ms with the window starting at 940,000 ms seeks
                    // to 60,000 ms.
                    seekTo(item.item.eventTimeInMs - playerController.hlsWindowStartMs())
                } else {
                    seekTo(item.item.videoTime)
                }            }
        eventClickDisposable?.disposedBy(disposables)
        if (collectionItem.get()?.isMatchReplay == true) {
            // Move pointer according to the current playback position
            playerController.contentPlaybackPosition.subscribe { playbackPosition ->
                matchEvents.get()?.let { eventsList ->
                    var current = eventsList.indexOfLast { playbackPosition > it.videoTime }
                    // The index picks the last event whose videoTime is below the position: with
                    // times 10, 20, 30 a position of 25 gives index 1, while a position of 5 gives
                    // -1 and falls back to the last index, 2.
                    if (current == -1) {
                        current = eventsList.lastIndex
                    }
                    // Setting the field only on a change avoids a binding notification on every
                    // position tick.
                    if (focusedEventPosition.get() != current) {
                        focusedEventPosition.set(current)
                    }
                }
            }.disposedBy(disposables)
        }
        checkDataLoaded()
    }

    /**
     * Called from both handleMatchEvents and setPlayerOverlayView so that whichever arrives second
     * sends the data; it does nothing until both the details and the overlay exist.
     */
    private fun trySetMatchData() {
        matchDetails.get()?.let { details ->
            playerOverlayReference?.get()?.let {
                // Events may still be null here, and they are passed as an empty list in that
                // case.
                it.setMatchData(details, matchEvents.get().orEmpty())
            }
        }
    }

    override fun setPlayerOverlayView(playbackView: VideoPlaybackView) {
        super.setPlayerOverlayView(playbackView)
        // Overlay clicks are only reported to analytics; unlike clicks from matchEventHandler they
        // do not seek, and the cast throws if an item is not a MatchEvent.
        playbackView.eventHandler.clickObserver.map {
            it.item as MatchEvent
        }.subscribeBy (
            onNext = { item ->
                analyticsController.onVideoHighlights(item.getAnalyticsName())
            }
        ).disposedBy(disposables)
        trySetMatchData()
    }

    private fun checkDataLoaded() {
        if (videoManifest.get() != null && matchEvents.get() != null) {
            onDataLoaded()
        }
    }
    override fun refreshAfterLogin(collectionItem: CollectionItem) {
        // The item is set up again with the resume dialog enabled; the non-null assertion throws
        // if the item has no id.
        setup(null, collectionItem.id!!, collectionItem, shouldShowResumeDialog = true, forcedToSignIn = true)
    }
}
