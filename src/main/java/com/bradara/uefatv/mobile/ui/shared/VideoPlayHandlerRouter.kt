/*
 * Routes a click on a carousel item to one of three player destinations and decides whether to
 * animate the move with a shared element. onVideoClicked picks the upcoming-match, video or match
 * path from the item's fields. Each path asks a subclass hook for the NavDirections and hands them
 * to the inherited executeNavigation or executeNavigationWithTransition. For plain videos the
 * transition choice also depends on the physical device orientation, read from a listener enabled
 * when the router is created.
 */
package com.bradara.uefatv.mobile.ui.shared

import android.content.Context
import android.content.res.Configuration
import android.view.View

import androidx.navigation.NavDirections

import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.commonui.view.DeviceOrientationListener
import com.bradara.uefatv.commonui.view.DeviceOrientationListener.DeviceOrientation.LANDSCAPE
import com.bradara.uefatv.commonui.view.DeviceOrientationListener.DeviceOrientation.PORTRAIT
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem

abstract class VideoPlayHandlerRouter(context: Context?, errorMapper: ErrorMapper) :
    com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerRouter(context, errorMapper) {

    private val orientationListener = DeviceOrientationListener(context).also { it.enable() }

    /**
     * Handles play click, it checks if the selected video is a regular video or a match
     * then performs the relevant navigation action.
     *
     * @param collectionItem Selected [CollectionItem] video or match.
     * @param view Selected carousel item.
     * @param sectionId Section id.
     */
    fun onVideoClicked(
        bucket: BucketData,
        collectionItem: CollectionItem,
        view: View,
        sectionId: String?
    ) {
        val matchId = collectionItem.matchId
        // Branch order matters: a live-type item that is not yet live goes to the upcoming screen
        // even if it has a match id. A null live value does not count as false, so such items fall
        // through to the match id check.
        when {
            collectionItem.isTypeLive && collectionItem.live == false ->
                navigateToUpcomingMatchPlayerActivity(collectionItem, view)

            matchId == null ->
                navigateToVideoPlayerActivity(bucket, collectionItem, sectionId, view)

            else ->
                navigateToMatchPlayerActivity(bucket, collectionItem, view)
        }
    }

    private fun navigateToVideoPlayerActivity(
        bucket: BucketData,
        collectionItem: CollectionItem,
        sectionId: String?,
        view: View
    ) {
        // Items without an id are dropped and no navigation happens.
        if (collectionItem.id == null) {
            return
        }
        // take(1).blockingLast() makes the calling thread wait for the first orientation the
        // listener emits; a null or unrecognised value becomes ORIENTATION_UNDEFINED.
        val deviceOrientation = orientationListener.deviceOrientation
            .take(1L)
            .blockingLast()
            ?.let {
                when (it) {
                    PORTRAIT -> Configuration.ORIENTATION_PORTRAIT
                    LANDSCAPE -> Configuration.ORIENTATION_LANDSCAPE
                    else -> Configuration.ORIENTATION_UNDEFINED
                }
            } ?: Configuration.ORIENTATION_UNDEFINED
        val orientation = view.context.resources.configuration.orientation
        // Use the shared-element transition unless the device is held in landscape while the UI is still portrait
        val isPortrait = deviceOrientation == Configuration.ORIENTATION_PORTRAIT ||
                (deviceOrientation == Configuration.ORIENTATION_LANDSCAPE
                        && orientation != Configuration.ORIENTATION_PORTRAIT)
        val action = getPlayVideoAction(bucket, collectionItem, sectionId)
        // Example: device LANDSCAPE with UI configuration PORTRAIT gives false, so plain
        // navigation; device LANDSCAPE with UI LANDSCAPE gives true; an undefined device
        // orientation always falls back to plain navigation.
        if (isPortrait) {
            executeNavigationWithTransition(action, view)
        } else {
            executeNavigation(action)
        }
    }

    private fun navigateToUpcomingMatchPlayerActivity(
        collectionItem: CollectionItem,
        view: View? = null
    ) {
        // A null action from the subclass means there is no upcoming destination, and the click is
        // ignored.
        val action = getUpcomingAction(collectionItem) ?: return
        if (view == null) {
            executeNavigation(action)
        } else {
            executeNavigationWithTransition(action, view)
        }
    }

    private fun navigateToMatchPlayerActivity(
        bucket: BucketData,
        collectionItem: CollectionItem,
        view: View? = null
    ) {
        if (collectionItem.id == null) {
            return
        }
        val action = getPlayMatchAction(bucket, collectionItem)
        if (view == null) {
            executeNavigation(action)
        } else {
            executeNavigationWithTransition(action, view)
        }
    }

    /**
     * Subclasses build the destination for each path; only getUpcomingAction may return null.
     */
    abstract fun getPlayVideoAction(
        bucket: BucketData,
        collectionItem: CollectionItem,
        sectionId: String?
    ): NavDirections
    abstract fun getPlayMatchAction(bucket: BucketData, collectionItem: CollectionItem): NavDirections
    abstract fun getUpcomingAction(collectionItem: CollectionItem): NavDirections?
}
