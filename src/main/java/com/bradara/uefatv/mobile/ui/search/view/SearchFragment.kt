/*
 * Hosts the search screen. It passes the view model its tuning values from resources and a start
 * query taken from the "link" argument. On each resume it subscribes to the view model's
 * error-toast stream and to secondary clicks on search results, and it adds both subscriptions to
 * `disposables`. A secondary click on a playlist result becomes a `CollectionItem` that toggles
 * the host activity's more menu. Results returned from the error screen either retry the search or
 * mark the data as loaded.
 */
package com.bradara.uefatv.mobile.ui.search.view

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import com.bradara.uefatv.commonui.base.BaseBindingFragment
import com.bradara.uefatv.commonui.shared.common.ErrorResultHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.FragmentSearchBinding
import com.bradara.uefatv.mobile.ui.main.view.MoreMenuHost
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy

class SearchFragment : BaseBindingFragment<FragmentSearchBinding, SearchViewModel>(), ErrorResultHandler {

    override fun layout(): Int {
        return R.layout.fragment_search
    }

    override fun setupTopMargin() {
        //set space as high as statusBar
        val layoutParams = binding?.statusBarSpace?.layoutParams
        //getStatusBarHeight() method is defined in the base class
        layoutParams?.height = statusBarHeight
        // Assigning the params back, instead of only changing their height, makes the view lay
        // itself out again at the new height.
        binding?.statusBarSpace?.layoutParams = layoutParams
    }

    /**
     * If the view model, its event handler or its secondary-click observer is null, nothing is
     * subscribed and more-menu clicks do nothing.
     */
    private fun initMoreEventsListener() {
        viewModel?.searchResultEventHandler?.let {
            it.secondaryClickObserver?.let {
                // Only `SearchResult` events whose adapter type is `PLAYLIST_ITEM` get through;
                // every other click event is dropped.
                it.filter { res -> res is SearchResult }
                    .cast(SearchResult::class.java)
                    .filter { result -> result.adapterType == SearchListItem.AdapterType.PLAYLIST_ITEM }
                    .map { event ->
                        val payload = event.payload
                        // The payload's `id` becomes `collectionId` and its `externalAssetId`
                        // becomes `externalId`; the content type is always fixed to "PLAYLIST".
                        CollectionItem(
                            title = payload.title,
                            externalId = payload.externalAssetId,
                            description = payload.description,
                            collectionId = payload.id,
                            contentType = "PLAYLIST",
                            competition = payload.competition,
                        )
                    }
                    .subscribe { collectionItem: CollectionItem ->
                        onMoreClick(collectionItem)
                    }.disposedBy(disposables)
            }
        }
    }

    private fun onMoreClick(collectionItem: CollectionItem) {
        // Activities that do not implement `MoreMenuHost` ignore the click.
        val moreMenuHost = activity as? MoreMenuHost ?: return
        // This works as a toggle: while the menu is open, a click on any playlist hides it instead
        // of showing the newly clicked item.
        when (moreMenuHost.isMoreMenuVisible()) {
            true -> moreMenuHost.hideMoreMenu()
            false -> moreMenuHost.showMoreMenu(collectionItem)
        }
    }

    private fun observerErrorToast() {
        // `observeOn` moves the toast onto the main thread, and the emitted value is ignored.
        viewModel?.showErrorToast
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribeBy(onNext = {
                Toast.makeText(context, getString(R.string.search_error_video), Toast.LENGTH_SHORT).show()
            })
            ?.disposedBy(disposables)
    }

    override fun initViewModel() {
        super.initViewModel()
        /**
         * Read the search parameters from the resources
         */
        viewModel?.let {
            val suggestionCount = resources.getInteger(R.integer.suggestion_count)
            val debounceTime = resources.getInteger(R.integer.debounce_time)
            val pageSize = resources.getInteger(R.integer.search_page_size)
            // For example, "x?q=goals" gives "goals". A link without "?q=" is passed on whole, and
            // a missing argument gives an empty query.
            val query = arguments?.getString("link")?.substringAfter("?q=") ?: ""
            it.setup(suggestionCount, debounceTime, pageSize, query)
        }
    }

    override fun onResume() {
        super.onResume()
        observerErrorToast()
        // Both subscriptions are made again on every resume.
        initMoreEventsListener()
    }

    override fun onErrorResult(resultCode: Int, data: Intent?) {
        when (resultCode) {
            // Any code other than `RESULT_OK` sets `isDataLoaded` to true and does not retry.
            Activity.RESULT_OK -> viewModel?.retryAfterError()
            else -> viewModel?.isDataLoaded?.set(true)
        }
    }

    override fun viewModelClass() = SearchViewModel::class.java

}
