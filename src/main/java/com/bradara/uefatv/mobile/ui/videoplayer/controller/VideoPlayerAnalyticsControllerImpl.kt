/*
 * Builds analytics parameter maps for player events and passes them to the inherited trackEvent
 * under fixed event names. Video events merge per-asset defaults with screen, play-type and action
 * keys, then add optional position and percent keys. Share tracking reads the shared companion
 * playerAsset rather than an argument.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.mobile.ui.videoplayer.controller.VideoAnalyticsController.Companion.playerAsset
import com.brilelix.uicvideoplayer.model.PlayerAsset

class VideoPlayerAnalyticsControllerImpl(
    private vararg val analyticsManagers: AnalyticsManager
) : BaseAnalyticsController(analyticsManagers), VideoPlayerAnalyticsController {

    override fun trackVideoEvent(
        asset: PlayerAsset,
        action: String,
        livePosition: String?,
        progressPercent: String?
    ) {
        // A null analyticsPath yields an empty segment, so videoId 42 gives "//video/42/". Keys on
        // the right of the + override same-named defaults.
        val params = getDefaultVideoTrackingParams(asset) + mapOf(
                "screen_name" to "/${asset.analyticsPath ?: ""}/video/${asset.videoId}/",
                "event_type" to (if (asset.autoPlay) "Auto play" else "Manual play"),
                "event_action" to action
        )
        // Copied into a HashMap because + returns a read-only Map.
        val ext_params = HashMap(params)

        // A live position also sets video_playtime to the fixed "60".
        livePosition?.let {
            ext_params.putAll(mapOf(
                    "video_position" to it,
                    "video_playtime" to "60"
        ))}

        progressPercent?.let {
            ext_params.putAll(mapOf(
                "video_percent" to it
            ))
        }

        trackEvent("video_event", ext_params)
    }

    override fun trackVideoSharedClicked() {
        trackEvent("video_social_share",
            getVideoSharedParams(
                playerAsset?.analyticsPath,
                playerAsset?.videoId,
                playerAsset?.title))
    }

    /**
     * Null id and analyticsPath become empty strings, and isLive picks "live event" over "vod".
     */
    override fun getScreenViewParams(analyticsPath: String?, id: String?, matchName: String?,
        matchStatus: String?, isLive: Boolean, matchId: String?): Map<String, String> {
        return mapOf(
                "screen_name" to "/${analyticsPath ?: ""}/video/${id ?: ""}/",
                "page_type" to "video",
                "page_subtype" to ("live event".takeIf { isLive } ?: "vod"),
                "content_section_1" to (analyticsPath ?: ""),
                "content_section_2" to "videos")

    }

}
