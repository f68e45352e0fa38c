/*
 * Item type adapter for hero carousel entries: it inflates hero_item_carousel and passes each
 * HeroData and the shared event handler into the binding's variables. isItemHandled returns true
 * for every item and position, so once added to a BindingListAdapter it serves each hero entry.
 */
package com.bradara.uefatv.mobile.ui.home.binding

import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData
import com.bradara.uefatv.mobile.R

open class HeroItemAdapter : BindingItemTypeAdapter<ViewDataBinding, HeroData> {
    override fun layout(): Int {
        return R.layout.hero_item_carousel
    }

    override fun bind(binding: ViewDataBinding, item: HeroData, eventHandler: BindingListEventHandler<HeroData>) {
        // Data binding variable ids for the hero item and its event handler
        binding.setVariable(19, item)
        binding.setVariable(8, eventHandler)
    }

    override fun isItemHandled(item: HeroData, position: Int): Boolean {
        return true
    }
}
