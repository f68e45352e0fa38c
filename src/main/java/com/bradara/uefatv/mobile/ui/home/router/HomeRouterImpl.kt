/*
 * Turns home-screen taps into navigation actions built from HomeFragmentDirections and hands them
 * to the base router's executeNavigation or executeNavigationWithTransition. Each public callback
 * picks a destination from the item's flags, such as live state, playlist or matchId. Tapped list
 * videos may add a shared-element transition from the tapped view. Hero items never do. An
 * orientation listener is started when the router is built and read only when opening the plain
 * video player.
 */
package com.bradara.uefatv.mobile.ui.home.router

import android.content.Context
import android.content.res.Configuration
import android.view.View
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.commonui.view.DeviceOrientationListener
import com.bradara.uefatv.commonui.view.DeviceOrientationListener.DeviceOrientation.LANDSCAPE
import com.bradara.uefatv.commonui.view.DeviceOrientationListener.DeviceOrientation.PORTRAIT
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.mobile.ui.home.view.HomeFragmentDirections
import com.bradara.uefatv.mobile.ui.shared.BaseErrorHandlerRouter

class HomeRouterImpl(
    context: Context?,
    errorMapper: ErrorMapper
) : BaseErrorHandlerRouter(context, errorMapper), HomeRouter {

    /**
     * Enabled once at construction and not disabled here; navigateToVideoPlayerActivity reads its
     * deviceOrientation stream.
     */
    private val orientationListener = DeviceOrientationListener(context).apply {
        enable()
    }

    override fun onVideoClicked(bucket: BucketData, collectionItem: CollectionItem, view: View, sectionId: String?) {
        when {
            // Order matters: a live-type item whose live flag is exactly false goes to the
            // upcoming-event screen even if it has a matchId, because a null live does not match.
            // Otherwise a matchId picks the match player, and anything else plays as a video with
            // its section id.
            collectionItem.isTypeLive && collectionItem.live == false -> navigateToUpcomingMatchPlayerActivity(collectionItem, view)
            collectionItem.matchId != null -> navigateToMatchPlayerActivity(bucket, collectionItem.id, view)
            else -> navigateToVideoPlayerActivity(bucket, collectionItem.id, sectionId, view)
        }
    }

    override fun onPlaylistClicked(playlistSelected: Int) {
        navigateToPlaylist(playlistSelected)
    }

    override fun onHeroItemClicked(collectionItem: CollectionItem, sectionId: String?) {
        when {
            // Playlist is tested first, so a hero playlist never reaches the live or match checks;
            // a null id opens playlist 0.
            collectionItem.isPlaylist -> navigateToPlaylist(collectionItem.id ?: 0)
            collectionItem.isTypeLive && collectionItem.live == false -> navigateToUpcomingMatchPlayerActivity(collectionItem)
            // Hero destinations pass bucket = null and the item itself, so the player starts from
            // the single hero item rather than a bucket.
            collectionItem.matchId == null -> navigateToHeroVideo(collectionItem, sectionId)
            else -> navigateToHeroMatch(collectionItem)
        }
    }

    private fun navigateToPlaylist(playlistId: Int) = executeNavigation(HomeFragmentDirections.playlist(playlistId))

    private fun navigateToHeroVideo(collectionItem: CollectionItem, sectionId: String?) {
        val directions = HomeFragmentDirections.playHeroVideo(
            collectionItem = collectionItem,
            bucket = null,
            selectedVideoId = collectionItem.id ?: 0,
            sectionId = sectionId
        )
        executeNavigation(directions)
    }

    private fun navigateToHeroMatch(collectionItem: CollectionItem) {
        val directions = HomeFragmentDirections.playHeroMatch(
            collectionItem = collectionItem,
            bucket = null,
            selectedVideoId = collectionItem.id ?: 0
        )
        executeNavigation(directions)
    }

    private fun navigateToVideoPlayerActivity(bucket: BucketData, collectionItemId: Int?, sectionId: String?, view: View) {
        // A null id ends the call silently with no navigation.
        collectionItemId ?: return
        // take(1).blockingLast() blocks the calling thread until the listener emits its first
        // orientation, then uses that value.
        val currentOrientation = orientationListener
            .deviceOrientation
            .take(1)
            .blockingLast()
        // Use a shared-element transition unless the device reports landscape while the UI is still in portrait
        val isPortrait = when (currentOrientation) {
            PORTRAIT -> true
            // Example: a LANDSCAPE device with a landscape configuration gives true and uses the
            // transition, while a LANDSCAPE device with a portrait configuration gives false. Any
            // orientation other than PORTRAIT or LANDSCAPE also gives false.
            LANDSCAPE -> view.context.resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT
            else -> false
        }
        val directions = HomeFragmentDirections.playVideo(
            bucket = bucket,
            selectedVideoId = collectionItemId,
            collectionItem = null,
            sectionId = sectionId
        )
        if (isPortrait) {
            executeNavigationWithTransition(directions, view)
        } else {
            executeNavigation(directions)
        }
    }

    /**
     * The view defaults to null for hero taps, which navigate plainly; list taps pass their view
     * to get a shared-element transition.
     */
    private fun navigateToUpcomingMatchPlayerActivity(collectionItem: CollectionItem, view: View? = null) {
        val directions = HomeFragmentDirections.playUpcomingEvent(collectionItem = collectionItem)
        if (view == null) {
            executeNavigation(directions)
        } else {
            executeNavigationWithTransition(directions, view)
        }
    }

    private fun navigateToMatchPlayerActivity(bucket: BucketData, collectionItemId: Int?, view: View? = null) {
        // Like the video path, a null id skips navigation entirely.
        collectionItemId ?: return
        val directions = HomeFragmentDirections.playMatch(
            bucket = bucket,
            selectedVideoId = collectionItemId,
            collectionItem = null
        )
        if (view == null) {
            executeNavigation(directions)
        } else {
            executeNavigationWithTransition(directions, view)
        }
    }

    override fun onCompetitionClicked(competitionData: CompetitionData) {
        executeNavigation(HomeFragmentDirections.actionHomeToCompetitionPage(competitionData))
    }

    override fun onDAZNClicked(url: String) {
        // The URL is passed unchanged as the destination argument of the DAZN player action.
        executeNavigation(HomeFragmentDirections.playDaznVideo(url))
    }

}
