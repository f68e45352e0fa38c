package com.bradara.uefatv.logic.analytics

import com.bradara.idp.blueconic.BlueconicClient
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.manager.onetrust.OneTrustConsent

/**
 * Sends screen views (as page views) and events to Blueconic once the sign-in SDK has handed out
 * its client, as far as the user's targeting consent allows, and keeps the signed-in user's id on
 * the Blueconic profile.
 */
class BlueconicAnalyticsManager(authDataRepository: AuthDataRepository) : AnalyticsManager {

    @Volatile
    private var client: BlueconicClient? = null

    @Volatile
    private var consent = OneTrustConsent()

    @Volatile
    private var userId: String? = null

    init {
        authDataRepository.gigyaUserObservable().subscribe {
            userId = it.value?.uid
            updateProfile()
        }
    }

    fun setBlueconicClient(client: BlueconicClient) {
        this.client = client
        client.setEnabled(consent.targetingCookies)
        updateProfile()
    }

    fun setOTConsent(consent: OneTrustConsent) {
        this.consent = consent
        client?.setEnabled(consent.targetingCookies)
        updateProfile()
    }

    /**
     * The user moved to another screen of the main navigation.
     */
    fun onUserSwitchesScreens() {
        client?.createEvent(EVENT_SCREEN_SWITCH)
    }

    override fun trackScreenView(params: Map<String, String>) {
        client?.createPageViewEvent(params[KEY_SCREEN_NAME].orEmpty(), params)
    }

    override fun trackEvent(eventName: String, params: Map<String, String>) {
        client?.createEvent(eventName, params)
    }

    private fun updateProfile() {
        userId?.let { client?.setProfileValue(PROFILE_USER_ID, it) }
    }

    private companion object {
        const val KEY_SCREEN_NAME = "screen_name"
        const val EVENT_SCREEN_SWITCH = "SCREEN_SWITCH"
        const val PROFILE_USER_ID = "uid"
    }
}
