/*
 * Binds search list items of the competition adapter type into the competition row layout. It sets
 * the item and the shared event handler on that row's binding.
 */
package com.bradara.uefatv.mobile.ui.search.adapter

import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem.AdapterType.COMPETITION_ITEM
import com.bradara.uefatv.mobile.R

class SearchCompetitionAdapter : BindingItemTypeAdapter<ViewDataBinding, SearchListItem> {

    override fun layout(): Int = R.layout.item_search_competition

    override fun bind(
        binding: ViewDataBinding,
        item: SearchListItem,
        eventHandler: BindingListEventHandler<SearchListItem>,
    ) {
        // Unlike the other search adapters, which use slot 19, this one puts the item into slot
        // 20. The competition layout must declare a variable with that id.
        binding.setVariable(20, item)
        binding.setVariable(8, eventHandler)
    }

    override fun isItemHandled(item: SearchListItem, position: Int): Boolean = item.adapterType == COMPETITION_ITEM

}
