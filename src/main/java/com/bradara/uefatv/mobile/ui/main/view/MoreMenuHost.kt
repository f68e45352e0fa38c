/*
 * Lets fragments show, hide and query the more menu through their host activity.
 */
package com.bradara.uefatv.mobile.ui.main.view

import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem

interface MoreMenuHost {
  fun showMoreMenu(item: CollectionItem)
  fun hideMoreMenu()
  fun isMoreMenuVisible(): Boolean
}
