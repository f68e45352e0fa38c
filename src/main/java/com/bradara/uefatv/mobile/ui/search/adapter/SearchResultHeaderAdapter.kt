/*
 * Renders category header rows in search results by setting the item and the list's event handler
 * on the header layout's binding.
 */
package com.bradara.uefatv.mobile.ui.search.adapter

import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem.AdapterType.CATEGORY_HEADER
import com.bradara.uefatv.mobile.R

class SearchResultHeaderAdapter : BindingItemTypeAdapter<ViewDataBinding, SearchListItem> {

    override fun layout(): Int = R.layout.item_search_result_header

    override fun bind(
        binding: ViewDataBinding,
        item: SearchListItem,
        eventHandler: BindingListEventHandler<SearchListItem>,
    ) {
        binding.setVariable(19, item)
        binding.setVariable(8, eventHandler)
    }

    /**
     * Only header-type items are claimed here. SearchSpanSizeLookup widens rows by the separate
     * isHeader flag, not by this adapter type.
     */
    override fun isItemHandled(item: SearchListItem, position: Int): Boolean = item.adapterType == CATEGORY_HEADER
}
