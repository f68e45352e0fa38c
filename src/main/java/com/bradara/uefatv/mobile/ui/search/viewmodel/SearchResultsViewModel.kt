/*
 * Keeps a search result list for one content type and grows it one page at a time. `setup` seeds
 * the query, paging state and first results. After that, the list handler's next-page events load
 * the following page while pages remain, and `handleDataLoaded` appends each response. Click
 * events are split by adapter type. Video and live clicks fetch the full item through the
 * interactor before routing on the main thread, while playlist clicks route straight by id. A
 * failed fetch emits on `showErrorToast` and subscribes that click path again.
 */
package com.bradara.uefatv.mobile.ui.search.viewmodel

import androidx.databinding.ObservableField
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.commonui.base.BaseViewModel
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractor
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem
import com.bradara.uefatv.logic.dataaccess.search.model.PaginatedSearchResponse
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResultsArgs
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent
import com.bradara.uefatv.mobile.ui.home.controller.SearchResultsAnalyticsController
import com.bradara.uefatv.mobile.ui.search.router.SearchRouter
import com.bradara.uefatv.mobile.ui.shared.ToolbarModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

class SearchResultsViewModel(
    interactor: SearchInteractor,
    router: SearchRouter,
    analyticsController: SearchResultsAnalyticsController) :
        BaseViewModel<SearchInteractor, SearchRouter, SearchResultsAnalyticsController>(interactor, router, analyticsController) {

    val toolbarViewModel = ObservableField<ToolbarModel>()
    val searchResults: ObservableField<List<SearchListItem>> = ObservableField(emptyList())
    val searchResultEventHandler: BindingListEventHandler<SearchListItem> = BindingListEventHandler()

    /**
     * Query and paging state default to empty or zero until `setup` copies them from the
     * arguments; `page` is later replaced by each response's page number.
     */
    private var input: String = ""
    private var page: Int = 0
    private var totalPages: Int = 0
    private var pageSize: Int = 0
    private var type: String = ""

    val scrollEvents = PublishSubject.create<ScrollEvent>()
    /**
     * Emits a bare object whenever a video or live lookup fails; subscribers get no error details.
     */
    val showErrorToast = PublishSubject.create<Any>()

    init {
        // The first page arrives through `setup` rather than a fetch here, so the loaded state is
        // signalled at construction.
        super.onDataLoaded()

        setupVideoClick()
        setupPlaylistClick()
        setupLiveClick()
        setupMoreVideosPaging()
    }

    fun setup(resultsArgs: SearchResultsArgs, title: String) {
        input = resultsArgs.input
        pageSize = resultsArgs.pageSize
        type = resultsArgs.type
        totalPages = resultsArgs.totalPages
        // The seeded results belong to this page, so paging resumes at `page` + 1.
        page = resultsArgs.page

        setToolbarViewModel(title)
        // Replaces whatever list was shown before, so calling `setup` again restarts the appended
        // list.
        searchResults.set(resultsArgs.results)
    }

    override fun onResume() {
        (analyticsController as? BaseAnalyticsController)?.run { screenViewed(type.lowercase()) }
    }

    private fun setToolbarViewModel(title: String) {
        toolbarViewModel.set(ToolbarModel(true, title, true))
    }

    private fun setupVideoClick() {
        // An error inside the inner Single also ends this outer chain, which is why `onError`
        // below is empty and the chain is rebuilt from `doOnError`.
        val observable = searchResultEventHandler.clickObserver
            .filter { it.item.adapterType == SearchListItem.AdapterType.VOD_ITEM }
            .flatMapSingle { clickEvent ->
                interactor.getVoD((clickEvent.item.payload as? SearchResult)?.id!!)
                    .map { result -> BindingListEventHandler.ClickEvent(clickEvent.view, result) }
                    .doOnError {
                        showErrorToast.onNext(Any())
                        // the failed stream is terminated, so subscribe again
                        setupVideoClick()
                    }
            }
            .observeOn(AndroidSchedulers.mainThread())

        // `event.item` is the interactor's result wrapped with the clicked view, not the original
        // list item.
        observable.subscribeBy(onError = {}, onNext = { event ->
            router.onVideoClicked(event.item as CollectionItem, event.view)
        }).disposedBy(disposables)
    }

    private fun setupLiveClick() {
        val observable = searchResultEventHandler.clickObserver
            .filter { it.item.adapterType == SearchListItem.AdapterType.LIVE_ITEM }
            .flatMapSingle { clickEvent ->
                interactor.getLive((clickEvent.item.payload as? SearchResult)?.id!!)
                    .map { result -> BindingListEventHandler.ClickEvent(clickEvent.view, result) }
                    .doOnError {
                        showErrorToast.onNext(Any())
                        // Rebuilds the live click subscription after the failed one ends, as the
                        // video path does.
                        setupLiveClick()
                    }
            }
            .observeOn(AndroidSchedulers.mainThread())

        observable.subscribeBy(onError = {}, onNext = { event ->
            router.onVideoClicked(event.item as CollectionItem, event.view)
        }).disposedBy(disposables)
    }

    private fun setupPlaylistClick() {
        val observable = searchResultEventHandler.clickObserver
            .filter { it.item.adapterType == SearchListItem.AdapterType.PLAYLIST_ITEM }

        // Playlists need no lookup; a payload that is not a `SearchResult` or has a null id is
        // ignored.
        observable.subscribeBy(onNext = { event ->
            (event.item.payload as? SearchResult)?.id?.let { playlistId ->
                router.onPlaylistClicked(playlistId)
            }
        }).disposedBy(disposables)
    }

    private fun setupMoreVideosPaging() {
        searchResultEventHandler.nextPageObserver.subscribe {
            // With page 2 of 3 this loads page 3; once page equals `totalPages`, further next-page
            // events do nothing.
            if (totalPages > page) {
                loadPage(page + 1)
            }
        }.disposedBy(disposables)
    }

    private fun loadPage(page: Int) {
        super.loadData()

        // A type outside these three loads nothing, though `loadData` has already been called.
        when (type) {
            "VOD_VIDEO" -> loadVoDPage(page)
            "LIVE_EVENT" -> loadLivePage(page)
            "VOD_PLAYLIST" -> loadPlaylistPage(page)
        }
    }

    private fun loadVoDPage(page: Int) {
        interactor.searchVoD(input, page, pageSize)
            .subscribeBy(
                onError = ::onErrorOccurred,
                onSuccess = ::handleDataLoaded
            ).disposedBy(disposables)
    }

    private fun loadPlaylistPage(page: Int) {
        interactor.searchPlaylist(input, page, pageSize)
            .subscribeBy(
                onError = ::onErrorOccurred,
                onSuccess = ::handleDataLoaded
            ).disposedBy(disposables)
    }

    private fun loadLivePage(page: Int) {
        interactor.searchLive(input, page, pageSize)
            .subscribeBy(
                onError = ::onErrorOccurred,
                onSuccess = ::handleDataLoaded
            ).disposedBy(disposables)
    }

    /**
     * Appends rather than replaces, e.g. 20 shown items plus 10 new ones give a list of 30.
     */
    internal fun handleDataLoaded(results: PaginatedSearchResponse<SearchResult>) {
        super.onDataLoaded()
        this.page = results.page
        val list = mutableListOf<SearchListItem>()
        // A null current list counts as empty, so only the new results are shown.
        this.searchResults.get()?.let {
            list.addAll(it)
        }
        list.addAll(results.results)
        searchResults.set(list)
    }

}
