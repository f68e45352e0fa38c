/*
 * Data-binding adapter that fills a favourites RecyclerView. The first time it binds, it builds a
 * grid with a paginated BindingListAdapter and item decoration. On every binding it copies in the
 * latest list and redraws.
 */
package com.bradara.uefatv.mobile.ui.favourites.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.ui.favourites.adapter.FavouritesAdapter
import com.bradara.uefatv.mobile.ui.playlist.adapter.PlaylistGridDecoration

@BindingAdapter("favouritesEventHandler", "favourites", "columnCount", requireAll = true)
fun bindFavourites(
    recyclerView: RecyclerView,
    eventHandler: BindingListEventHandler<CollectionItem>,
    favourites: List<CollectionItem>?,
    columnCount: Int
) {
    var adapter = recyclerView.adapter as? BindingListAdapter<CollectionItem>

    // The adapter is built only once per RecyclerView and later bindings reuse it, so a
    // columnCount or eventHandler passed after the first call has no effect.
    if (adapter == null) {
        adapter = BindingListAdapter<CollectionItem>().apply {
            setEventHandler(eventHandler)
        }

        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, columnCount)
        recyclerView.addItemDecoration(PlaylistGridDecoration())
        adapter.addTypeAdapter(FavouritesAdapter())
        adapter.setPaginationEnabled(true)
        recyclerView.adapter = adapter

    }

    // A null list keeps the current items but still forces a full redraw. Copying into a new
    // ArrayList stops later changes to the caller's list from reaching the adapter.
    favourites?.let { adapter.setList(ArrayList(it)) }
    adapter.notifyDataSetChanged()
}
