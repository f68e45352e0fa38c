/*
 * Handles the video, playlist and live result rows of a search list, using a layout chosen by the
 * caller so one class can serve different cell designs. bindSearchResultList creates it with the
 * layout passed through its searchResultItemLayout attribute.
 */
package com.bradara.uefatv.mobile.ui.search.adapter

import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem.AdapterType.LIVE_ITEM
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem.AdapterType.PLAYLIST_ITEM
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem.AdapterType.VOD_ITEM

class SearchResultAdapter(private val layout: Int) : BindingItemTypeAdapter<ViewDataBinding, SearchListItem> {

    private var itemLayout = layout

    override fun layout(): Int = itemLayout

    override fun bind(
        binding: ViewDataBinding,
        item: SearchListItem,
        eventHandler: BindingListEventHandler<SearchListItem>,
    ) {
        binding.setVariable(19, item)
        binding.setVariable(8, eventHandler)
    }

    /**
     * Any one of three adapter types is accepted, so these three kinds share a single layout and
     * view type.
     */
    override fun isItemHandled(item: SearchListItem, position: Int): Boolean =
        item.adapterType == VOD_ITEM || item.adapterType == PLAYLIST_ITEM || item.adapterType == LIVE_ITEM
}
