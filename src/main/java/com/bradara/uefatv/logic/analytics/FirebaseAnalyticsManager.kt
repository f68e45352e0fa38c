package com.bradara.uefatv.logic.analytics

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends screen views and events to Firebase Analytics. Collection follows the user's consent
 * (MainApplication switches it with setAnalyticsCollectionEnabled).
 */
class FirebaseAnalyticsManager(private val firebaseAnalytics: FirebaseAnalytics) : AnalyticsManager {

    override fun trackScreenView(params: Map<String, String>) {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params.toBundle())
    }

    override fun trackEvent(eventName: String, params: Map<String, String>) {
        firebaseAnalytics.logEvent(eventName, params.toBundle())
    }

    private fun Map<String, String>.toBundle() = Bundle().also { bundle -> forEach { (key, value) -> bundle.putString(key, value) } }
}
