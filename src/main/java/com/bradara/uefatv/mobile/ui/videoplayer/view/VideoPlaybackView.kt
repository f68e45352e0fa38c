/*
 * Drives a video player's overlay: it inflates the controls layout, binds a PlayerOverlayModel to
 * it, and turns player events, swipes, taps and button clicks into model changes and controller
 * calls. setController subscribes to the controller's state, duration, position and casting
 * streams through one CompositeDisposable. release disposes that composite and sets up the gesture
 * and end-card subscriptions again. Every delayed overlay action goes through a single
 * delaySubscription timer, and each new one replaces the last. Bottom-sheet and end-card state
 * pass through two PublishSubjects, which outside callers get from getters that also switch on
 * their handling.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.extentions.isLandscape
import com.bradara.uefatv.commonui.extentions.isPenalty
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchDetails
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerControlsBinding
import com.bradara.uefatv.mobile.ui.videoplayer.model.EndCardState
import com.bradara.uefatv.mobile.ui.videoplayer.model.EndCardState.CANCELLED
import com.bradara.uefatv.mobile.ui.videoplayer.model.EndCardState.COMPLETED
import com.bradara.uefatv.mobile.ui.videoplayer.model.EndCardState.STARTED
import com.brilelix.uicvideoplayer.controller.VideoPlayerController
import com.brilelix.uicvideoplayer.model.PlayerState
import com.brilelix.uicvideoplayer.model.PlayerState.BUFFERING
import com.brilelix.uicvideoplayer.model.PlayerState.IDLE
import com.brilelix.uicvideoplayer.model.PlayerState.PLAYING
import com.brilelix.uicvideoplayer.model.PlayerState.STATE_ENDED
import com.brilelix.uicvideoplayer.ui.PlayerOverlayView

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import kotlin.math.max

class VideoPlaybackView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr), PlayerOverlayView, OverlayEventHandler {

    var overlayModel = PlayerOverlayModel(this)
    /**
     * lateinit only because unsubscribeFromControllerEvents replaces it; init assigns it before
     * any subscription is made.
     */
    private lateinit var disposables: CompositeDisposable
    /**
     * The one pending timer from runDelayed. Starting a new timer disposes the old one, so only
     * the latest delayed action runs. onForceKeepOverlay and hiding the controls cancel it.
     */
    private var delaySubscription: Disposable? = null
    private val binding: LayoutVideoPlayerControlsBinding
    /**
     * Last state pushed by the controller; onPlayPauseClick chooses restart, pause or resume from
     * it.
     */
    private var playerState: PlayerState = IDLE
    var fullscreenEventHandler : FullscreenEventHandler? = null
    var isCasting = false
    var overlayEnabled = true
    /**
     * true means the bottom sheet is open, which hides the controls in setupGestures.
     */
    private val bottomSheetStateObserver = PublishSubject.create<Boolean>()
    private val endCardStateObserver = PublishSubject.create<EndCardState>()
    val eventHandler by lazy { BindingListEventHandler<MatchEvent>() }
    private var controller: VideoPlayerController? = null
    /**
     * Set only by getEndCardObserver and never reset; until then end-card events are ignored.
     */
    private var hasEndCard = false
    /**
     * Set only by getBottomSheetObserver and never reset.
     */
    private var hasBottomSheet = false
    override val moreMenuObservable: PublishSubject<Any> = PublishSubject.create<Any>()

    private companion object {
        // 10,000 ms serves as both the seek step and the threshold for showing the seek buttons
        // and for the casting live-edge tolerance.
        private const val SEEK_SKIP_PERIOD = 10000L
        private const val OVERLAY_DISMISS_DELAY_MS = 5000L
        // A zero delay still goes through Single.timer, so the action runs on a later main-thread
        // pass and cancels any pending hide.
        private const val OVERLAY_DISMISS_INSTANTLY = 0L
    }

    init {
        disposables = CompositeDisposable()
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_video_player_controls, this, true)
        // The starting fullscreen flag follows orientation; setMatchData may overwrite it.
        overlayModel.isFullscreen.set(context.resources.configuration.isLandscape())
        binding.playerOverlayModel = overlayModel
        binding.eventHandler = eventHandler
        setupGestures()
        setupEndCard()
    }

    private fun setupEndCard() {
        endCardStateObserver
                .subscribe {
                    // STARTED shows the card and the controls, CANCELLED hides the card and shows
                    // the overlay, and COMPLETED only hides the card.
                    if (hasEndCard) {
                        val cardModel = overlayModel.endCardModel.get()
                        when (it) {
                            STARTED -> {
                                cardModel?.endCardVisible?.set(true)
                                overlayModel.controlsVisible.set(true)
                            }
                            CANCELLED -> {
                                cardModel?.endCardVisible?.set(false)
                                overlayModel.overlayVisible.set(true)
                            }
                            COMPLETED -> cardModel?.endCardVisible?.set(false)
                        }
                    }
                }.disposedBy(disposables)
    }


    private fun setupGestures() {
        bottomSheetStateObserver
                .subscribe { visible ->
                    if (hasBottomSheet || overlayModel.isLive.get()) {
                        changeControlsVisibility(!visible)
                    }
                }
                .disposedBy(disposables)

        setOnTouchListener(object : OnSwipeTouchListener() {
            override fun onSwipeUp() {
                // While the overlay is hidden, a swipe only brings it up; the sheet opens on a
                // later swipe.
                if (overlayModel.overlayVisible.get()) {
                    bottomSheetStateObserver.onNext(true)
                } else {
                    toggleOverlayNow()
                }
            }

            override fun onSwipeDown() {
                if (overlayModel.overlayVisible.get()) {
                    bottomSheetStateObserver.onNext(false)
                } else {
                    toggleOverlayNow()
                }
            }

            override fun onSingleTap() {
                // Overlay shown with controls hidden means the sheet is open, so a tap closes the
                // sheet instead of toggling the overlay.
                if (overlayModel.overlayVisible.get() && !overlayModel.controlsVisible.get()) {
                    bottomSheetStateObserver.onNext(false)
                } else {
                    toggleOverlayNow()
                }
            }
        })
    }

    /**
     * The subscriptions made here last until release disposes the composite.
     */
    override fun setController(controller: VideoPlayerController) {
        this.controller = controller
        subscribeToControllerEvents()
    }

    /**
     * Clears the controller, then drops every subscription and rebuilds the gesture and end-card
     * ones.
     */
    fun release() {
        controller = null
        unsubscribeFromControllerEvents()
    }

    fun setVideoData(
        thumbnailUrl: String?,
        title: String?,
        isLive: Boolean?
    ) {
        // A new video starts with the overlay hidden unless casting.
        if (!isCasting) {
            overlayModel.overlayVisible.set(false)
        }
        // Visibility is reset only when an earlier URL exists; the first thumbnail keeps whatever
        // visibility the model already holds.
        thumbnailUrl?.also { url ->
            if (overlayModel.thumbnailUrl.get() != null) { // a previous video already set a thumbnail, show it again
                overlayModel.isThumbnailVisible.set(true)
            }
            overlayModel.thumbnailUrl.set(url)
        }
        // Null arguments leave the previous title and live flag in place.
        title?.also { overlayModel.title.set(title) }
        isLive?.also { overlayModel.isLive.set(it) }
    }

    fun setMatchData(
        matchDetails: MatchDetails,
        matchEvents: List<MatchEvent>
    ) {
        // Penalty events are dropped before they reach the model.
        val events = matchEvents.filter { !it.isPenalty() }
        overlayModel.setMatchEvents(matchDetails, events)
        // The two flags exclude each other. With orientationBasedFullscreenMode true, fullscreen
        // follows landscape and hasThreeStates is false. With it false, fullscreen is false and
        // hasThreeStates follows landscape.
        val hasThreeStates =
            if (!context.resources.getBoolean(R.bool.orientationBasedFullscreenMode)) context.resources.configuration.isLandscape() else false
        val isFullscreen = if (context.resources.getBoolean(R.bool.orientationBasedFullscreenMode)) context.resources.configuration.isLandscape() else false
        overlayModel.isFullscreen.set(isFullscreen)
        overlayModel.hasThreeStates.set(hasThreeStates)
    }

    private fun subscribeToControllerEvents() {
        controller?.also { ctrl ->
            ctrl.playerState
                .subscribeBy { updatePlayerState(it) }
                .disposedBy(disposables)

            ctrl.contentDuration
                .subscribeBy { updateDuration(it) }
                .disposedBy(disposables)

            ctrl.contentPlaybackPosition
                .subscribeBy { updatePosition(it) }
                .disposedBy(disposables)

            ctrl.isCasting
                .subscribeBy { updateIsCasting(it) }
                .disposedBy(disposables)
        }

        // For live streams the event's absolute time is shifted by the HLS window start: an event
        // at 1,000,000 ms with the window starting at 940,000 ms seeks to 60,000. VOD uses
        // event.videoTime directly.
        eventHandler.clickObserver.map { it.item }
            .subscribeBy { event ->
                if (overlayModel.isLive.get()) {
                    val videoTimeMs = event.eventTimeInMs.minus(controller?.hlsWindowStartMs() ?: 0L)
                    onSeekToPosition(videoTimeMs)
                } else {
                    onSeekToPosition(event.videoTime)
                }
            }
            .disposedBy(disposables)
    }

    internal fun updateIsCasting(isCasting: Boolean){
        // Casting forces the overlay and thumbnail visible; when casting stops they are left as
        // they are.
        if (isCasting) {
            overlayModel.overlayVisible.set(isCasting)
            overlayModel.isThumbnailVisible.set(isCasting)
        }
        overlayModel.isCasting.set(isCasting)
        this.isCasting = isCasting
    }


    internal fun updateDuration(duration: Long){
        overlayModel.duration.set(duration)
    }

    internal fun updatePosition(mediaPosition: Long){
        // Live delay is updated only for positive positions; VOD always hides the live label.
        if (overlayModel.isLive.get()) {
            if (mediaPosition > 0)  {
                overlayModel.liveDelay.set(calculateLiveDelay(mediaPosition))
                overlayModel.liveLabelVisible.set(shouldLiveLabelBeVisible())
            }
        } else {
            overlayModel.liveLabelVisible.set(false)
        }

        overlayModel.seekBwdVisibility.set(getRewindVisibility(mediaPosition))
        overlayModel.seekFwdVisibility.set(getForwardVisibility(mediaPosition))
        overlayModel.playbackPosition.set(mediaPosition)
    }

    /**
     * Casting counts anything within 10 s of the edge as live; local playback needs a delay of
     * exactly 0.
     */
    private fun shouldLiveLabelBeVisible(): Boolean {
        val liveDelay = overlayModel.liveDelay.get()
        return if (isCasting) {
            liveDelay < SEEK_SKIP_PERIOD
        } else {
            liveDelay == 0L
        }
    }

    /**
     * Delay is the default position minus the current one, clamped at 0: default 120,000 and
     * current 115,000 give 5,000. With no controller, 0 minus a positive position clamps to 0.
     */
    private fun calculateLiveDelay(currentPosition: Long): Long {
        return max(0L, (controller?.defaultContentPositionMs() ?: 0L) - currentPosition)
    }

    private fun getForwardVisibility(mediaPosition: Long): Int {
        // Forward is hidden only in the last 10 s of duration while at the live edge: duration
        // 600,000 and position 595,000 count as advanced.
        val isAdvancedPosition = mediaPosition > overlayModel.duration.get() - SEEK_SKIP_PERIOD 
        return if (isAdvancedPosition && shouldLiveLabelBeVisible()) View.INVISIBLE else View.VISIBLE
    }

    private fun getRewindVisibility(mediaPosition: Long): Int {
        // Rewind appears from 10,000 ms; at 9,999 it is invisible.
        return if (mediaPosition >= SEEK_SKIP_PERIOD) View.VISIBLE else View.INVISIBLE
    }

    private fun unsubscribeFromControllerEvents() {
        // A disposed CompositeDisposable disposes anything added to it afterwards, so it is
        // swapped for a fresh one before the next setController. The bottom-sheet and end-card
        // subscriptions made in init are then set up again on the fresh one.
        disposables.dispose()
        disposables = CompositeDisposable()
        setupGestures()
        setupEndCard()
    }

    private fun hideOverlayDelayed(){
        // No auto-hide is scheduled while casting.
        if (!isCasting) {
            runDelayed(OVERLAY_DISMISS_DELAY_MS) {
                hideOverlay()
            }
        }
    }

    fun toggleOverlayNow() {
        if (!isCasting) {
            runDelayed(OVERLAY_DISMISS_INSTANTLY) { changeOverlayVisibility() }
        }
    }

    /**
     * Flips the real visibility of base_overlay rather than the model flag. Showing it schedules
     * the 5 s hide, and hiding it also closes the bottom sheet.
     */
    internal fun changeOverlayVisibility(){
        if(!overlayEnabled){
            return
        }

        val overlay = binding.root.findViewById<View>(R.id.base_overlay)!!
        val visible = overlay.visibility != View.VISIBLE
        overlayModel.overlayVisible.set(visible)
        if (visible) {
            hideOverlayDelayed()
        } else {
            bottomSheetStateObserver.onNext(false)
        }
    }

    internal fun hideOverlay(){
        if (!isCasting) {
            overlayModel.overlayVisible.set(false)
        }
    }

    /**
     * Hiding the controls cancels the pending timer and tells the end card CANCELLED.
     */
    private fun changeControlsVisibility(isVisible: Boolean) {
        overlayModel.controlsVisible.set(isVisible)
        if (isVisible) {
            hideOverlayDelayed()
        } else {
            delaySubscription?.dispose()
            endCardStateObserver.onNext(CANCELLED)
        }
    }

    /**
     * Single.timer waits off the main thread, and observeOn brings the action back to the main
     * thread because it changes bound view state. The timer is kept outside the composite, so only
     * delaySubscription cancels it.
     */
    private fun runDelayed(delayMs: Long, action: () -> Unit) {
        delaySubscription?.dispose()
        delaySubscription = Single.timer(delayMs, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onSuccess = {
                action.invoke()
            })
    }

    fun hideThumbnailAndOverlay() {
        if (!isCasting) {
            overlayModel.isThumbnailVisible.set(false)
            overlayModel.overlayVisible.set(false)
        }
    }

    /**
     * PLAYING while not casting hides the thumbnail and shows the controls, which in turn
     * schedules the auto-hide.
     */
    internal fun updatePlayerState(newState: PlayerState) {
        playerState = newState

        if (!isCasting && newState == PLAYING) {
            overlayModel.isThumbnailVisible.set(false)
            changeControlsVisibility(true)
        }

        overlayModel.isPlaying.set(playerState == PLAYING)
        overlayModel.isLoading.set(playerState == BUFFERING)
    }

    override fun onPlayPauseClick() {
        // STATE_ENDED restarts, PLAYING or BUFFERING pause, and every other state resumes.
        when (playerState) {
            STATE_ENDED -> controller?.restart()
            PLAYING, BUFFERING -> controller?.pause()
            else -> controller?.resume()
        }
        hideOverlayDelayed()
    }

    override fun onSeekBwdClick() {
        // Live uses the controller's raw position, and VOD the last reported one. The target isn't
        // clamped here, so 4,000 becomes -6,000 before seekTo.
        val currentPosition = if (overlayModel.isLive.get()) {
            controller?.rawContentPositionMs() ?: 0L

        } else {
            overlayModel.playbackPosition.get()
        }
        val positionMs = currentPosition - SEEK_SKIP_PERIOD
        // userSeek receives the step (negative for rewind), not the target position.
        controller?.userSeek?.onNext(-SEEK_SKIP_PERIOD)
        onSeekToPosition(positionMs)
    }

    override fun onSeekFwdClick() {
        val currentPosition = if (overlayModel.isLive.get()) {
            controller?.rawContentPositionMs() ?: 0L

        } else {
            overlayModel.playbackPosition.get()
        }
        val positionMs = currentPosition + SEEK_SKIP_PERIOD
        controller?.userSeek?.onNext(SEEK_SKIP_PERIOD)
        onSeekToPosition(positionMs)
    }

    /**
     * Percentage scales the duration: 25 with a duration of 600,000 seeks to 150,000.
     */
    override fun onSeekTo(percentage: Int) {
        onSeekToPosition(calculatePlaybackPosition(percentage))
    }

    /**
     * Zeroing liveDelay makes the label visible right away in both casting and local modes,
     * without waiting for a position update.
     */
    override fun onBackToLive() {
        controller?.backToLive()
        controller?.resume()
        controller?.userSeek?.onNext(0)
        overlayModel.liveDelay.set(0)
        overlayModel.liveLabelVisible.set(shouldLiveLabelBeVisible())
    }

    override fun onMoreClick() {
        moreMenuObservable.onNext(Any())
    }

    private fun onSeekToPosition(positionMs: Long) {
        // Live delay is recomputed from the target so the label updates before the next position
        // tick.
        if (overlayModel.isLive.get()) {
            overlayModel.liveDelay.set(calculateLiveDelay(positionMs))
            overlayModel.liveLabelVisible.set(shouldLiveLabelBeVisible())
        }
        controller?.seekTo(positionMs)
        hideOverlayDelayed()
    }

    override fun onCancelEndCard() {
        endCardStateObserver.onNext(CANCELLED)
    }

    override fun onPlayNext() {
        endCardStateObserver.onNext(COMPLETED)
    }

    private fun calculatePlaybackPosition(percentage: Int): Long {
        // percentage / 100f stays a float, so 1 gives 0.01 rather than integer 0.
        return (overlayModel.duration.get() * (percentage / 100f)).toLong()
    }

    override fun onCloseFullscreen() {
        overlayModel.isFullscreen.set(false)
        hideOverlayDelayed()
        fullscreenEventHandler?.onCloseFullscreen()
    }

    override fun onShowFullscreen() {
        overlayModel.isFullscreen.set(true)
        toggleOverlayNow()
        fullscreenEventHandler?.onShowFullscreen()
    }

    /**
     * Leaves fullscreen before the handler toggles events.
     */
    override fun onToggleEvents() {
        if (overlayModel.isFullscreen.get()) {
            overlayModel.isFullscreen.set(false)
        }
        hideOverlayDelayed()
        fullscreenEventHandler?.onToggleEvents()
    }

    override fun onExitScreen() {
        fullscreenEventHandler?.onExitScreen()
    }

    fun getOverlayVisibleObservable() = overlayModel.overlayVisible

    /**
     * Calling this registers a bottom sheet, which enables bottom padding and lets sheet events
     * change the controls.
     */
    fun getBottomSheetObserver(): PublishSubject<Boolean> {
        hasBottomSheet = true
        overlayModel.hasPaddingBottom.set(hasBottomSheet)
        return bottomSheetStateObserver
    }

    /**
     * Calling this enables end-card handling in setupEndCard.
     */
    fun getEndCardObserver(): PublishSubject<EndCardState> {
        hasEndCard = true
        return endCardStateObserver
    }

    /**
     * Cancels the pending auto-hide; nothing hides the overlay again until another action
     * schedules it.
     */
    fun onForceKeepOverlay() {
        delaySubscription?.dispose()
    }

    /**
     * True only when a sheet is registered and the view is in fullscreen.
     */
    fun hasBottomSheet() : Boolean{
        return hasBottomSheet && overlayModel.isFullscreen.get()
    }
}
