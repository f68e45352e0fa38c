/*
 * Shows one set of search results: the navigation argument and a title are passed to the view
 * model, and the screen then reacts to streams the view model exposes. Each resume subscribes to
 * error toasts, scroll-driven parallax and secondary ("more") clicks, and every subscription is
 * added to disposables. A "more" click either closes the host activity's open menu or turns the
 * clicked SearchResult into a CollectionItem for it. An error result coming back to the screen
 * asks the view model to retry.
 */
package com.bradara.uefatv.mobile.ui.search.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.navArgs
import com.bradara.uefatv.commonui.base.BaseBindingFragment
import com.bradara.uefatv.commonui.extentions.translateByScrollY
import com.bradara.uefatv.commonui.shared.common.ErrorResultHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.FragmentSearchResultsBinding
import com.bradara.uefatv.mobile.ui.main.view.MoreMenuHost
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchResultsViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy

internal class SearchResultsFragment : BaseBindingFragment<FragmentSearchResultsBinding, SearchResultsViewModel>(), ErrorResultHandler {

    /**
     * Read lazily from the fragment's arguments through SearchResultsFragmentArgs, so the first
     * access throws if the required "results" entry is missing or null.
     */
    private val args: SearchResultsFragmentArgs by navArgs()
    override val shouldStartWithNavigationBarVisible: Boolean = false

    override fun layout(): Int = R.layout.fragment_search_results

    /**
     * The layout params are assigned back rather than only mutated, so the spacer is laid out
     * again at the status bar height.
     */
    override fun setupTopMargin() {
        val lp = binding?.statusBarSpace?.layoutParams
        lp?.height = statusBarHeight
        binding?.statusBarSpace?.layoutParams = lp
    }

    override fun initViewModel() {
        super.initViewModel()
        // The title resource depends on the result type, and each one is formatted with hitCount
        // and then input. For example, "LIVE_EVENT" uses the events title, while a null or
        // unrecognised type falls to the generic title.
        viewModel?.setup(
            resultsArgs = args.results,
            title = getString(
                when (args.results.type) {
                    "VOD_PLAYLIST" -> R.string.search_results_title_playlist
                    "LIVE_EVENT" -> R.string.search_results_title_events
                    else -> R.string.search_results_title
                },
                args.results.hitCount, args.results.input
            )
        )
    }

    private fun initScrollListener() {
        // Results are moved to the main thread because translating the background view must happen
        // on the UI thread.
        viewModel?.scrollEvents?.observeOn(AndroidSchedulers.mainThread())?.subscribeBy(
            onNext = { event ->
                binding?.parallaxBackground?.translateByScrollY(event.scrollY)
            }
        )?.disposedBy(disposables)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
    }

    private fun initMoreEventListener() {
        viewModel?.searchResultEventHandler
            ?.secondaryClickObserver
            ?.subscribe(::onMoreClick)
            ?.disposedBy(disposables)
    }

    /**
     * Acts only when the activity implements MoreMenuHost, and it toggles the menu: an open menu
     * is just hidden, whatever item was clicked.
     */
    private fun onMoreClick(item: SearchListItem) {
        (activity as? MoreMenuHost)?.run {
            if (isMoreMenuVisible()) {
                hideMoreMenu()
            } else {
                ((item.payload as? SearchResult)?.let {
                    CollectionItem(
                        title = it.title,
                        coverUrl = it.thumbnailUrl ?: it.coverUrl,
                        id = it.id,
                        subType = if (it.type?.contains("PLAYLIST") == true) "PLAYLIST" else null,
                    )
                })?.let {
                    showMoreMenu(it)
                }
            }
        }
    }

    private fun setupToolbar() {
        binding?.toolbar?.toolbar?.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun observerErrorToast() {
        val observable = viewModel?.showErrorToast?.observeOn(AndroidSchedulers.mainThread())
        observable?.subscribeBy(
            onNext = {
                Toast.makeText(activity, getString(R.string.search_error_video), Toast.LENGTH_SHORT).show()
            }
        )?.disposedBy(disposables)
    }

    override fun viewModelClass(): Class<SearchResultsViewModel> = SearchResultsViewModel::class.java

    /**
     * The three subscriptions are made here rather than at view creation, so they are set up each
     * time the screen resumes.
     */
    override fun onResume() {
        super.onResume()
        observerErrorToast()
        initScrollListener()
        initMoreEventListener()
    }

    /**
     * Every result code and payload leads to the same retry.
     */
    override fun onErrorResult(resultCode: Int, data: Intent?) {
        viewModel?.retryAfterError()
    }
}
