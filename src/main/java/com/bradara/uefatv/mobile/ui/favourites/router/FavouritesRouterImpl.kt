/*
 * Supplies the favourites screen's navigation actions to the shared VideoPlayHandlerRouter. Videos
 * and matches open through the generated FavouritesFragmentDirections, and upcoming items get no
 * action.
 */
package com.bradara.uefatv.mobile.ui.favourites.router

import android.content.Context
import androidx.navigation.NavDirections
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.ui.favourites.view.FavouritesFragmentDirections
import com.bradara.uefatv.mobile.ui.shared.VideoPlayHandlerRouter

class FavouritesRouterImpl(context: Context?, errorMapper: ErrorMapper) :
    VideoPlayHandlerRouter(context, errorMapper), FavouritesRouter {

    override fun getPlayVideoAction(bucket: BucketData, collectionItem: CollectionItem, sectionId: String?): NavDirections {
        // A null item id falls back to 0. The bucket and sectionId are not forwarded; the
        // CollectionItem itself travels as an argument.
        return FavouritesFragmentDirections.playVideo(collectionItem.id ?: 0, null, collectionItem, null)
    }


    override fun getPlayMatchAction(bucket: BucketData, collectionItem: CollectionItem): NavDirections {
        return FavouritesFragmentDirections.playMatch(collectionItem.id ?: 0, null, collectionItem)
    }

    /**
     * Returning null means this screen supplies no navigation target for upcoming items.
     */
    override fun getUpcomingAction(collectionItem: CollectionItem): NavDirections? {
        return null
    }
}
