/*
 * Notifies a hosted fragment that an item was added to or removed from watch later.
 */
package com.bradara.uefatv.mobile.ui.main.view

import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem

interface MoreMenuCallbacks {
  fun onVoDAdded(item: CollectionItem)
  fun onVoDRemoved(item: CollectionItem)
}
