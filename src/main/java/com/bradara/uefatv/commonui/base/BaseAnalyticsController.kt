/*
 * Turns screen views and video events into string maps and hands each map to every non-null
 * analytics manager, in array order. screenViewed folds its alias parameters into one call of the
 * open getScreenViewParams, so subclasses add keys there, and then it appends the season.
 * trackEvent is the single path every event takes. getVideoType names a video from its live and
 * match flags.
 */
package com.bradara.uefatv.commonui.base

import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem

/**
 * Builds the analytics of a screen and reports them through every analytics manager.
 */
open class BaseAnalyticsController(private val analyticsManagers: Array<out AnalyticsManager?>) {

    /**
     * The parameters of a screen view; by default only its screen name.
     */
    open fun getScreenViewParams(
        analyticsPath: String?,
        id: String?,
        matchName: String?,
        matchStatus: String?,
        isLive: Boolean,
        matchId: String?
    ): Map<String, String> = analyticsPath?.let { mapOf(KEY_SCREEN_NAME to it) } ?: emptyMap()

    /**
     * Reports a screen view. [screenName] and [pageName] are other names of [analyticsPath],
     * [playlistId] of [id] and [liveType] of [isLive].
     */
    fun screenViewed(
        analyticsPath: String? = null,
        id: String? = null,
        matchId: String? = null,
        matchName: String? = null,
        matchStatus: String? = null,
        isLive: Boolean = false,
        season: String? = null,
        screenName: String? = null,
        pageName: String? = null,
        playlistId: String? = null,
        liveType: Boolean = false
    ) {
        // An alias is used only when the primary value is null: with analyticsPath null and
        // screenName Home, the path passed on is Home. Map plus lets the season entry replace a
        // season key that getScreenViewParams returned.
        val params = getScreenViewParams(
            analyticsPath ?: screenName ?: pageName,
            id ?: playlistId,
            matchName,
            matchStatus,
            isLive || liveType,
            matchId
        ) + (season?.let { mapOf(KEY_SEASON to it) } ?: emptyMap())
        // Null managers are skipped, and every other manager gets the same map.
        analyticsManagers.forEach { it?.trackScreenView(params) }
    }

    /**
     * Open, so a subclass can change or stop the dispatch of every event.
     */
    protected open fun trackEvent(eventName: String, params: Map<String, String>) {
        analyticsManagers.forEach { it?.trackEvent(eventName, params) }
    }

    /**
     * A video thumbnail was clicked.
     */
    fun trackVideoThumbnailClick(item: CollectionItem) {
        // Missing values become empty strings, so every key is always present. A live item with a
        // match id is typed live match.
        trackEvent(
            EVENT_VIDEO_SELECTION, mapOf(
                "event_category" to "Videos",
                "event_action" to "Thumbnail Click",
                "event_label" to item.title.orEmpty(),
                "video_title" to item.title.orEmpty(),
                "video_id" to item.id?.toString().orEmpty(),
                "competition" to item.competition?.analyticsPath.orEmpty(),
                "video_type" to getVideoType(item.live == true, item.matchId != null)
            )
        )
    }

    /**
     * Only builds the map; the caller picks the event name and sends it.
     */
    fun getVideoSharedParams(analyticsPath: String?, videoId: String?, title: String?): Map<String, String> = mapOf(
        "event_category" to "Videos",
        "event_action" to "Share",
        "event_label" to title.orEmpty(),
        "video_title" to title.orEmpty(),
        "video_id" to videoId.orEmpty(),
        "competition" to analyticsPath.orEmpty()
    )

    companion object {
        const val KEY_SCREEN_NAME = "screen_name"
        const val KEY_SEASON = "season"
        const val EVENT_VIDEO_SELECTION = "video_selection"

        @JvmStatic
        fun getVideoType(isLive: Boolean, isMatch: Boolean): String = when {
            isLive && isMatch -> "live match"
            isLive -> "live"
            isMatch -> "match replay"
            else -> "vod"
        }
    }
}
