/*
 * Two home-screen data-binding adapters. bindBucketList builds one BindingListAdapter per
 * RecyclerView on its first call, with a single BucketListAdapter row type carrying the layout,
 * both handlers and the scroll subject. Later calls only swap the list and refresh.
 * bindBucketPagination forwards every scroll of the NestedScrollView to a subject, and it requests
 * the next bucket page once the scroll passes a threshold derived from content heights.
 */
package com.bradara.uefatv.mobile.ui.home.binding

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.home.adapter.BucketListAdapter
import io.reactivex.subjects.PublishSubject

@BindingAdapter(
    value = ["bucketItems", "bucketEventHandler", "collectionEventHandler", "itemLayout", "bucketHorizontalScrollObserver"],
    requireAll = false
)
fun bindBucketList(
    recyclerView: RecyclerView,
    data: List<BucketData>?,
    bucketEventHandler: BindingListEventHandler<BucketData>,
    collectionEventHandler: BindingListEventHandler<CollectionItem>,
    @LayoutRes itemLayout: Int,
    bucketHorizontalScrollObserver: PublishSubject<BucketHorizontalPaginationEvent>?
) {

    // Once an adapter exists it is reused, so the handlers, layout and observer passed on later
    // calls are ignored.
    var adapter = recyclerView.adapter as? BindingListAdapter<BucketData>
    if (adapter == null) {
        adapter = BindingListAdapter()
        adapter.eventHandler = bucketEventHandler
        adapter.setHasStableIds(true)
        adapter.addTypeAdapter(
            BucketListAdapter(
                itemLayout,
                bucketHorizontalScrollObserver
            ).apply { this.collectionEventHandler = collectionEventHandler })
        recyclerView.adapter = adapter
    }

    adapter.apply {
        // A null list keeps the previous list, yet notifyDataSetChanged still runs. Copying into a
        // new ArrayList keeps the caller's list object out of the adapter.
        if (data != null) list = ArrayList(data)

        notifyDataSetChanged()
    }

}

/**
 * Both attributes are required because requireAll defaults to true here. Setting this listener
 * replaces any earlier scroll listener on the view.
 */
@BindingAdapter("bucketPagination", "homeScroll")
fun bindBucketPagination(
    view: NestedScrollView,
    eventHandler: BindingListEventHandler<BucketData>,
    homeScroll: PublishSubject<ScrollEvent>
) =
    view.setOnScrollChangeListener { nestedScrollView: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->

        homeScroll.onNext(ScrollEvent(scrollX, scrollY, oldScrollX, oldScrollY))
        // The top child must contain views with ids competitions_home and home_bottom_space,
        // because the !! calls throw if either is missing.
        nestedScrollView?.let { nsv ->
            nsv.getChildAt(0)?.let { topChild ->
                (topChild as? ViewGroup)?.let {

                    val totalHeight = topChild.height
                    val totalHomeHeight =
                        it.findViewById<View>(R.id.competitions_home)!!.height + it.findViewById<View>(
                            R.id.home_bottom_space
                        )!!.height
                    val homeHeight =
                        topChild.resources.displayMetrics.heightPixels

                    // Request the next page once 90% of the scrollable content has been reached
                    if (scrollY >= ((totalHeight - totalHomeHeight - homeHeight) * 0.9)) {
                        // A request is emitted on every scroll change past the threshold, not just
                        // once, so receivers see repeats.
                        eventHandler.nextPageObserver.onNext(0)
                    }

                }
            }
        }

    }
