/*
 * Drives the favourites screen. It loads paged favourites, keeps the latest response for data
 * binding and turns list clicks into navigation. Page requests through `fetchFavourites` only
 * report errors. Responses arrive on the separate `getFavourites` stream and are stored in
 * `favourites`, which later pagination and clicks read back. Every subscription is added to
 * `disposables`.
 */
package com.bradara.uefatv.mobile.ui.favourites.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler.ClickEvent
import com.bradara.uefatv.commonui.base.BaseViewModel
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.FavouritesResponse
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.favourites.controller.FavouritesAnalyticsController
import com.bradara.uefatv.mobile.ui.favourites.interactor.FavouritesInteractor
import com.bradara.uefatv.mobile.ui.favourites.router.FavouritesRouter
import com.bradara.uefatv.mobile.ui.main.view.MoreMenuCallbacks
import com.bradara.uefatv.mobile.ui.shared.ToolbarModel
import io.reactivex.rxkotlin.subscribeBy

class FavouritesViewModel constructor(
    interactor: FavouritesInteractor,
    router: FavouritesRouter,
    controller: FavouritesAnalyticsController
) : BaseViewModel<FavouritesInteractor, FavouritesRouter, FavouritesAnalyticsController>(
    interactor,
    router,
    controller
), MoreMenuCallbacks {
    /**
     * Replaced on each initToolbarModel call, so the bound toolbar shows the latest title.
     */
    val toolbarModel = ObservableField<ToolbarModel>()

    /**
     * Holds the most recent response. Pagination and click handling do nothing until it is set.
     */
    val favourites =
        ObservableField<FavouritesResponse>()

    val favouritesEventHandler = BindingListEventHandler<CollectionItem>()

    /**
     * loadData runs before the subscriptions below, so page 1 is already requested when the
     * response stream is first observed.
     */
    init {
        loadData()

        // Consume clicks on various UI items
        favouritesEventHandler.clickObserver.subscribe(this::handleClickEvent).disposedBy(disposables)
        favouritesEventHandler.nextPageObserver.subscribe(this::handlePagination).disposedBy(disposables)

        // Observe favourites response
        interactor.getFavourites().subscribeBy(
            onError = this::onErrorOccurred,
            onNext = this::handleFavouritesResponse
        ).disposedBy(disposables)
    }

    /**
     * Forwards the [title] to the Bindable [ToolbarModel] in order to update the toolbar UI.
     */
    fun initToolbarModel(title: String) {
        toolbarModel.set(ToolbarModel(true, title, true))
    }

    /**
     * The emitted page value is unused and the next page comes from the stored response. For
     * example, page 2 of 3 fetches page 3. A null page counts as 1 and fetches page 2. A null
     * totalPages counts as 1, so nothing more is fetched.
     */
    private fun handlePagination(page: Int) {
        favourites.get()?.let { response ->
            val currentPage = (response.page ?: 1) + 1
            val totalPages = response.totalPages ?: 1
            if (currentPage <= totalPages) {
                getFavouritePage(currentPage)
            }
        }
    }

    /**
     * Analytics is tracked before the thumbnail lookup. A clicked view without a video_thumbnail
     * child still counts a click but does not navigate.
     */
    private fun handleClickEvent(event: ClickEvent<CollectionItem>) {
        favourites.get()?.vods?.let {
            val data = BucketData(vods = it)
            baseAnalyticsController()?.trackVideoThumbnailClick(event.item)
            event.view.findViewById<View>(R.id.video_thumbnail)?.let {
                router.onVideoClicked(data, event.item, it, null)
            }
        }
    }

    /**
     * A refresh always starts again from page 1.
     */
    override fun loadData() {
        super.loadData()
        getFavouritePage(1)
    }

    /**
     * The subscription here only handles errors. The data arrives through the getFavourites stream
     * subscribed in init.
     */
    private fun getFavouritePage(page: Int) {
        interactor.fetchFavourites(page).subscribeBy(
            onError = this::onErrorOccurred
        ).disposedBy(disposables)
    }

    /**
     * onDataLoaded runs before the new response is published to the bound field.
     */
    internal fun handleFavouritesResponse(response: FavouritesResponse) {
        onDataLoaded()
        favourites.set(response)
    }

    override fun onVoDAdded(item: CollectionItem) {
    }

    override fun onVoDRemoved(item: CollectionItem) {
    }

}
