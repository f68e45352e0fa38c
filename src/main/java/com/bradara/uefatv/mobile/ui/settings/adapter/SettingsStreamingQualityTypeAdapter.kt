/*
 * Describes how a single streaming quality row is drawn. The list adapter uses it for the row
 * layout, and bind runs the interface's default binding before handing the item to that layout.
 */
package com.bradara.uefatv.mobile.ui.settings.adapter

import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2
import com.bradara.uefatv.mobile.R

class SettingsStreamingQualityTypeAdapter : BindingItemTypeAdapter<ViewDataBinding, StreamingQualityV2> {
    override fun layout(): Int = R.layout.item_streaming_quality


    override fun bind(
        binding: ViewDataBinding,
        item: StreamingQualityV2,
        eventHandler: BindingListEventHandler<StreamingQualityV2>
    ) {
        // The default binding runs first, so the item is set after whatever that binding sets up.
        super.bind(binding, item, eventHandler)
        // Data binding variable 19: the quality item
        binding.setVariable(19, item)
    }


}
