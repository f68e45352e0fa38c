/*
 * Holds observable state for the player overlay's data binding and passes each overlay action on
 * to another OverlayEventHandler. Fields start from defaults (overlay, controls and thumbnail
 * shown, loading, seek buttons invisible) until callers set them. setMatchEvents marks the content
 * as a match and splits its events by team. Because the model implements the same interface as its
 * relay, bindings can call the model while the handling stays in eventHandlerRelay.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchDetails
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent

@Suppress("PrivatePropertyName")
class PlayerOverlayModel(private val eventHandlerRelay: OverlayEventHandler) : OverlayEventHandler {
    val overlayVisible = ObservableBoolean(true)
    val controlsVisible = ObservableBoolean(true)
    val hasPaddingBottom = ObservableBoolean(false)
    val hasThreeStates = ObservableBoolean(false)

    val duration = ObservableLong()
    val playbackPosition = ObservableLong()
    val liveDelay = ObservableLong(0)

    val isPlaying = ObservableBoolean()

    val title = ObservableField<String>()
    val thumbnailUrl = ObservableField<String>()
    val isThumbnailVisible = ObservableBoolean(true)

    val isCasting = ObservableBoolean(false)

    val isLive = ObservableBoolean()
    val isFullscreen = ObservableBoolean()
    /**
     * Holds View visibility constants rather than booleans, so it can feed a visibility attribute
     * directly.
     */
    val seekFwdVisibility = ObservableInt(View.INVISIBLE)
    val seekBwdVisibility = ObservableInt(View.INVISIBLE)
    val liveLabelVisible = ObservableBoolean(false)

    val isLoading = ObservableBoolean(true)

    val isMatch = ObservableBoolean(false)
    val homeTeam = ObservableField<String>()
    val awayTeam = ObservableField<String>()
    val homeEvents = ObservableField<List<MatchEvent>>()
    val awayEvents = ObservableField<List<MatchEvent>>()

    /**
     * Starts with a fresh EndCardModel instead of null, so bindings can read it before anything is
     * set.
     */
    val endCardModel = ObservableField(EndCardModel())


    override fun onPlayPauseClick() = eventHandlerRelay.onPlayPauseClick()

    override fun onSeekBwdClick() = eventHandlerRelay.onSeekBwdClick()

    override fun onSeekFwdClick() = eventHandlerRelay.onSeekFwdClick()

    override fun onSeekTo(percentage: Int) = eventHandlerRelay.onSeekTo(percentage)
    override fun onCloseFullscreen() = eventHandlerRelay.onCloseFullscreen()

    override fun onShowFullscreen() = eventHandlerRelay.onShowFullscreen()
    override fun onToggleEvents() = eventHandlerRelay.onToggleEvents()

    override fun onBackToLive() = eventHandlerRelay.onBackToLive()
    override fun onExitScreen() = eventHandlerRelay.onExitScreen()

    override fun onMoreClick() = eventHandlerRelay.onMoreClick()
    override fun onCancelEndCard() = eventHandlerRelay.onCancelEndCard()
    override fun onPlayNext() = eventHandlerRelay.onPlayNext()

    fun setMatchEvents(matchDetails: MatchDetails, matchEvents: List<MatchEvent>) {
        // Nothing shown here sets isMatch back to false.
        this.isMatch.set(true)

        this.homeTeam.set(matchDetails.homeTeam?.code)
        this.awayTeam.set(matchDetails.awayTeam?.code)
        // Compares codes read back from the fields just set. If homeTeam is null, events whose
        // teamFrom or code is null match it. An event whose code matches neither team lands in
        // neither list.
        this.homeEvents.set(matchEvents.filter { event -> event.teamFrom?.code == this.homeTeam.get() })
        this.awayEvents.set(matchEvents.filter { event -> event.teamFrom?.code == this.awayTeam.get() })
    }
}
