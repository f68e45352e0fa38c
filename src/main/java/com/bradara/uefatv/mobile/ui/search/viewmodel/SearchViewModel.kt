/*
 * Runs a search screen. Query text typed into searchInput has its leading whitespace stripped,
 * repeats dropped and pauses awaited. An empty query then loads the configured suggestions, and
 * any other query runs four searches at once and merges them into one list. Results reach the view
 * through searchResults and titleResourceId. Clicks come back through searchResultEventHandler's
 * two click streams, each filtered by item type or payload and passed to the router and analytics.
 * searchDisposable holds only the newest load, and every subscription is added to the inherited
 * disposables.
 */
package com.bradara.uefatv.mobile.ui.search.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.extentions.addOnPropertyChanged
import com.bradara.uefatv.commonui.extentions.hideKeyboard
import com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerViewModel
import com.bradara.uefatv.commonui.shared.ui.search.ZippedSearchResponse
import com.bradara.uefatv.commonui.shared.ui.search.controller.SearchAnalyticsController
import com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem
import com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems
import com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionResult
import com.bradara.uefatv.commonui.shared.ui.search.ext.toSearchCompetitionDataItem
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractor
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem
import com.bradara.uefatv.logic.dataaccess.search.SearchSuggestion
import com.bradara.uefatv.logic.dataaccess.search.model.PaginatedSearchResponse
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.search.router.SearchRouter
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function4
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import timber.log.Timber

