/*
 * Builds analytics payloads for match video playback, sharing and screen views, and passes each
 * event to the inherited trackEvent, with the analytics managers handed to the base class. Video
 * events start from the base default parameters and put match-specific keys on top. Sharing reads
 * the asset held in the shared VideoAnalyticsController state, so that asset must be set before
 * the share is tracked.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.brilelix.uicvideoplayer.model.PlayerAsset

class MatchPlayerAnalyticsControllerImpl(
    private vararg val analyticsManagers: AnalyticsManager
) : BaseAnalyticsController(analyticsManagers), MatchPlayerAnalyticsController {

    override fun trackVideoEvent(
        asset: PlayerAsset,
        action: String,
        livePosition: String?,
        progressPercent: String?
    ) {
        // Map plus lets these keys replace same-named default keys, and the HashMap copy makes the
        // result mutable for the optional additions below. With path "ucl" and match "42",
        // screen_name is "/ucl/match/42/".
        val params = HashMap(
            getDefaultVideoTrackingParams(asset) + mapOf(
                Pair("screen_name", "/${asset.analyticsPath.orEmpty()}/match/" + asset.matchId.orEmpty() + "/"),
                Pair("event_type", if (asset.autoPlay) "Auto play" else "Manual play"),
                Pair("event_action", action)
            )
        )
        // Position keys are added only for a non-null livePosition; null adds nothing.
        livePosition?.let {
            params.putAll(
                mapOf(
                    Pair("video_position", it),
                    Pair("video_playtime", "60")
                )
            )
        }
        progressPercent?.let {
            params.putAll(mapOf(Pair("video_percent", it)))
        }
        trackEvent("video_event", params)
    }

    /**
     * If no asset is set, all three values passed are null.
     */
    override fun trackVideoSharedClicked() {
        trackEvent(
            "video_social_share",
            getVideoSharedParams(
                VideoAnalyticsController.playerAsset?.analyticsPath,
                VideoAnalyticsController.playerAsset?.videoId,
                VideoAnalyticsController.playerAsset?.title
            )
        )
    }

    override fun getScreenViewParams(
        analyticsPath: String?,
        id: String?,
        matchName: String?,
        matchStatus: String?,
        isLive: Boolean,
        matchId: String?
    ): Map<String, String> {
        val pageSubtype = if (isLive) "live match" else "match replay"
        // With path "ucl" and match "42", screen_name is "/ucl/match/42", without the trailing
        // slash that video events use.
        return mapOf(
            "screen_name" to "/${analyticsPath.orEmpty()}/match/${matchId.orEmpty()}",
            "page_type" to "match",
            "page_subtype" to pageSubtype,
            "content_section_1" to analyticsPath.orEmpty(),
            "content_section_2" to "matches",
            "content_section_3" to matchId.orEmpty(),
            "match_id" to matchId.orEmpty(),
            "match_name" to matchName.orEmpty(),
            "match_status" to matchStatus.orEmpty()
        )
    }
}
