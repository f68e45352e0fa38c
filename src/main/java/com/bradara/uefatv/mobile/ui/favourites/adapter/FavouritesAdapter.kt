/*
 * Binds collection items and the list event handler into the playlist item layout.
 */
package com.bradara.uefatv.mobile.ui.favourites.adapter

import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.R

class FavouritesAdapter : BindingItemTypeAdapter<ViewDataBinding, CollectionItem> {
  override fun bind(binding: ViewDataBinding, item: CollectionItem, eventHandler: BindingListEventHandler<CollectionItem>) {
    // Variables are set by numeric binding id; setVariable returns false and ignores the value
    // when the layout lacks that id.
    binding.setVariable(19, item)
    binding.setVariable(8, eventHandler)
  }

  override fun layout(): Int = R.layout.item_playlist
}
