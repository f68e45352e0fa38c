/*
 * Drives a video player screen: it keeps the bucket of videos the current one came from, fills the
 * "more videos" list with paging and click handling, and decides what plays after playback ends.
 * setup stores the bucket and section, wires the paging and click subscriptions, finds the current
 * index and fills the end card model. setPlayerOverlayView then attaches the overlay and, once it
 * is laid out, subscribes to its bottom sheet and end card subjects. When the player reports
 * ended, the end card starts, or in picture-in-picture the next video plays at once, and a
 * COMPLETED end card state calls playNextVideo. selectVideo is the shared path for switching
 * videos; most Rx subscriptions go into the inherited disposables.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.viewmodel

import android.graphics.Color
import android.view.View
import androidx.core.view.ViewCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.commonui.extentions.addOnPropertyChanged
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.ui.shared.ToolbarModel
import com.bradara.uefatv.mobile.ui.videoplayer.controller.VideoPlayerAnalyticsController
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor
import com.bradara.uefatv.mobile.ui.videoplayer.model.EndCardState
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter
import com.bradara.uefatv.mobile.ui.videoplayer.view.EndCardModel
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlaybackView
import com.brilelix.uicvideoplayer.model.PlayerState
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

class VideoPlayerViewModel(
    interactor: VideoPlayerInteractor,
    router: VideoPlayerRouter,
    analyticsController: VideoPlayerAnalyticsController
) : BaseVideoPlayerViewModel(interactor, router, analyticsController) {

    /**
     * Taken from the overlay only in setupViewsAfterOverlayLaidOut, and only when more videos are
     * visible; until then it is null and requestBottomSheetState does nothing.
     */
    var bottomSheetExpandedObserver: PublishSubject<Boolean>? = null
    /**
     * Set only when a next video exists at overlay layout time; watchPlaybackEnded and selectVideo
     * push states into it, and a COMPLETED state starts the next video.
     */
    var endCardStateObserver: PublishSubject<EndCardState>? = null

    /**
     * Grows as pages are appended by handleBucketData; while it is null there is no next video and
     * no more-videos list.
     */
    private var cachedBucket: BucketData? = null
    private var sectionId: String? = null
    /**
     * Position of the playing video in cachedBucket.contentList; indexOfFirst gives -1 when the
     * video is absent, and getNextVideo then picks index 0.
     */
    private var currentVideoIndex = 0
    /**
     * One shared instance: setupEndCardOverlay and the play-next timeout fill it, and it is set
     * again on the overlay's endCardModel field after each change.
     */
    var endCardOverlayModel: EndCardModel = EndCardModel()

    val toolbarViewModel = ObservableField<ToolbarModel>()
    val title = ObservableField<String>()
    val description = ObservableField<String>()
    /**
     * Index within the filtered moreVideos list, not within the bucket; indexOf gives -1 for a
     * video that list does not hold, and null when the list is unset.
     */
    val moreVideosPosition = ObservableField<Int?>(0)
    val moreVideosVisible = ObservableBoolean(false)
    val moreVideos = ObservableField<List<CollectionItem>>()
    val collectionEventHandler = BindingListEventHandler<CollectionItem>()
    /**
     * Emits after refreshAfterLogin reloads the first page.
     */
    val resetPaginationObserver = PublishSubject.create<Any>()
    /**
     * These three are held in fields so that a repeated setup disposes the old subscription before
     * subscribing again.
     */
    private var moreVideoClickSubscription: Disposable? = null
    private var moreVideosPaginationSubscription: Disposable? = null
    private var moreVideoSecondaryClickSubscription: Disposable? = null
    /**
     * Flipped on every switch, so only the change matters, not the value.
     */
    val fade = ObservableBoolean(false)

    init {
        // Each change of the manifest adds another player state subscription; only PLAYING reaches
        // onDataLoaded.
        videoManifest.addOnPropertyChanged {
            playerController.getPlayerState()
                .distinctUntilChanged()
                .subscribeBy { playerStateHasChanged(it) }
                .disposedBy(disposables)
        }

        watchPlaybackEnded()
        // Calls the base class version directly, not the override below.
        super.loadData()
    }

    override fun onResume() {
        // it?.id.toString() gives the text "null" when the item or its id is null.
        val it = collectionItem.get()
        (analyticsController as? BaseAnalyticsController)?.let { controller ->
            controller.screenViewed(
                    it?.competition?.analyticsPath,
                    it?.id.toString(),
                    liveType = it?.isTypeLive ?: false,
                    season = it?.competition?.season)
        }
    }

    private fun watchPlaybackEnded() {
        playerController.getPlayerState()
                .distinctUntilChanged()
                .subscribeBy { playerState ->
                    when (playerState) {
                        PlayerState.STATE_ENDED -> {
                            // nothing left to play, so leave the player
                            if (getNextVideo() == null) {
                                router.closePlayerScreen()
                                return@subscribeBy
                            }

                            // The end card appears only once the overlay handed out its end card
                            // subject; the display time is stamped before the model is set on the
                            // overlay.
                            endCardStateObserver?.let { observer ->
                                playerOverlayReference?.get()?.let { overlayView ->
                                    overlayView.overlayModel?.endCardModel?.let {
                                        endCardOverlayModel.endCardDisplayedAtMs.set(System.currentTimeMillis())
                                        it.set(endCardOverlayModel)
                                    }
                                }
                                // In picture-in-picture no end card is shown: the next video
                                // starts at once and the card is cancelled.
                                if (isInPictureInPictureMode.get()) {
                                    playNextVideo()
                                    observer.onNext(EndCardState.CANCELLED)
                                } else {
                                    observer.onNext(EndCardState.STARTED)
                                }
                            }
                        }
                        else -> {
                            // Any state other than ended cancels a pending end card.
                            endCardStateObserver?.onNext(EndCardState.CANCELLED)
                        }
                    }
                }
                .disposedBy(disposables)
    }

    /**
     * Wraps around: with 3 videos and index 2 the next is index 0. A bucket of one or zero videos
     * gives null, so the screen closes at the end; for an empty list nextIndex is 0 but is never
     * read.
     */
    private fun getNextVideo(): CollectionItem? {
        val bucket = cachedBucket ?: return null

        val nextIndex = when {
            currentVideoIndex >= bucket.contentList.size - 1 -> 0
            else -> currentVideoIndex + 1
        }
        return if (bucket.contentList.size > 1) {
            bucket.contentList[nextIndex]
        } else null
    }

    fun playNextVideo() {
        // autoPlay is true here, unlike a list click.
        val bucket = cachedBucket ?: return
        getNextVideo()?.let { video ->
            selectVideo(true, bucket, video)
        }
    }

    fun setup(
        bucket: BucketData?,
        selectedVideoId: Int,
        collectionItem: CollectionItem?,
        sectionId: String?,
        showResume: Boolean,
        forcedToSignIn: Boolean = false
    ) {
        // Stored before super.setup, because getNextVideo and the paging code read these fields.
        cachedBucket = bucket
        this.sectionId = sectionId
        super.setup(bucket, selectedVideoId, collectionItem, showResume, forcedToSignIn)

        setToolbarViewModel("")

        // Without a bucket the list is hidden, no paging or click subscriptions are made, and
        // currentVideoIndex keeps its old value.
        if (bucket == null) {
            moreVideosVisible.set(false)
            return
        }

        setupMoreVideosPaging()
        setupMoreVideosClick()
        // Reads the property that super.setup just set, since the parameter of the same name
        // shadows it.
        val videoIndex = bucket.contentList.indexOfFirst { it.id == this.collectionItem.get()?.id }

        currentVideoIndex = videoIndex
        // Must follow the index update, since the end card describes the video after
        // currentVideoIndex.
        setupEndCardOverlay()
    }

    override fun setPlayerOverlayView(playbackView: VideoPlaybackView) {
        super.setPlayerOverlayView(playbackView)

        // Each call adds another timeout subscription; the duration reaches the overlay only if it
        // has an end card model.
        interactor.getPlayNextTimeoutMs().subscribe { ms ->
            playerOverlayReference?.get()?.overlayModel?.let {
                it.endCardModel?.let {
                    endCardOverlayModel.endCardDuration.set(ms)
                    it.set(endCardOverlayModel)
                }
            }
        }.disposedBy(disposables)

        val overlayView = playerOverlayReference?.get() ?: return
        // An overlay already laid out is set up now; otherwise the listener removes itself on the
        // first layout change, so setup runs once.
        if (ViewCompat.isLaidOut(overlayView) && !overlayView.isLayoutRequested) {
            setupViewsAfterOverlayLaidOut()
        } else {
            overlayView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    v.removeOnLayoutChangeListener(this)
                    setupViewsAfterOverlayLaidOut()
                }
            })
        }
    }

    /**
     * Every call adds new subscriptions to disposables for whatever subjects the overlay returns.
     */
    private fun setupViewsAfterOverlayLaidOut() {
        if (moreVideosVisible.get()) {
            bottomSheetExpandedObserver = (playerOverlayReference?.get()?.getBottomSheetObserver())
            bottomSheetExpandedObserver?.subscribe {
                bottomSheetExpanded.set(it)
            }?.disposedBy(disposables)
        }

        // Decided only at this moment: if no next video exists now, the end card subject is never
        // taken and COMPLETED is never observed.
        if (getNextVideo() != null) {
            endCardStateObserver = (playerOverlayReference?.get()?.getEndCardObserver())
            endCardStateObserver?.subscribe { endCardState ->
                if (endCardState == EndCardState.COMPLETED) {
                    playNextVideo()
                }
            }?.disposedBy(disposables)
        }
    }

    private fun setToolbarViewModel(title: String) {
        toolbarViewModel.set(ToolbarModel(true, title, true))
    }

    override fun loadData() {
        // Nothing is shown until a collection item is set.
        val collectionItem = collectionItem.get() ?: return

        title.set(collectionItem.title)
        description.set(collectionItem.description)

        val videoId = collectionItem.id
        if (videoId != null) {
            setMoreVideos(videoId)
        }
    }

    fun playerStateHasChanged(playerState: PlayerState) {
        when (playerState) {
            PlayerState.PLAYING -> onDataLoaded()
            else -> { }
        }
    }

    /* Sets the more videos, but filters out the current playing video */
    private fun setMoreVideos(selectedVideoId: Int) {
        // With bucket ids [1, 2, 3] and selected 2 the list is [1, 3] and visible; with selected 5
        // all three are listed but the list is hidden.
        cachedBucket?.let { bucket ->
            val otherVideos = bucket.contentList.filter { it.id != selectedVideoId }
            moreVideosVisible.set(bucket.contentList.any { it.id == selectedVideoId })
            moreVideos.set(otherVideos)
        }
    }

    /**
     * Existing videos come first and the new page's videos follow; the copy keeps the fetched
     * page's page and totalPages, so the next request asks for the page after it.
     */
    private fun handleBucketData(bucketData: BucketData) {
        val videos = mutableListOf<CollectionItem>()
        this.cachedBucket?.contentList?.let { videos.addAll(it) }
        videos.addAll(bucketData.contentList)
        cachedBucket = bucketData.copy(vods = videos)
        collectionItem.get()?.id?.let { setMoreVideos(it) }
    }

    private fun setupMoreVideosPaging() {
        moreVideosPaginationSubscription?.dispose()
        moreVideosPaginationSubscription = collectionEventHandler.nextPageObserver.subscribe {
            // With page 2 of 4 this requests page 3; at page 4 of 4 nothing is requested. A
            // missing bucket counts as page 1 of 1 and the section falls back to "home".
            val currentPage = cachedBucket?.page ?: 1
            val maxPages = cachedBucket?.totalPages ?: 1
            if (maxPages > currentPage) {
                val currentSectionId = this.sectionId ?: "home"
                val currentBucketName = this.cachedBucket?.name ?: ""
                interactor.getBucketPage(currentSectionId, currentBucketName, currentPage + 1)
                        .subscribeBy(
                                onError = { error -> onErrorOccurred(error) },
                                onSuccess = { bucket -> handleBucketData(bucket) })
                        .disposedBy(disposables)
            }
        }
    }

    private fun setupMoreVideosClick() {
        moreVideoClickSubscription?.dispose()
        // A tap on a collapsed bottom sheet only expands it; with the sheet expanded or absent the
        // video is selected without autoplay and the resume dialog flag is set.
        moreVideoClickSubscription = collectionEventHandler.clickObserver.subscribeBy { eventData ->
            if (hasBottomSheet() && !bottomSheetExpanded.get()) {
                requestBottomSheetState(true)

            } else {
                // collapse bottomsheet after video clicked if expanded
                cachedBucket?.let { bucket ->
                    shouldShowResumeDialog.set(true)
                    selectVideo(false, bucket, eventData.item, eventData.view)
                }
            }
        }

        moreVideoSecondaryClickSubscription?.dispose()
        moreVideoSecondaryClickSubscription = collectionEventHandler.secondaryClickObserver
                .subscribeBy { item ->
                    if (moreMenuVisible.get()) {
                        hideMoreMenu()
                    } else {
                        displayMoreMenuFor(item)
                    }
                }
    }

    fun selectVideo(
        autoPlay: Boolean,
        bucket: BucketData,
        video: CollectionItem,
        view: View? = null
    ) {
        // Pausing and cancelling the end card first stops the old video from ending into an
        // autoplay while the switch runs.
        pausePlayer()

        endCardStateObserver?.onNext(EndCardState.CANCELLED)

        // toggle fade for the switch to the new video
        fade.set(!fade.get())

        // Bucket, list position, index and end card are updated before the match check, so they
        // change for match videos too.
        cachedBucket = bucket
        val videoIndex = moreVideos.get()?.indexOf(video)
        moreVideosPosition.set(videoIndex)
        currentVideoIndex = bucket.contentList.indexOfFirst { it.id == video.id }
        setupEndCardOverlay()

        // actions to handle for match videos
        if (video.matchId != null) {
            // Match videos go to the router and return, so nothing loads here and the bottom sheet
            // keeps its state.
            router.onMatchVideoClicked(bucket, video, view)
            return
        }

        // A video without an id loads nothing, but the sheet is still collapsed.
        video.id?.let {
            setSelectedVideo(bucket, it)
            this.handleReadyToLoad(autoPlay)
            setupBrandingColors()
        }

        requestBottomSheetState(false)
    }

    private fun setupEndCardOverlay() {
        // Nothing changes without a next video or without an overlay; the overlay and its controls
        // are hidden before the card fields are filled.
        val nextVideo = getNextVideo() ?: return
        playerOverlayReference?.get()?.let {
            it.overlayModel.overlayVisible.set(false)
            it.overlayModel.controlsVisible.set(false)

            // Color.parseColor throws IllegalArgumentException for a string it cannot parse; with
            // no branding the previous color stays.
            nextVideo.competition?.branding?.backgroundDark?.let { darkBranding ->
                endCardOverlayModel.endCardBrandingColor.set(Color.parseColor(darkBranding))
            }
            endCardOverlayModel.endCardTitle.set(nextVideo.title)
            endCardOverlayModel.endCardThumbnailUrl.set(nextVideo.thumbnailUrl)
            endCardOverlayModel.endCardLogoUrl.set(nextVideo.competition?.mediumRectLogo)
        }
    }

    fun requestBottomSheetState(isExpanded: Boolean) {
        bottomSheetExpandedObserver?.onNext(isExpanded)
    }

    fun requestKeepOverlay() {
        playerOverlayReference?.get()?.onForceKeepOverlay()
    }

    fun playLastVideoCached() {
        collectionItem.get()?.id?.let {
            // Re-runs only the base setup with the cached bucket, so the paging, click and end
            // card setup here is not repeated; showResume is false and forcedToSignIn is passed as
            // null.
            super.setup(cachedBucket, it, collectionItem.get(), false, null)
        }
    }

    private fun hasBottomSheet(): Boolean {
        return playerOverlayReference?.get()?.hasBottomSheet() ?: false
    }

    override fun refreshAfterLogin(collectionItem: CollectionItem) {
        // Reloads page 1, replacing cachedBucket and any appended pages, then runs the full setup
        // again with showResume and forcedToSignIn both true.
        checkResumePossible()
        val bucketName = cachedBucket?.name ?: ""
        interactor.getBucketPage(sectionId ?: "home", bucketName, 1)
            .subscribeBy(onError = { error -> onErrorOccurred(error)},
                onSuccess = {
                    resetPaginationObserver.onNext(Any())
                    cachedBucket = it
                    setup(cachedBucket, collectionItem.id!!, collectionItem, sectionId, true, true)
                }).disposedBy(disposables)
    }

    /**
     * These subscriptions are held apart from disposables, so they are released here.
     */
    override fun onCleared() {
        super.onCleared()
        moreVideoClickSubscription?.dispose()
        moreVideosPaginationSubscription?.dispose()
        moreVideoSecondaryClickSubscription?.dispose()
    }
}
