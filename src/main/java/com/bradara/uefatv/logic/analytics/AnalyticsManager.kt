package com.bradara.uefatv.logic.analytics

/**
 * One analytics back end. The screens' analytics controllers report through every manager they are
 * given.
 */
interface AnalyticsManager {

    /**
     * A screen was shown; [params] hold its "screen_name" and the page details.
     */
    fun trackScreenView(params: Map<String, String>)

    /**
     * A user or player event named [eventName] with its [params].
     */
    fun trackEvent(eventName: String, params: Map<String, String>)
}
