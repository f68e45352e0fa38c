/*
 * Reports analytics for the upcoming-match screen: it drops every player event, sends share clicks
 * and builds screen-view parameters. Share data is read from the asset held in
 * VideoAnalyticsController's companion, so it reflects whatever asset was last attached.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.brilelix.uicvideoplayer.model.PlayerAsset

@Suppress("UrlHardcoded")
class UpcomingMatchAnalyticsControllerImpl(
    private val analyticsManagers: Array<AnalyticsManager>
) : UpcomingMatchAnalyticsController, BaseAnalyticsController(analyticsManagers) {

    /**
     * Because this is empty, every onVideo* helper from the interface reaches no analytics manager
     * for this controller, even though attached player subscriptions keep firing.
     */
    override fun trackVideoEvent(
        asset: PlayerAsset,
        action: String,
        livePosition: String?,
        progressPercent: String?
    ) {
        // Video player events are not tracked for upcoming matches.
    }

    override fun trackVideoSharedClicked() {
        // With no asset attached, the id, video id and title passed on are all null.
        val trackingId = VideoAnalyticsController.playerAsset?.analyticsPath
        trackEvent("video_social_share", getVideoSharedParams(
            trackingId,
            VideoAnalyticsController.playerAsset?.videoId,
            VideoAnalyticsController.playerAsset?.title
        ))
    }

    override fun getScreenViewParams(analyticsPath: String?, id: String?, matchName: String?, matchStatus: String?, isLive: Boolean, matchId: String?): Map<String, String> {
        // matchId takes precedence over id; e.g. analyticsPath "uefa", matchId "123" gives
        // screen_name "/uefa/upcoming/123/" and page_type "match", while a null matchId with id
        // "v9" gives "/uefa/upcoming/v9/" and "video".
        return mapOf(
            "screen_name" to "/${analyticsPath.orEmpty()}/upcoming/${matchId ?: id.orEmpty()}/",
            "page_type" to if (matchId != null) "match" else "video",
            "page_subtype" to if (matchId != null) "live match" else "live event",
            "content_section_1" to analyticsPath.orEmpty(),
            "content_section_2" to if (matchId != null) "matches" else "videos",
            "content_section_3" to (matchId ?: id).orEmpty(),
            "match_id" to matchId.orEmpty(),
            "match_name" to matchName.orEmpty()
        )
    }
}