class SearchViewModel(interactor: SearchInteractor, router: SearchRouter,
                      analyticsController: SearchAnalyticsController) :
    BaseErrorHandlerViewModel<SearchInteractor, SearchRouter, SearchAnalyticsController>(interactor,
                                                                                         router,
                                                                                         analyticsController
    ) {

    /**
     * Every change with a non-null value is pushed into searchTrigger, so setting it from code
     * (clear, suggestion click, setup) starts a search just as typing does.
     */
    val searchInput = ObservableField("")
    private val searchTrigger: PublishSubject<String> = PublishSubject.create()
    val titleResourceId = ObservableInt(R.string.search_popular)
    val searchResults = ObservableField(emptyList<SearchListItem>())
    val searchResultEventHandler = BindingListEventHandler<SearchListItem>()
    /**
     * Emits a plain marker object when fetching a clicked video or live item fails; subscribers
     * react to the event alone.
     */
    val showErrorToast: PublishSubject<Any> = PublishSubject.create()

    /**
     * Defaults until setup replaces them: numberOfSuggestions caps the items shown per section,
     * and pageSize is the page size requested from each search and passed on to show-all.
     */
    private var numberOfSuggestions = 2
    /**
     * Read each time debounce builds its timer, so a value changed by setup applies to later
     * input.
     */
    private var debounceTimeInMillis = 500L
    private var pageSize = 10
    /**
     * Disposed at the start of every loadData, so a slow earlier response cannot overwrite the
     * results of a newer query.
     */
    private var searchDisposable: Disposable? = null

    init {
        super.onDataLoaded()
        searchInput.addOnPropertyChanged {
            it.get()?.let { query -> searchTrigger.onNext(query) }
        }

        // Leading whitespace is removed first, so " goal" and "goal" count as the same query for
        // distinctUntilChanged. Debounce then waits debounceTimeInMillis after the last value:
        // typing "g", "go", "goa" within 500 ms loads only "goa".
        searchTrigger
                .map { it.replaceFirst(HEADING_SPACE_REGEX.toRegex(), "") }
                .distinctUntilChanged()
                .debounce { Observable.timer(debounceTimeInMillis, TimeUnit.MILLISECONDS) }
                .subscribe { loadData(it) }
                .disposedBy(disposables)

        setupVideoClick()
        setupLiveClick()
        setupPlaylistClick()
        setupShowAllClick()
        setupSuggestionsClick()
        setupCompetitionClick()

        // Called directly because searchInput already holds "", and ObservableField.set with an
        // equal value sends no change, so the pipeline would never see the empty query.
        loadData("")
    }

    /**
     * Sets up the SearchView with the number of displayed suggestions, the debounce time, the page size and
     * the initial query. Applied only while the search input is empty.
     */
    fun setup(numberOfSuggestions: Int, debounceTimeInMillis: Int, pageSize: Int, query : String) {
        // Once the input holds text, setup changes nothing, not even the settings. Setting a
        // non-empty query starts the search through the debounced pipeline.
        if (TextUtils.isEmpty(searchInput.get())) {
            this.numberOfSuggestions = numberOfSuggestions
            this.debounceTimeInMillis = debounceTimeInMillis.toLong()
            this.pageSize = pageSize
            searchInput.set(query)
        }
    }

    fun onClearSearch(view: View) {
        // Setting "" goes through the pipeline, so after the debounce the suggestions are loaded
        // again.
        searchInput.set("")
    }

    fun onCancelSearch(view: View) {
        searchInput.set("")
        view.hideKeyboard()
    }

    override fun retryAfterError() {
        // Applies the same leading-whitespace strip but calls loadData directly, skipping debounce
        // and distinctUntilChanged, so the unchanged query is sent again.
        searchInput.get()?.replaceFirst(HEADING_SPACE_REGEX.toRegex(), "")?.let { loadData(it) }
    }

    private fun loadData(input: String) {
        searchDisposable?.dispose()
        // Zip emits only when all four searches succeed, each asking for page 0 with pageSize
        // items. If any one fails, the whole result goes to onErrorOccurred and no partial list is
        // shown.
        if (input.isNotEmpty()) {
            super.loadData()
            Single.zip(interactor.searchVoD(input, 0, pageSize),
                       interactor.searchPlaylist(input, 0, pageSize),
                       interactor.searchLive(input, 0, pageSize),
                       interactor.searchCompetition(input),
                       Function4<PaginatedSearchResponse<SearchResult>, PaginatedSearchResponse<SearchResult>, PaginatedSearchResponse<SearchResult>, SearchCompetitionResult, ZippedSearchResponse>(
                           ::ZippedSearchResponse))
                    .subscribeBy(
                        onError = ::onErrorOccurred,
                        onSuccess = ::handleDataLoaded
                                )
                    .also { searchDisposable = it }
                    .disposedBy(disposables)
        }
        else {
            // An empty query shows the suggestion strings from the config, each wrapped as a
            // SearchSuggestion item, under the popular title.
            interactor.loadConfig()
                    .map { it.suggestions }
                    .map { it.map { SearchSuggestion(it) } }
                    .subscribeBy(
                        onError = ::onErrorOccurred,
                        onSuccess = {
                            super.onDataLoaded()
                            titleResourceId.set(R.string.search_popular)
                            searchResults.set(it)
                        })
                    .also { searchDisposable = it }
                    .disposedBy(disposables)
        }
    }

    private fun handleDataLoaded(response: ZippedSearchResponse) {
        super.onDataLoaded()
        // Sections come in the fixed order VOD, playlist, live, competitions. With
        // numberOfSuggestions 2, five VOD results, no playlists, one live result and three
        // competitions, the list is VOD header, v1, v2, live header, l1, competition header and
        // one SearchCompetitionItems row holding two items: seven entries.
        val result = mutableListOf<SearchListItem>().apply {
            addAll(handleResults(response.vod))
            addAll(handleResults(response.playlist))
            addAll(handleResults(response.live))
            if (response.competitionResult.competitionItems.isNotEmpty()) {
                addAll(listOf(response.competitionResult))
                addAll(listOf(SearchCompetitionItems(response.competitionResult.competitionItems.map { it.toSearchCompetitionDataItem() }
                                                             .take(numberOfSuggestions))))
            }
        }
        // The empty-result title is chosen only when no section had any results.
        titleResourceId.set(if (result.isEmpty()) R.string.search_result_empty else R.string.search_result_suggestions)
        searchResults.set(result)
    }

    private fun handleResults(paginatedSearchResponse: PaginatedSearchResponse<SearchResult>): List<SearchListItem> {
        return if (paginatedSearchResponse.results.isNotEmpty())
            // The response itself is the section header, so a header click later carries the full
            // first page to onShowAllClicked.
            arrayListOf<SearchListItem>(paginatedSearchResponse).apply { addAll(paginatedSearchResponse.results.take(numberOfSuggestions)) }
        else emptyList()
    }

    private fun setupVideoClick() {
        // Fetches the full VOD by the clicked item's id, copies the list item's competitionData
        // onto it and re-emits the click with the fetched object. Switching to the main thread is
        // needed before the router navigates.
        searchResultEventHandler
                .clickObserver
                .filter { it.item.adapterType == SearchListItem.AdapterType.VOD_ITEM }
                .flatMapSingle { clickEvent ->
                    interactor.getVoD((clickEvent.item.payload as? SearchResult)?.id!!)
                            .map {
                                it.competition = clickEvent.item.competitionData
                                BindingListEventHandler.ClickEvent(clickEvent.view, it)
                            }
                            .doOnError {
                                showErrorToast.onNext(Any())
                                // A failed inner Single makes flatMapSingle end the whole click
                                // stream, so this subscribes a fresh chain or later video clicks
                                // would be ignored.
                                setupVideoClick()
                            }
                }
                .observeOn(AndroidSchedulers.mainThread())

                .subscribeBy(
                    onError = { Timber.e(it) },
                    onNext = {
                        analyticsController.trackVideoClicked(it.item, searchInput.get() ?: "")
                        baseAnalyticsController()?.trackVideoThumbnailClick(it.item)
                        router.onVideoClicked(it.item, it.view)
                    })
                .disposedBy(disposables)
    }

    private fun setupLiveClick() {
        // Same flow as video clicks, but it fetches through getLive and still navigates with
        // onVideoClicked.
        searchResultEventHandler
                .clickObserver
                .filter { it.item.adapterType == SearchListItem.AdapterType.LIVE_ITEM }
                .flatMapSingle { clickEvent ->
                    interactor.getLive((clickEvent.item.payload as? SearchResult)?.id!!)
                            .map {
                                it.competition = clickEvent.item.competitionData
                                BindingListEventHandler.ClickEvent(clickEvent.view, it)
                            }
                            .doOnError {
                                showErrorToast.onNext(Any())
                                // Resubscribes for the same reason as setupVideoClick: the error
                                // ended this click stream.
                                setupLiveClick()
                            }
                }
                .observeOn(AndroidSchedulers.mainThread())

                .subscribeBy(
                    onError = { Timber.e(it) },
                    onNext = {
                        analyticsController.trackVideoClicked(it.item, searchInput.get() ?: "")
                        baseAnalyticsController()?.trackVideoThumbnailClick(it.item)
                        router.onVideoClicked(it.item, it.view)
                    })
                .disposedBy(disposables)
    }

    private fun setupPlaylistClick() {
        searchResultEventHandler
                .clickObserver
                .filter { it.item.adapterType == SearchListItem.AdapterType.PLAYLIST_ITEM }
                .subscribeBy(onNext = { response ->
                    (response.item.payload as? SearchResult)?.let {
                        analyticsController.trackPlaylistClicked(it, searchInput.get())
                        it.id?.let {
                            router.onPlaylistClicked(it)
                        }
                    }
                })
                .disposedBy(disposables)
    }

    private fun setupShowAllClick() {
        // Only header rows are handled here. The unchecked cast relies on paginated headers being
        // built from PaginatedSearchResponse<SearchResult> in handleResults.
        searchResultEventHandler.secondaryClickObserver.filter { it.isHeader }
                .subscribeBy(onNext = { response ->
                    when (response.payload) {
                        is PaginatedSearchResponse<*> -> router.onShowAllClicked(searchInput.get()
                                                                                         ?: "",
                                                                                 pageSize,
                                                                                 response.payload as PaginatedSearchResponse<SearchResult>)
                        is SearchCompetitionResult -> router.onShowAllCompetitionsClicked(searchInput.get()
                                                                                                  ?: "")
                        else -> Timber.d("Unhandled header payload: " + response.payload)
                    }
                })
                .disposedBy(disposables)
    }

    private fun setupSuggestionsClick() {
        // Calls the base loadData right away, before the debounce delay, then puts the suggestion
        // title into searchInput, which runs the search through the pipeline.
        searchResultEventHandler.clickObserver.filter { it.item.adapterType == SearchListItem.AdapterType.SUGGESTION_ITEM }
                .subscribeBy(onNext = {
                    super.loadData()
                    searchInput.set(it.item.title)
                })
                .disposedBy(disposables)
    }

    private fun setupCompetitionClick() {
        // Competition rows arrive on the secondary stream as SearchCompetitionDataItem, so
        // filtering by type makes the cast safe before each item is unwrapped to its competition.
        searchResultEventHandler.secondaryClickObserver.filter { it is SearchCompetitionDataItem }
                .cast(SearchCompetitionDataItem::class.java)
                .map(SearchCompetitionDataItem::competition)
                .subscribeBy(onNext = {
                    analyticsController.trackCompetitionClicked(it, searchInput.get())
                    router.onCompetitionClicked(it)
                })
                .disposedBy(disposables)
    }

    private companion object {
        /**
         * Matches any run of spaces, tabs, CR or LF at the very start; with replaceFirst only that
         * prefix goes, so "  \tgoal " becomes "goal ".
         */
        @Deprecated("Remove this regex in good action experiment has finished, as the new implementation has no space between a comma")
        private const val HEADING_SPACE_REGEX = "^[ \t\r\n]*"
    }
}
