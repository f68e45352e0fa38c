/*
 * View model behind the video player screen, which turns a selected collection item into playback
 * and keeps the player, overlay, more menu and server in step. setup picks the item, then
 * handleReadyToLoad chooses between asking the user to sign in and checking whether playback can
 * resume. That choice leads to startWatchingVideo (from zero) or continueWatchingVideo (from the
 * stored position), both ending in getManifest and then playVideo. playVideo hands an asset to the
 * player controller, then starts position tracking and a recurring heartbeat chain whose HTTP
 * errors can stop playback or trigger refreshAfterLogin. Separately held disposables let the
 * heartbeat, position, menu and share work be cancelled on their own; onCleared tears them all
 * down with the player.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.viewmodel

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.base.BaseViewModel
import com.bradara.uefatv.commonui.shared.common.ErrorType
import com.bradara.uefatv.logic.dataaccess.config.model.MoreItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.Heartbeat
import com.bradara.uefatv.logic.dataaccess.metadata.model.HeartbeatResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.ManifestData
import com.bradara.uefatv.logic.dataaccess.metadata.model.analyticsPath
import com.bradara.uefatv.logic.dataaccess.metadata.model.competitionShortCode
import com.bradara.uefatv.logic.dataaccess.metadata.model.isLive
import com.bradara.uefatv.logic.dataaccess.metadata.model.isMatch
import com.bradara.uefatv.logic.manager.playback.VideoSession
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.main.viewmodel.MoreMenuProvider
import com.bradara.uefatv.mobile.ui.main.viewmodel.WatchLaterAction
import com.bradara.uefatv.mobile.ui.main.viewmodel.WatchLaterOperation
import com.bradara.uefatv.mobile.ui.videoplayer.controller.VideoAnalyticsController
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.UserNotLoggedInException
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlaybackView
import com.brilelix.uicvideoplayer.controller.VideoPlayerController
import com.brilelix.uicvideoplayer.model.PlayerAsset
import com.brilelix.uicvideoplayer.model.PlayerState
import com.brilelix.uicvideoplayer.ui.PlayerView

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

import retrofit2.HttpException

import timber.log.Timber

abstract class BaseVideoPlayerViewModel(
        interactor: VideoPlayerInteractor,
        router: VideoPlayerRouter,
        analyticsController: VideoAnalyticsController
) : BaseViewModel<VideoPlayerInteractor, VideoPlayerRouter, VideoAnalyticsController>(interactor, router, analyticsController), MoreMenuProvider {

    companion object {
        /**
         * Passed as the request code to every router.showLoginScreen call in this class.
         */
        @Deprecated("Login request code")
        private const val LOGIN_REQUEST = 1

        /**
         * Translation keys that both label the more-menu entries and select the branch taken in
         * initMoreMenuListener.
         */
        private const val MORE_KEY_WATCH_LATER_REMOVE = "watch_later_remove"
        private const val MORE_KEY_WATCH_LATER_ADD = "watch_later_add"
        private const val MORE_KEY_CANCEL = "cancel"
        private const val MORE_KEY_SHARE = "share"
    }

    /**
     * Set while the login screen has been requested, so the sign-in checks do not open it again;
     * cleared once the user or the item allows playback.
     */
    var forcedToSignIn: Boolean = false
    /**
     * Start position handed to PlayerAsset: zero from startWatchingVideo, the stored value from
     * handleResumePosition.
     */
    private var videoResumePosition: Long = 0L
    private var autoPlay: Boolean = false

    /**
     * Created on first use, so the interactor is not asked for a controller until a method touches
     * the player.
     */
    protected val playerController: VideoPlayerController by lazy { interactor.getVideoPlayerController() }
    val playerState: Observable<PlayerState> by lazy { playerController.playerState }

    private var videoSession: VideoSession? = null

    /**
     * Each of these four is kept apart from the shared disposables so it can be disposed or
     * replaced on its own.
     */
    private var heartbeatDisposable: Disposable? = null
    private var playerPositionDisposable: Disposable? = null
    private var moreMenuDisposable: Disposable? = null
    private var shareDisposable: Disposable? = null

    val isInPictureInPictureMode = ObservableBoolean(false)

    var overlayVisible = ObservableBoolean(false)
    val bottomSheetExpanded = ObservableBoolean(false)

    val lightBrandingColor = ObservableInt()
    val brandingColor = ObservableInt()
    val brandingDrawable = ObservableField<Drawable>()
    val isCompetitionLinked = ObservableBoolean(false)
    /**
     * Its first emission, whatever the value, starts the load in setup.
     */
    val readyToLoadData: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    open var currentMediaInfo: MediaInfo? = null

    /**
     * Held weakly so the view model does not keep the overlay view alive; every use goes through
     * get() and does nothing once the view is gone.
     */
    protected var playerOverlayReference: WeakReference<VideoPlaybackView>? = null

    /**
     * Publish subjects deliver these one-off UI events only to observers subscribed at the time of
     * onNext.
     */
    val showResumeDialog = PublishSubject.create<Any>()
    val shouldShowResumeDialog = ObservableField<Boolean>()
    val showVideoError = PublishSubject.create<ErrorType>()

    val closeFullscreen = PublishSubject.create<Any>()
    val onBackPressed = PublishSubject.create<Any>()

    override val moreMenuVisible = ObservableBoolean(false)
    override val selectedCollectionItem = ObservableField<CollectionItem?>()
    override val moreMenuItems = ObservableArrayList<MoreItem>()
    override val moreMenuEventHandler = BindingListEventHandler<MoreItem>()
    val watchLaterActionObservable = PublishSubject.create<WatchLaterAction>()

    protected val analyticsDisposable = CompositeDisposable()

    val collectionItem = ObservableField<CollectionItem>()
    protected val videoManifest = ObservableField<ManifestData>()

    /**
     * The menu listener is installed first so clicks are handled from the start. An explicit item
     * takes priority over looking up selectedVideoId in the bucket; with neither, no video is
     * selected.
     */
    open fun setup(collectionBucket: BucketData?, selectedVideoId: Int, collectionItem: CollectionItem?, shouldShowResumeDialog: Boolean, forcedToSignIn: Boolean? = null) {
        initMoreMenuListener()
        this.shouldShowResumeDialog.set(shouldShowResumeDialog)
        if (forcedToSignIn != null) {
            this.forcedToSignIn = forcedToSignIn
        }
        if (collectionItem != null) {
            setSelectedVideo(collectionItem)
        } else if (collectionBucket != null) {
            setSelectedVideo(collectionBucket, selectedVideoId)
        }
        setupBrandingColors()
        // take(1) completes on the first emission, whatever its value; as the subject is created
        // with a default, that happens as soon as this subscribes.
        readyToLoadData.take(1).ignoreElements().subscribeBy(onComplete = {
            handleReadyToLoad()
        }).disposedBy(disposables)
    }

    fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        this.isInPictureInPictureMode.set(isInPictureInPictureMode)
    }

    protected fun setupBrandingColors() {
        // A light color is read only when a dark one exists, so isCompetitionLinked becomes true
        // only when both are present. parseColor expects strings such as "#1A2B3C".
        collectionItem?.get()?.competition?.branding?.let { branding ->
            branding.backgroundDark?.let { brandingBackground ->
                brandingColor.set(Color.parseColor(brandingBackground))
                brandingDrawable.set(ColorDrawable(brandingColor.get()))
                branding.backgroundLight?.let {
                    lightBrandingColor.set(Color.parseColor(it))
                    isCompetitionLinked.set(true)
                }
            }
        }
    }

    /**
     * The user check is asynchronous, so autoPlay is stored first for checkResumePossible and
     * playVideo to read. Without a user or item access, login is opened only if it has not already
     * been forced.
     */
    protected fun handleReadyToLoad(autoPlay: Boolean = false) {
        loadData()
        this.autoPlay = autoPlay
        interactor.hasActiveUser().subscribeBy(onSuccess = { hasActiveUser ->
            if (hasActiveUser || hasAccessToPlayVideo()) {
                forcedToSignIn = false
                checkResumePossible(autoPlay)
            } else if (!forcedToSignIn) {
                forcedToSignIn = true
                router.showLoginScreen(LOGIN_REQUEST)
            }
        }).disposedBy(disposables)
    }

    /**
     * A missing item or a null flag counts as no access.
     */
    private fun hasAccessToPlayVideo() = collectionItem.get()?.hasAccessToPlayVideo ?: false

    protected fun setSelectedVideo(collectionItem: CollectionItem?) {
        // The sign-in flag is only updated when a video with an id was selected before
        this.collectionItem.get()?.id?.let {
            // For example, selecting id 7 again while 7 is current sets the flag to true;
            // switching to id 8 clears it.
            forcedToSignIn = collectionItem?.id == it
        }
        this.collectionItem.set(collectionItem)
        // Pushes thumbnail, title and live flag to the overlay if it is already attached;
        // setPlayerOverlayView covers the other order.
        trySetOverlayViewProperties()
    }

    protected fun setSelectedVideo(bucket: BucketData, selectedVideoId: Int) {
        // If no content has the id, null is selected and the current item is cleared.
        val selectedVideo = bucket.contentList.firstOrNull {
            it.id == selectedVideoId
        }
        setSelectedVideo(selectedVideo)
    }

    protected abstract fun refreshAfterLogin(collectionItem: CollectionItem)

    /**
     * Live items use the live-event manifest, others the VoD one; without an id nothing is
     * requested. Playback starts only if the manifest has an HLS URL, and failures go through
     * handleVideoError.
     */
    private fun getManifest(collectionItem: CollectionItem) {
        collectionItem.id?.let { videoId ->
            (if (collectionItem.isTypeLive) interactor.getLiveEventManifest(videoId)
            else interactor.getVoDManifest(videoId))
                    .subscribeBy(
                            onError = { handleVideoError(it) },
                            onSuccess = { videoManifest ->
                                this.videoManifest.set(videoManifest)
                                videoManifest.hlsUrl?.let { videoUrl ->
                                    playVideo(videoUrl, collectionItem)
                                }
                            }
                    )
                    .disposedBy(disposables)
        }
    }

    /**
     * Autoplay and live items never offer resuming. Otherwise the interactor is asked only when
     * the resume dialog is enabled; with it disabled, playback continues from the stored position
     * without asking.
     */
    protected fun checkResumePossible(calledFromAutoPlay: Boolean = false) {
        if(calledFromAutoPlay) {
            handleCanResumePlayback(false)
            return
        }

        collectionItem.get()?.let { collectionItem ->
            if (collectionItem.isTypeLive) {
                handleCanResumePlayback(false)
            } else if (shouldShowResumeDialog.get() == true) {
                interactor.canResumePlayback(collectionItem)
                        .subscribeBy(
                                onError = { onErrorOccurred(it) },
                                onSuccess = { handleCanResumePlayback(it) }
                        )
                        .disposedBy(disposables)
            } else {
                continueWatchingVideo()
            }
        }
    }

    @VisibleForTesting
    internal fun handleCanResumePlayback(resumePlayback: Boolean) {
                    if (isCastingAndIsSameVideo()) {
                        continueWatchingVideo()
            } else if (resumePlayback) {
                showResumeDialog.onNext(Any())
            } else {
                            startWatchingVideo()
                        }
                    }

    /**
     * Matches the cast media with the current item by title alone.
     */
    private fun isCastingAndIsSameVideo() = currentMediaInfo?.metadata?.getString(MediaMetadata.KEY_TITLE) == collectionItem.get()?.title

    fun setPlayerView(playerView: PlayerView) {
        playerController.setVideoView(playerView)
    }

    /**
     * The overlay gets the shared controller, then the current item's data in case an item was
     * already selected.
     */
    open fun setPlayerOverlayView(playbackView: VideoPlaybackView) {
        playbackView.setController(playerController)
        this.playerOverlayReference = WeakReference(playbackView)
        trySetOverlayViewProperties()
        // Replaces the field with the overlay's own observable, so overlayVisible read after this
        // call reflects the overlay.
        this.overlayVisible = playbackView.getOverlayVisibleObservable()
        // Each more-button press toggles the menu for the current item; with no item selected the
        // press is ignored.
        moreMenuDisposable = playbackView.moreMenuObservable.subscribeBy(onNext = {
            collectionItem.get()?.let {
                if (moreMenuVisible.get()) {
                    hideMoreMenu()
                } else {
                    displayMoreMenuFor(it)
                }
            }
        })
    }

    private fun trySetOverlayViewProperties() {
        playerOverlayReference?.get()?.let { overlayView ->
            collectionItem.get()?.let { item ->
                overlayView.setVideoData(item.thumbnailUrl, item.title, item.live)
            }
        }
    }

    fun startWatchingVideo() {
        videoResumePosition = 0L
        collectionItem?.get()?.let {
            getManifest(it)
        }
    }

    /**
     * Fetches the stored position for the item's id and passes it to handleResumePosition, which
     * loads the manifest.
     */
    fun continueWatchingVideo() {
        collectionItem.get()?.let { collectionItem ->
            collectionItem.id?.let { videoId ->
                interactor.getResumePositionMs(videoId)
                        .subscribeBy(
                                onError = { onErrorOccurred(it) },
                                onSuccess = { handleResumePosition(it) }
                        )
                        .disposedBy(disposables)
            }
        }
    }

    @VisibleForTesting
    internal fun handleResumePosition(position: Long) {
                videoResumePosition = position
                collectionItem.get()?.let { getManifest(it) }
            }

    private fun playVideo(videoUrl: String, collectionItem: CollectionItem) {
        // Bundles URL, resume position, autoplay flag and item metadata into the asset the player
        // and analytics share.
        val playerAsset = PlayerAsset(videoUrl, videoResumePosition, collectionItem.isLive(), collectionItem.isMatch(), collectionItem.thumbnailUrl, collectionItem.title, collectionItem.description, collectionItem.id.toString(), collectionItem.matchId.toString(), collectionItem.competitionShortCode(), collectionItem.analyticsPath(), collectionItem.duration, autoPlay)
        playerController.playVideo(playerAsset)
        // Clears subscriptions left from the previous asset before analytics attaches to the new
        // one.
        analyticsDisposable.clear()
        analyticsController.attachToPlayerController(playerAsset, playerController, analyticsDisposable)
        watchPlayerPosition()
        startHeartbeats()
    }

    private fun startHeartbeats() {
        collectionItem.get()?.let {
            // Each playback opens a new session under the item id and the platform label;
            // createHeartbeat reads it on every beat.
            videoSession = VideoSession.startNewSession(it.id!!, "android")
            // Null means no wait before the first heartbeat.
            scheduleNextHeartbeat(null)
        }
    }

    @VisibleForTesting
    internal fun scheduleNextHeartbeat(heartbeat: HeartbeatResponse?) {
        // Dispose the running chain first so only one heartbeat loop exists at a time.
        heartbeatDisposable?.dispose()
        // Reads one position value, builds and sends a heartbeat, waits for the interval given by
        // the response passed in (zero when null), then recurses with the new response; errors go
        // to handleHeartbeatError.
        heartbeatDisposable = calculateProgress()
                .map { createHeartbeat(it) }
                .flatMap { interactor.sendHeartbeat(it) }
                .delay(heartbeat?.interval?.toLong()?: 0, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = { handleHeartbeatError(it) },
                        onSuccess = { scheduleNextHeartbeat(it) }
                )
    }

    /**
     * Live items send a heartbeat without progress; others include the value from
     * calculateProgress. Returns null when no item or session is set.
     */
    private fun createHeartbeat(progressPercent: Int): Heartbeat? {
        val collectionItem = collectionItem.get() ?: return null
        val videoSession = videoSession ?: return null

        return if (collectionItem.live == true) {
            Heartbeat.createLive(videoSession.videoId, videoSession.sessionId, videoSession.startedAt)
        } else {
            Heartbeat.createVod(videoSession.videoId, videoSession.sessionId, videoSession.startedAt, progressPercent)
        }
    }

    /**
     * Takes only the next position value and divides it by 1000, for example 125000 gives 125; an
     * empty stream becomes an error.
     */
    private fun calculateProgress(): Single<Int> {
        return playerController
                .contentPlaybackPosition
                .map { (it / 1000).toInt() }
                .take(1)
                .singleOrError()
    }

    private fun watchPlayerPosition() {
        // Disposes any earlier watcher so positions are never stored twice.
        stopWatchingPlayerPosition()

        // Skips zero positions and stores each later one against the current item; an error is
        // logged and ends the watch.
        playerPositionDisposable = playerController.contentPlaybackPosition
                .filter { it > 0L }
                .flatMapCompletable {
                    val collectionItem = collectionItem.get() ?: return@flatMapCompletable Completable.complete()
                    interactor.updateVideoPosition(collectionItem, it)
                }.subscribeBy(onError = { Timber.w(it) })
    }

    private fun stopWatchingPlayerPosition() {
        playerPositionDisposable?.dispose()
    }

    /**
     * Position tracking follows the play state: resumed here, stopped by pausePlayer.
     */
    fun resumePlayer() {
        playerController.resume()
        watchPlayerPosition()
    }

    fun pausePlayer() {
        playerController.pause()
        stopWatchingPlayerPosition()
    }

    fun togglePlayPause() {
        playerController.togglePlayPause()
    }

    fun seekTo(time: Long) {
        playerController.seekTo(time)
    }

    /**
     * Analytics is told of the stop before the controller stops, then the position watcher and
     * heartbeats are ended.
     */
    fun stopPlayer() {
        analyticsController.onVideoStop()
        playerController.stop()
        stopWatchingPlayerPosition()
        stopHeartbeats()
    }

    private fun stopHeartbeats() {
        heartbeatDisposable?.dispose()
    }

    /**
     * Analytics is cleared and playback stopped before releasePlayer, then the menu and share
     * subscriptions are disposed before the base class clears up.
     */
    override fun onCleared() {
        analyticsDisposable.clear()
        stopPlayer()
        playerController.releasePlayer()
        moreMenuDisposable?.dispose()
        shareDisposable?.dispose()
        super.onCleared()
    }

    @VisibleForTesting
    internal fun handleHeartbeatError(throwable: Throwable) {
        // Only 403, 409 and 401 end the loop; any other failure, such as a 500 or a network error,
        // schedules the next heartbeat at once with no wait.
        var postpone = true

        if (throwable is HttpException) {
            when (throwable.code()) {
                403 -> {
                    postpone = false
                    showVideoError.onNext(ErrorType.GENERAL)
                }
                // A conflict stops the player before reporting, which also ends heartbeats.
                409 -> {
                    postpone = false
                    stopPlayer()
                    showVideoError.onNext(ErrorType.CONFLICT)
                }
                // Unauthorized hands the current item to the subclass's refreshAfterLogin instead
                // of retrying.
                401 -> {
                    postpone = false
                    collectionItem.get()?.let {
                        refreshAfterLogin(it)
                    }
                }
            }
        }

        if (postpone) {
            scheduleNextHeartbeat(null)
        }
    }

    @VisibleForTesting
    internal fun handleVideoError(throwable: Throwable) {
        analyticsController.onVideoError()
        val errorType = interactor.throwableToErrorType(throwable)
        // Network and access-level errors mark loading finished, show the error, stop heartbeats
        // and clear the overlay's thumbnail; other errors are logged, and a not-logged-in error
        // also closes the player screen.
        when (errorType) {
            ErrorType.NETWORK,
            ErrorType.ACCESS_LEVEL -> {
                isDataLoaded.set(true)
                showVideoError.onNext(errorType)
                stopHeartbeats()
                playerOverlayReference?.get()?.hideThumbnailAndOverlay()
            }
            else -> {
                if (throwable is UserNotLoggedInException) {
                    router.closePlayerScreen()
                }
                Timber.w(throwable, "Video error occurred")
            }
        }
    }

    /**
     * Only the item's own access flag is checked here, not whether a user is signed in; without it
     * the login screen is forced.
     */
    override fun retryAfterError() {
        if(hasAccessToPlayVideo()) {
            super.retryAfterError()
            super.loadData()
            checkResumePossible()
        } else {
            forcedToSignIn = true
            router.showLoginScreen(LOGIN_REQUEST)
        }
    }

    fun closeFullscreen() {
        closeFullscreen.onNext(Any())
    }

    fun onBackPressed() {
        onBackPressed.onNext(Any())
    }

    /**
     * Ends the loading state through the base class and only logs the error.
     */
    override fun displayError(error: Throwable, sender: Any) {
        super.onDataLoaded()
        Timber.w(error)
    }

    /**
     * After login the credentials are checked again for the current item; a failure goes through
     * handleVideoError.
     */
    fun checkCredentials() {
        collectionItem.get()?.let { collectionItem ->
            interactor.checkCredentialsAfterLogin(collectionItem)
                    .subscribeBy(
                            onError = { handleVideoError(it) },
                            onSuccess = { handleContentItem(it) }
                    )
                    .disposedBy(disposables)
        }
    }

    @VisibleForTesting
    internal fun handleContentItem(contentItem: CollectionItem) {
                    // Repeats the same user-or-access decision as handleReadyToLoad, using the
                    // stored autoPlay value.
                    interactor.hasActiveUser().subscribeBy(onSuccess = {
                        if(it || hasAccessToPlayVideo()) {
                            forcedToSignIn = false
                            checkResumePossible(autoPlay)
                        } else if (!forcedToSignIn) {
                            forcedToSignIn = true
                            router.showLoginScreen(LOGIN_REQUEST)
                        }
            }).disposedBy(disposables)
    }

    private fun initMoreMenuItems(voD: CollectionItem) {
        // Share and cancel are always offered. For a VoD that is neither live nor a playlist, a
        // watch-later entry goes first, so the order becomes watch later, share, cancel.
        val moreMenuItems = mutableListOf(
                MoreItem(null, null, translationKey = MORE_KEY_SHARE, icon = MORE_KEY_SHARE, disclaimerStringResId = R.string.more_share_disclaimer),
                MoreItem(null, null, translationKey = MORE_KEY_CANCEL, icon = MORE_KEY_CANCEL)
        )

        if (!voD.isTypeLive && !voD.isPlaylist) {
            val moreItem = MoreItem(
                    null, null,
                    translationKey = if (voD.favourite == true) MORE_KEY_WATCH_LATER_REMOVE else MORE_KEY_WATCH_LATER_ADD,
                    icon = "clock_backwards"
            )
            moreMenuItems.add(0, moreItem)
        }
        this.moreMenuItems.clear()
        this.moreMenuItems.addAll(moreMenuItems)
    }

    private fun initMoreMenuListener() {
        // Each click is paired with whether a user is active before the key picks the action.
        val onMoreMenuItemSelectedDisposable = moreMenuEventHandler.clickObserver.map { it.item }
                .flatMapSingle { moreItem ->
                    interactor.hasActiveUser().map { Pair(moreItem, it) }
                }
                .subscribe { data ->
                    when (data.first.translationKey) {
                        MORE_KEY_CANCEL -> moreMenuVisible.set(false)
                        MORE_KEY_WATCH_LATER_REMOVE, MORE_KEY_WATCH_LATER_ADD -> {
                            // Without a user, the menu closes and the sign-in screen opens;
                            // nothing is changed.
                            if (!data.second) {
                                hideMoreMenu()
                                router.showSignIn()
                            } else {
                                selectedCollectionItem.get()?.let {
                                    val actionCompletable: Completable;
                                    val action: WatchLaterAction;
                                    // Only an explicit true removes. False or null adds.
                                    if (it.favourite != true) {
                                        actionCompletable = interactor.addFavourite(it)
                                        action = WatchLaterAction(WatchLaterOperation.ADD, it)
                                    } else {
                                        actionCompletable = interactor.deleteFavourite(it)
                                        action = WatchLaterAction(WatchLaterOperation.REMOVE, it)
                                    }
                                    // The result is handled on the main thread; only on success
                                    // does the menu close and the action go out on
                                    // watchLaterActionObservable, while failures are only logged.
                                    actionCompletable
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribeBy(onError = {
                                                Timber.w(it)
                                            }, onComplete = {
                                                hideMoreMenu()
                                                watchLaterActionObservable.onNext(action)
                                            }).disposedBy(disposables)
                                }
                            }
                        }
                        MORE_KEY_SHARE -> {
                            selectedCollectionItem.get()?.let {
                                analyticsController.trackVideoSharedClicked()
                                createShareLink(it)
                            }
                        }
                    }
                }
        onMoreMenuItemSelectedDisposable.disposedBy(disposables)
    }

    /**
     * Fills the menu for the item and records it as the selection that the click handler acts on.
     */
    @VisibleForTesting
    internal fun handleVoD(item: CollectionItem) {
        initMoreMenuItems(item)
        selectedCollectionItem.set(item)
        moreMenuVisible.set(true)
    }

    private fun createShareLink(collectionItem: CollectionItem) {
        // A request still in flight keeps its subscription undisposed, so repeated taps are
        // ignored until it finishes.
        if (shareDisposable?.isDisposed == false)
            return
        shareDisposable = interactor.getShareData(collectionItem).subscribeBy(onError = {
            Timber.e(it)
        }, onSuccess = { shareData ->
            router.shareItem(shareData.text, collectionItem.title
                    ?: "", shareData.link)
            hideMoreMenu()
        })
    }

    protected fun displayMoreMenuFor(item: CollectionItem) {
        // Live items and playlists go to the menu as they are; other items are fetched again by id
        // so the menu uses the fetched favourite state.
        if (item.isPlaylist || item.isTypeLive) {
            handleVoD(item)
            return
        }
        // On failure the menu still opens with the item already held.
        interactor.getVoDById(item.id ?: 0)
                .subscribeBy(onError = {
                    Timber.w(it)
                    handleVoD(item)
                }, onSuccess = {
                    handleVoD(it)
                })
                .disposedBy(disposables)
    }

    fun hideMoreMenu() {
        // Clearing the selection also stops later menu clicks from acting on the previous item.
        selectedCollectionItem.set(null)
        moreMenuVisible.set(false)
    }

    fun seekFwd() {
        // Both seek methods act through the overlay and do nothing once it is detached or
        // collected.
        playerOverlayReference?.get()?.onSeekFwdClick()
    }

    fun seekBwd() {
        playerOverlayReference?.get()?.onSeekBwdClick()
    }

}
