/*
 * Exposes the observable state a data-bound more menu reads: its entries, a visibility flag, the
 * collection item it acts on, and the handler that receives entry events.
 */
package com.bradara.uefatv.mobile.ui.main.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.config.model.MoreItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem

interface MoreMenuProvider {
    /**
     * String keys naming menu entries, with separate keys for adding and removing watch-later.
     */
    companion object {
        const val KEY_ADD_WATCH_LATER = "watch_later_add"
        const val KEY_REMOVE_WATCH_LATER = "watch_later_remove"
        const val KEY_SHARE = "share"
        const val KEY_CANCEL = "cancel"
    }

    val moreMenuItems: ObservableArrayList<MoreItem>
    val moreMenuVisible: ObservableBoolean
    val selectedCollectionItem: ObservableField<CollectionItem?>
    val moreMenuEventHandler: BindingListEventHandler<MoreItem>
}
