/*
 * Renders search suggestion rows: it claims items of the suggestion type and sets the item and the
 * shared event handler on the suggestion layout's binding.
 */
package com.bradara.uefatv.mobile.ui.search.adapter

import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem.AdapterType.SUGGESTION_ITEM
import com.bradara.uefatv.mobile.R

class SearchSuggestionAdapter : BindingItemTypeAdapter<ViewDataBinding, SearchListItem> {

    override fun layout(): Int = R.layout.item_search_suggestion

    override fun bind(
        binding: ViewDataBinding,
        item: SearchListItem,
        eventHandler: BindingListEventHandler<SearchListItem>,
    ) {
        // The same slot numbers as the result and header adapters are used, so the suggestion
        // layout must declare variables with ids 19 and 8.
        binding.setVariable(19, item)
        binding.setVariable(8, eventHandler)
    }

    override fun isItemHandled(item: SearchListItem, position: Int): Boolean = item.adapterType == SUGGESTION_ITEM
}
