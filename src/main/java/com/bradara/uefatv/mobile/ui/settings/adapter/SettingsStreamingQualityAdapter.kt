/*
 * Keeps the list of streaming quality rows and tracks which one is selected. Setting
 * selectedQualityIndex redraws both the newly selected row and the one selected before it, and
 * each bind tells the row layout whether it is the selected one.
 */
package com.bradara.uefatv.mobile.ui.settings.adapter

import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.adapter.BindingViewHolder
import com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2

class SettingsStreamingQualityAdapter : BindingListAdapter<StreamingQualityV2>() {

    var selectedQualityIndex:Int? = null
    set(value) {
        // A null value is ignored, so once a row is selected the selection cannot be cleared this
        // way; setting the same index again redraws nothing.
        value?.let {
            if(value != field) {
                val currentValue = field
                field = it
                notifyItemChanged(it)
                currentValue?.let { notifyItemChanged(it)}
            }
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding, StreamingQualityV2>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        // Data binding variable 4: whether this row is the selected quality
        binding.setVariable(4,(selectedQualityIndex!=null && position == selectedQualityIndex))

    }

}
