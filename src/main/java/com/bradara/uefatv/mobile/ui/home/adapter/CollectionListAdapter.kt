/*
 * Binds a collection item and its event handler into a data-binding row, using the layout resource
 * given at construction.
 */
package com.bradara.uefatv.mobile.ui.home.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem

class CollectionListAdapter(
    @LayoutRes
    private val layoutRes: Int
) : BindingItemTypeAdapter<ViewDataBinding, CollectionItem> {

    /**
     * Nothing in this class reassigns itemLayoutRes, so layout() always returns the constructor
     * value.
     */
    private var itemLayoutRes: Int = layoutRes

    override fun bind(
        binding: ViewDataBinding,
        item: CollectionItem,
        eventHandler: BindingListEventHandler<CollectionItem>
    ) {

        // Raw data binding variable ids (BR)
        binding.setVariable(19, item)
        // Variable 6 is the same id that BucketListAdapter fills with its collectionEventHandler.
        binding.setVariable(6, eventHandler)

    }

    override fun layout() = itemLayoutRes

}
