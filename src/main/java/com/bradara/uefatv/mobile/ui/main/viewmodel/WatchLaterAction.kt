/*
 * Pairs a collection item with the watch-later operation to apply.
 */
package com.bradara.uefatv.mobile.ui.main.viewmodel

import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem

data class WatchLaterAction(val operation: WatchLaterOperation, val item: CollectionItem)
