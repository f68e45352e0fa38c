/*
 * Navigation contract for the favourites screen. A video click carries its bucket, item, clicked
 * view and optional section id.
 */
package com.bradara.uefatv.mobile.ui.favourites.router

import android.view.View
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem

interface FavouritesRouter {
    fun onVideoClicked(bucket: BucketData, collectionItem: CollectionItem, view: View, sectionId: String?)
}
