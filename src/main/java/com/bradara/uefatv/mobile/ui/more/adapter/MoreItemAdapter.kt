/*
 * Supplies the item_more layout for more-menu rows and binds each MoreItem by setting it as a
 * variable on the generated binding.
 */
package com.bradara.uefatv.mobile.ui.more.adapter

import androidx.databinding.ViewDataBinding

import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.config.model.MoreItem
import com.bradara.uefatv.mobile.R

class MoreItemAdapter : BindingItemTypeAdapter<ViewDataBinding, MoreItem> {

    /**
     * The layout inflated for every row this type adapter handles.
     */
    override fun layout() = R.layout.item_more

    override fun bind(
        binding: ViewDataBinding,
        item: MoreItem,
        eventHandler: BindingListEventHandler<MoreItem>
    ) {
        // 19 is the generated binding variable id for the more item
        binding.setVariable(19, item)
    }
}
