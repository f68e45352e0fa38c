/*
 * Data binding adapters for the search screen. bindSearchResultList builds one BindingListAdapter
 * per RecyclerView on first use, registering the four search type adapters and a grid whose span
 * lookup widens headers and competition rows, then replaces the list on each rebind. The other
 * functions turn a category code into a label and show the show-all link only when a payload holds
 * more than the suggestion count. They also keep the edit cursor at the end on two-way text reads
 * and map booleans to visibility.
 */
package com.bradara.uefatv.mobile.ui.search.binding

import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.databinding.BindingConversion
import androidx.databinding.InverseBindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.converters.VisibilityConverter
import com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionResult
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem
import com.bradara.uefatv.logic.dataaccess.search.model.PaginatedSearchResponse
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent
import com.bradara.uefatv.mobile.ui.search.adapter.SearchCompetitionAdapter
import com.bradara.uefatv.mobile.ui.search.adapter.SearchResultAdapter
import com.bradara.uefatv.mobile.ui.search.adapter.SearchResultHeaderAdapter
import com.bradara.uefatv.mobile.ui.search.adapter.SearchSuggestionAdapter
import io.reactivex.subjects.PublishSubject

@BindingAdapter(
    value = ["searchResults", "searchResultEventHandler", "paginationEnabled", "searchResultItemLayout", "columnCount", "scrollEvents"],
    requireAll = false,
)
fun bindSearchResultList(
    recyclerView: RecyclerView,
    data: List<SearchListItem>?,
    eventHandler: BindingListEventHandler<SearchListItem>,
    paginationEnabled: Boolean,
    searchResultItemLayout: Int,
    columnCount: Int,
    scrollEvents: PublishSubject<ScrollEvent>? = null,
) {
    // The adapter is built only when the view has none. Pagination, event handler, column count,
    // item layout and scroll subject therefore take effect on the first bind only, and later
    // bindings just swap the data.
    var adapterSearch = recyclerView.adapter as? BindingListAdapter<SearchListItem>
    if (adapterSearch == null) {
        adapterSearch = BindingListAdapter()
        adapterSearch.setPaginationEnabled(paginationEnabled)
        adapterSearch.setNumOfItemsBeforePagination(3)
        adapterSearch.eventHandler = eventHandler
        val gridCompetition = GridLayoutManager(recyclerView.context, columnCount).apply {
            // The lookup holds this adapter so it can ask each position's item for its span width.
            spanSizeLookup = SearchSpanSizeLookup(columnCount, adapterSearch)
        }
        recyclerView.layoutManager = gridCompetition
        adapterSearch.addTypeAdapter(SearchResultAdapter(searchResultItemLayout))
        adapterSearch.addTypeAdapter(SearchResultHeaderAdapter())
        adapterSearch.addTypeAdapter(SearchSuggestionAdapter())
        adapterSearch.addTypeAdapter(SearchCompetitionAdapter())
        recyclerView.adapter = adapterSearch

        // Offsets are summed from dy, so the emitted position is relative to where the listener
        // was attached rather than read from the view.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Accumulated vertical scroll offset of the list
            private var scrollY = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollY += dy
                scrollEvents?.onNext(ScrollEvent(0, scrollY, 0, 0))
            }
        })
    }

    // A null list keeps the current items, yet the adapter is still refreshed in full below.
    data?.let {
        adapterSearch.setList(data.toMutableList())
    }
    adapterSearch.notifyDataSetChanged()
}

@BindingAdapter("searchCategory")
fun bindCategoryName(view: AppCompatTextView, type: String) {
    // Unknown category codes give an empty label instead of failing.
    view.text = when (type) {
        "VOD_VIDEO" -> view.context.getString(R.string.search_category_video)
        "LIVE_EVENT" -> view.context.getString(R.string.search_category_live)
        "VOD_PLAYLIST" -> view.context.getString(R.string.search_category_playlist)
        "TYPE_COMPETITION" -> view.context.getString(R.string.search_category_competitions)
        else -> ""
    }
}

@BindingAdapter("categoryHasMore")
fun bindShowAllButton(view: AppCompatTextView, payload: Any) {
    val visibleByCount = when (payload) {
        is PaginatedSearchResponse<*> -> {
            // The link shows only when the count is strictly greater than the resource value, so
            // exactly that many results hide it.
            payload.results.size > view.resources.getInteger(R.integer.suggestion_count)
        }
        is SearchCompetitionResult -> {
            payload.competitionItems.size > view.resources.getInteger(R.integer.suggestion_count)
        }
        else -> {
            false
        }
    }
    view.visibility = VisibilityConverter.convertBooleanToVisibility(visibleByCount)
}

@Suppress("BINDING_ADAPTER_WITH_INCONSISTENT_ANDROID_REFERENCE")
@InverseBindingAdapter(attribute = "android:text")
fun bindText(view: EditText): String {
    val text = view.text.toString()
    // Each read also moves the cursor to the end of the text.
    view.setSelection(text.length)
    return text
}

/**
 * False maps to GONE, not INVISIBLE, so hidden views free their space.
 */
@BindingConversion
fun convertBooleanToVisibility(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE
