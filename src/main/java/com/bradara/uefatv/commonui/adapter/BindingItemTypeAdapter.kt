package com.bradara.uefatv.commonui.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.BR

/**
 * One kind of row of a [BindingListAdapter]: its layout, which items it shows and how it binds
 * them.
 */
interface BindingItemTypeAdapter<B : ViewDataBinding, T : Any> {

    @LayoutRes
    fun layout(): Int

    /**
     * Sets the layout's "item" and "eventHandler" variables.
     */
    fun bind(binding: B, item: T, eventHandler: BindingListEventHandler<T>) {
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.eventHandler, eventHandler)
    }

    /**
     * Whether this adapter shows [item] at [position]; the list asks its adapters in the order
     * they were added.
     */
    fun isItemHandled(item: T, position: Int): Boolean = true
}
