/*
 * Binding adapter that turns a RecyclerView into a paged grid of playlist items. The first call
 * builds and attaches the list adapter, the grid, the spacing decoration and a scroll listener
 * that publishes the running vertical offset. Later calls only replace the list and refresh it.
 */
package com.bradara.uefatv.mobile.ui.playlist.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent
import com.bradara.uefatv.mobile.ui.playlist.adapter.PlaylistAdapter
import com.bradara.uefatv.mobile.ui.playlist.adapter.PlaylistGridDecoration
import io.reactivex.subjects.PublishSubject

@BindingAdapter(
    value = ["playlistResults", "playlistResultEventHandler", "columnCount", "scrollEvents"],
    requireAll = false
)
fun bindSearchResultList(
    recyclerView: RecyclerView,
    data: List<CollectionItem>?,
    eventHandler: BindingListEventHandler<CollectionItem>,
    columnCount: Int,
    scrollEvents: PublishSubject<ScrollEvent>? = null
) {
    // Setup runs only while the view has no BindingListAdapter, so later calls keep the first
    // event handler, column count and scroll subject.
    var adapter = (recyclerView.adapter as? BindingListAdapter<CollectionItem>)

    if (adapter == null) {
        adapter = BindingListAdapter<CollectionItem>()
        adapter.setEventHandler(eventHandler)
        // With requireAll = false, an unset columnCount arrives as 0, which coerceAtLeast(1) turns
        // into one column.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, columnCount.coerceAtLeast(1))
        recyclerView.addItemDecoration(PlaylistGridDecoration())
        adapter.addTypeAdapter(PlaylistAdapter())
        adapter.setPaginationEnabled(true)
        recyclerView.adapter = adapter

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            private var scrollY = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The offset is summed from dy since the listener was attached: scrolling 120 and
                // then -40 emits 80.
                scrollY += dy
                scrollEvents?.onNext(ScrollEvent(0, scrollY, 0, 0))
            }
        })
    }

    if (data != null) {
        // A null list keeps the current items, though the refresh below still runs.
        adapter.setList(ArrayList(data))
    }
    adapter.notifyDataSetChanged()
}
