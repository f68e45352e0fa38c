/*
 * Describes how one CollectionItem row is built. The list adapter takes the row layout from
 * layout(), then bind() hands the item and the list's event handler to the row's binding, so the
 * layout's expressions and clicks read from them.
 */
package com.bradara.uefatv.mobile.ui.playlist.adapter

import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.R

class PlaylistAdapter : BindingItemTypeAdapter<ViewDataBinding, CollectionItem> {

    override fun layout(): Int = R.layout.item_playlist

    override fun bind(
        binding: ViewDataBinding,
        item: CollectionItem,
        eventHandler: BindingListEventHandler<CollectionItem>
    ) {
        // Generated data binding variable ids for the item and its event handler
        binding.setVariable(19, item)
        binding.setVariable(8, eventHandler)
    }
}
