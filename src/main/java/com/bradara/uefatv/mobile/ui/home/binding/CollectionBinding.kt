/*
 * Data-binding adapters for home-screen collection rows: a RecyclerView list adapter that is set
 * up once and refilled on each bind, a scroll listener that emits a pagination event when the last
 * item is visible, and text formatting for upcoming-event dates, times, titles and durations.
 * bindCollectionList creates the BindingListAdapter, layout manager and decoration only when the
 * RecyclerView has no BindingListAdapter yet, so later binds only replace the list.
 * bindBucketHorizontalPagination pushes events into a caller-supplied PublishSubject keyed by
 * paginationKey. The two upcoming-event adapters share the top-level formats and fallback color.
 */
package com.bradara.uefatv.mobile.ui.home.binding

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.commonui.R
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.converters.VisibilityConverter
import com.bradara.uefatv.commonui.view.UEFAGridLayoutManager
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.ui.home.adapter.CollectionItemDecoration
import com.bradara.uefatv.mobile.ui.home.adapter.CollectionListAdapter
import com.bradara.uefatv.mobile.ui.videoplayer.binding.bindPositionInMinutes
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * SimpleDateFormat is not thread-safe, and these instances are shared by every call of the
 * adapters below.
 */
private val upcomingDateFormat = SimpleDateFormat("dd/MM", Locale.getDefault())
/**
 * "kk" counts hours 1–24, so midnight is shown as "24:00" rather than "00:00".
 */
private val upcomingTimeFormat = SimpleDateFormat("kk:mm", Locale.getDefault())
/**
 * Fallback text color when the competition has no tile-foreground branding.
 */
private const val DEFAULT_EVENT_TIME_COLOR = "#ffffff"

/**
 * With requireAll = false the adapter runs when any of these attributes is set, and unset ones
 * arrive as null, false or 0.
 */
@BindingAdapter(
    "collectionItems",
    "collectionEventHandler",
    "paginationEnabled",
    "pageSize",
    "initialPosition",
    "itemLayout",
    "disableSnap",
    requireAll = false
)
fun bindCollectionList(
    recyclerView: RecyclerView,
    data: List<CollectionItem>?,
    eventHandler: BindingListEventHandler<CollectionItem>,
    paginationEnabled: Boolean,
    pageSize: Int,
    initialPosition: Int,
    itemLayout: Int,
    disableSnap: Boolean
) {
    // Setup inside run happens only on first bind, so pagination, page size, handler, itemLayout
    // and disableSnap from later binds are ignored.
    var adapter = recyclerView.adapter as? BindingListAdapter<CollectionItem> ?: kotlin.run {
        BindingListAdapter<CollectionItem>().apply {
            setPaginationEnabled(paginationEnabled)
            setNumOfItemsBeforePagination(pageSize)
            setEventHandler(eventHandler)
            val context = recyclerView.context
            recyclerView.layoutManager = UEFAGridLayoutManager(context)
            // Added only together with a new adapter, so rebinding does not stack decorations.
            recyclerView.addItemDecoration(CollectionItemDecoration(context))
            // Snapping is attached only on phones, per the isPhone bool resource, and only when
            // not disabled.
            if (!disableSnap && recyclerView.resources.getBoolean(R.bool.isPhone)) {
                LinearSnapHelper().attachToRecyclerView(recyclerView)
            }
            addTypeAdapter(CollectionListAdapter(itemLayout))
            recyclerView.adapter = this
        }
    }
    // A null list keeps the current items, but notifyDataSetChanged below still runs.
    data?.let {
        // Copied into a new ArrayList so the adapter does not hold the caller's list instance.
        adapter.setList(ArrayList(data))
        // Only non-paginated lists with items scroll, and an unset initialPosition arrives as 0.
        if (adapter.list.size > 0 && !paginationEnabled) {
            recyclerView.smoothScrollToPosition(initialPosition)
        }
    }
    adapter.notifyDataSetChanged()
}

@BindingAdapter(value = ["bucketHorizontalPagination", "paginationKey"])
fun bindBucketHorizontalPagination(recyclerView: RecyclerView, bucketHorizontalPagination: PublishSubject<BucketHorizontalPaginationEvent>?, paginationKey: String?) {
    // Removes every scroll listener on this RecyclerView, including ones added elsewhere, so
    // rebinding does not stack listeners.
    recyclerView.clearOnScrollListeners()
    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Fires on every scroll callback while the end is visible, so the same key and count
            // can be emitted several times.
            if (shouldFirePaginationEvent() && paginationKey != null) {
                // The event carries the current item count, e.g. 20 loaded items gives 20.
                bucketHorizontalPagination?.onNext(BucketHorizontalPaginationEvent(paginationKey, recyclerView.adapter?.itemCount ?: 0))
            }
        }

        private fun shouldFirePaginationEvent(): Boolean {
            // True when the last visible position is at least itemCount − 1, e.g. position 19 of
            // 20. With no items, NO_POSITION (−1) ≥ −1 holds, so an event with count 0 fires. Any
            // layout manager that is not a LinearLayoutManager gives false.
            return (recyclerView.layoutManager as? LinearLayoutManager?)?.findLastVisibleItemPosition()?.let { lastItem ->
                lastItem >= (recyclerView.adapter?.itemCount ?: 0) - 1
            } ?: false
        }
    })
}

@BindingAdapter(value = ["upcomingEventDate"])
fun bindUpcomingEventDate(view: TextView, item: CollectionItem) {
    // Visibility is set before the early return, so items that are not upcoming live events update
    // the view too.
    view.visibility = VisibilityConverter.convertBooleanToVisibility(item.isUpcomingLiveEvent())
    if (!item.isUpcomingLiveEvent()) {
        return
    }
    // tileForeground must be a string Color.parseColor accepts, or parseColor throws
    // IllegalArgumentException.
    val brandingColor: String = item.competition?.branding?.tileForeground ?: DEFAULT_EVENT_TIME_COLOR
    view.setTextColor(Color.parseColor(brandingColor))
    // A missing start date clears the text; 7 March formats as "07/03".
    view.text = item.startDate?.let { upcomingDateFormat.format(it) } ?: ""
}

@BindingAdapter(value = ["upcomingEventTime"])
fun bindUpcomingEventTime(view: TextView, item: CollectionItem) {
    view.visibility = VisibilityConverter.convertBooleanToVisibility(item.isUpcomingLiveEvent())
    if (!item.isUpcomingLiveEvent()) {
        return
    }
    val brandingColor: String =
        item.competition?.branding?.tileForeground ?: DEFAULT_EVENT_TIME_COLOR
    view.setTextColor(Color.parseColor(brandingColor))
    // Same steps as the date adapter, with the "kk:mm" format.
    view.text = item.startDate?.let { upcomingTimeFormat.format(it) } ?: ""
}

@BindingAdapter("collectionItemTitle")
fun bindCollectionItemTitle(view: TextView, title: String) {
    // Whitespace, hyphen or en dash, whitespace becomes a newline: "Arsenal - Chelsea" turns into
    // "Arsenal\nChelsea", while an unspaced hyphen such as "Saint-Étienne" is kept.
    view.text = title.replace("([\\s][-–][\\s])".toRegex(), "\n")
}

@BindingAdapter("durationInMins")
fun bindDurationInMins(view: TextView, duration: Int) {
    // Zero clears the text instead of showing a zero duration.
    if (duration == 0) {
        view.text = ""
        return
    }
    // Multiplied as a Long, e.g. 90 becomes 90000, so the product cannot overflow Int.
    bindPositionInMinutes(view, duration * 1000L)
}
