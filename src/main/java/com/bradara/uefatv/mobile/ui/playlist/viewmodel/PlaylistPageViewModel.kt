/*
 * Drives a paged playlist screen. `setup` stores the playlist id, wires the list's click and
 * next-page streams, and fetches page 1. Each fetch first reads credentials to record the user id,
 * then loads a page whose vods are appended to the playlist held in the observable field. Screen
 * analytics fire on resume, waiting for the first playlist value if none is held yet. A reload
 * clears the playlist and fetches again only when the credential user id differs from the recorded
 * one.
 */
package com.bradara.uefatv.mobile.ui.playlist.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerViewModel
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.PlaylistResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.asCollectionItem
import com.bradara.uefatv.logic.extensions.disposedBy
import com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent
import com.bradara.uefatv.mobile.ui.home.controller.PlaylistAnalyticsController
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter
import com.bradara.uefatv.mobile.ui.playlist.interactor.PlaylistPageInteractor
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

/**
 * The View Model class for the playlist page.
 */
class PlaylistPageViewModel(interactor: PlaylistPageInteractor, router: HomeRouter, analyticsController: PlaylistAnalyticsController): BaseErrorHandlerViewModel<PlaylistPageInteractor, HomeRouter, PlaylistAnalyticsController>(
    interactor, router, analyticsController) {

    /******************* BINDABLE FIELDS *******************/
    val playlist = ObservableField<PlaylistResponse>()
    val scrollEvents = PublishSubject.create<ScrollEvent>()

    /**
     * The list adapter's event hub: its click, secondary-click and next-page streams are consumed
     * below.
     */
    val playlistResultEventHandler = BindingListEventHandler<CollectionItem>()

    /******************* FIELDS *******************/
    private val playlistId: ObservableField<Int> = ObservableField(0)
    /**
     * Rebuilt from each loaded response; while it is null, `onPlaylistMoreClick` emits nothing.
     */
    var playlistAsCollectionItem: CollectionItem? = null
    /**
     * User id from the credentials read before the latest page fetch; `reloadContentWhenNecessary`
     * compares against it to detect an account change.
     */
    @Volatile var lastGigyaUserId: String? = null

    /******************* INITIALIZATION *******************/

    /**
     * Method for setup the view model.
     *
     * @param playlistSelected The playlist's id selected.
     */
    fun setup(playlistSelected: Int) {
        // The id must be stored before `loadData`, because `getPlaylistPage` reads it.
        this.playlistId.set(playlistSelected)
        subscribeToUIEvents()
        loadData()
    }

    /******************* VIEW LIFECYCLE OVERRIDE METHODS ******************/

    override fun loadData() {
        // Always requests page 1, which is appended to any playlist still held, so a full reload
        // must clear `playlist` first, as `reloadContentWhenNecessary` does.
        getPlaylistPage(1)
    }

    /**
     * On resume. Track the screen viewed.
     */
    override fun onResume() {
        with(playlist) {
            if (get() == null) {
                // With no playlist yet, this one-shot callback tracks the screen on the first
                // change and then removes itself, so later page merges do not track it again.
                addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        trackPage(playlist)
                        removeOnPropertyChangedCallback(this)
                    }
                })
            } else {
                trackPage(playlist)
            }
        }
    }

    /******************* LOAD DATA *******************/

    /**
     * Emits the playlist on the secondary click observer.
     */
    fun onPlaylistMoreClick() {
        playlistAsCollectionItem?.let { playlistResultEventHandler.secondaryClickObserver.onNext(it) }
    }

    /**
     * Gets the playlist page.
     *
     * @param page The page requested.
     */
    private fun getPlaylistPage(page: Int) {
        playlistId.get()?.let {
            super.loadData()
            // Credentials are read first, and the user id is stored before the page request
            // starts, so a later reload compares against the account that made this load.
            interactor.getCredentials()
                .flatMapCompletable { credentials ->
                    Completable.fromAction {
                        synchronized(this) { lastGigyaUserId = credentials.gigyaUserId }
                    }
                }
                .andThen(interactor.loadPlaylistData(it, page)).subscribeBy(
                    onError = ::onErrorOccurred,
                    onSuccess = ::onPlaylistDataLoaded
                )
                .disposedBy(disposables)
        }
    }

    /**
     * On playlist data success from API, merge actual page with the response.
     *
     * @param playlistResponse The playlist response with the new page.
     */
    internal fun onPlaylistDataLoaded(playlistResponse: PlaylistResponse) {
        onDataLoaded()
        playlistAsCollectionItem = playlistResponse.asCollectionItem()
        // The first response is stored as is. Later ones keep the held playlist, take the
        // response's page number and append its vods. Example: holding page 1 with 20 vods, a
        // page-2 response with 20 vods yields page 2 with 40. If the held playlist has no videos,
        // the copy keeps videos null.
        playlist.get().let { curPlaylist ->
            playlist.set(
                curPlaylist?.copy(
                    videos = curPlaylist.videos?.copy(
                        page = playlistResponse.videos?.page,
                        vods = mergeVods(curPlaylist.videos?.vods, playlistResponse.videos?.vods)
                    )
                ) ?: playlistResponse
            )
        }
    }

    /**
     * Returns the vods page merged.
     *
     * @param actualVods The actual page's vods
     * @param newVods The new page's vods.
     * @return The actual page's vods with the new page's vods added to actual.
     */
    private fun mergeVods(actualVods: List<CollectionItem>?, newVods: List<CollectionItem>?): List<CollectionItem> {
        // A null current list yields the new list, or an empty one. Otherwise the two lists are
        // joined in order and duplicates are kept.
        return if(null == actualVods){
            newVods ?: emptyList()
        } else {
            val result = actualVods.toMutableList()
            result.addAll(newVods ?: emptyList())
            result.toList()
        }
    }

    /******************* BINDINGS *******************/

    private fun subscribeToUIEvents() {
        // When a "Video" is clicked
        playlistResultEventHandler.clickObserver
            .subscribeBy {
                // The router receives every loaded vod as a `BucketData` together with the clicked
                // item. Clicks before a playlist with vods is held are ignored.
                playlist.get()?.let { curPlaylist ->
                    curPlaylist.videos?.vods?.let { curVods ->
                        val bucketData = BucketData(vods = curVods)
                        baseAnalyticsController()?.trackVideoThumbnailClick(it.item)
                        router.onVideoClicked(bucketData, it.item, it.view, null)
                    }
                }
            }
            .disposedBy(disposables)

        // When the next page is requested
        playlistResultEventHandler.nextPageObserver
            .subscribeBy {
                playlist.get()?.let { curPlaylist ->
                    curPlaylist.videos?.let { videoResponse ->
                        val nextPage = (videoResponse.page ?: 0).inc()

                        // Example: page 2 of 3 requests page 3, but page 3 of 3 requests nothing.
                        // A missing `totalPages` blocks every request.
                        if (nextPage <= (videoResponse.totalPages ?: 0)) {
                            getPlaylistPage(nextPage)
                        }
                    }
                }
            }
            .disposedBy(disposables)
    }

    /******************* EVENTS *******************/

    val onBackPressedCallback: PublishSubject<Any> = PublishSubject.create()

    /**
     * On back pressed.
     */
    fun onBackPressed() {
        // The emitted value carries no data; only the event matters.
        onBackPressedCallback.onNext(Any())
    }

    /******************* ANALYTICS *******************/

    //Tracks the information of the viewed screen.
    private fun trackPage(playlist: ObservableField<PlaylistResponse>) {
        // Uses the competition of the first vod that has one; nothing is tracked when no vod has a
        // competition.
        playlist.get()?.videos?.vods?.firstOrNull { it.competition != null }?.competition?.let { competition ->
            (analyticsController as? BaseAnalyticsController)?.screenViewed(
                pageName = competition.analyticsPath,
                playlistId = playlist.get()?.id.toString(),
                season = competition.season
            )
        }
    }

    /******************* PRIVATE METHODS *******************/

    /**
     * Method for reload the content when necessary.
     */
    fun reloadContentWhenNecessary() {
        interactor.getCredentials().subscribeBy(
            onError = ::onErrorOccurred,
            onSuccess = {
                if (it.gigyaUserId != lastGigyaUserId) {
                    // Clearing the playlist first makes the page-1 load replace the old content
                    // instead of being appended to it.
                    playlist.set(null)
                    loadData()
                }
            }
        )
            .disposedBy(disposables)
    }
}
