/*
 * Turns screen views and the three video event names of gaEvents into measurement-protocol hits,
 * and sends each one through MPRepository on the io scheduler without waiting for it. send adds
 * the device's client id to every hit. Any other event name sends nothing.
 */
package com.bradara.uefatv.logic.analytics

import android.content.SharedPreferences

import com.bradara.uefatv.logic.dataaccess.analytics.repository.MPRepository

import io.reactivex.schedulers.Schedulers

import java.util.UUID

import timber.log.Timber

/**
 * Sends screen views and the Google Analytics events named in [gaEvents] as measurement-protocol
 * hits. The device keeps one client id for all hits.
 */
class MPAnalyticsManager(
    private val mpRepository: MPRepository,
    private val preferences: SharedPreferences,
    private val gaEvents: BaseGAEvents
) : AnalyticsManager {

    /**
     * Read at the first hit. When none is stored, a random UUID is made and saved, so later
     * launches reuse it.
     */
    private val clientId: String by lazy {
        preferences.getString(KEY_CLIENT_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_CLIENT_ID, it).apply() }
    }

    override fun trackScreenView(params: Map<String, String>) {
        send(mapOf("t" to "screenview", "cd" to params[KEY_SCREEN_NAME].orEmpty()))
    }

    override fun trackEvent(eventName: String, params: Map<String, String>) {
        with(gaEvents) {
            // A missing category, action or label param is sent as an empty string.
            if (eventName in listOf(BASE_EVENT_NAME_VIDEO, BASE_EVENT_NAME_VIDEO_SELECTION, BASE_EVENT_NAME_VIDEO_SOCIAL_SHARE)) {
                send(mapOf(
                    "t" to "event",
                    "ec" to params[BASE_EVENT_CATEGORY].orEmpty(),
                    "ea" to params[BASE_EVENT_ACTION].orEmpty(),
                    "el" to params[BASE_EVENT_LABEL].orEmpty()
                ))
            }
        }
    }

    private fun send(hit: Map<String, String>) {
        // The subscription is not kept, and failures are only logged.
        mpRepository.sendHit(hit + ("cid" to clientId))
            .subscribeOn(Schedulers.io())
            .subscribe({}, Timber::e)
    }

    private companion object {
        const val KEY_CLIENT_ID = "mp_client_id"
        const val KEY_SCREEN_NAME = "screen_name"
    }
}
