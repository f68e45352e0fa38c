/*
 * Wraps the OneTrust headless SDK and exposes its startup result and the user's consent choices as
 * RxJava BehaviorSubjects. init starts the SDK asynchronously, and its callback moves initStatus
 * from NOT_INITIALISED to INITIALISED or FAILED_TO_INITIALISE. Consent reaches currentConsent only
 * through consentUpdateReceiver. Once that receiver is registered on an activity, each
 * "OTConsentUpdated" broadcast reads eight group statuses and emits a fresh OneTrustConsent. Until
 * the first such broadcast, subscribers see the default OneTrustConsent(). The banner and
 * preference-centre methods pass straight through to the SDK.
 */
package com.bradara.uefatv.logic.manager.onetrust

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import androidx.fragment.app.FragmentActivity

import com.onetrust.otpublishers.headless.Public.DataModel.OTSdkParams
import com.onetrust.otpublishers.headless.Public.OTCallback
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.onetrust.otpublishers.headless.Public.Response.OTResponse

import io.reactivex.subjects.BehaviorSubject

class OneTrustManager(context: Context) {

    /**
     * Group IDs passed to getConsentStatusForGroupId. The receiver passes the results
     * positionally, so the order of arguments there must match OneTrustConsent's parameter order.
     */
    companion object {
        const val ESSENTIAL_COOKIES = "1"
        const val PERFORMANCE_COOKIES = "2"
        const val FUNCTIONAL_COOKIES = "3"
        const val TARGETING_COOKIES = "4"
        const val SOCIAL_MEDIA_COOKIES = "5"
        const val ESSENTIAL_SDK = "6"
        const val TARGETED_SDK = "7"
        const val PERFORMANCE_SDK = "8"

        /**
         * Only a status equal to this value counts as granted. Any other value the SDK returns for
         * a group becomes false.
         */
        const val ONE_TRUST_CONSENT_STATUS_ENABLED = 1
    }

    enum class Status {
        INITIALISED,
        NOT_INITIALISED,
        FAILED_TO_INITIALISE
    }

    /**
     * A BehaviorSubject hands late subscribers the latest status at once. It stays NOT_INITIALISED
     * until startSDK calls back.
     */
    val initStatus: BehaviorSubject<Status>
        = BehaviorSubject.createDefault(Status.NOT_INITIALISED)

    /**
     * Holds the default OneTrustConsent() until the first consent broadcast. Subscribers attached
     * before that broadcast receive this default immediately.
     */
    val currentConsent = BehaviorSubject.createDefault(OneTrustConsent())

    private val onetrust: OTPublishersHeadlessSDK
        = OTPublishersHeadlessSDK(context)

    /**
     * Returns at once, and the outcome arrives later through the callback. Calling init again
     * restarts the SDK and emits another status.
     */
    fun init(domainURL: String, domainId: String, languageCode: String) {
        onetrust.startSDK(domainURL, domainId, languageCode, OTSdkParams(OTSdkParams.SdkParamsBuilder.newInstance()), object : OTCallback {
            override fun onSuccess(response: OTResponse) {
                initStatus.onNext(Status.INITIALISED)
            }

            override fun onFailure(response: OTResponse) {
                initStatus.onNext(Status.FAILED_TO_INITIALISE)
            }
        })
    }

    /**
     * From Android 13 (TIRAMISU), a context-registered receiver must declare an export flag, so
     * RECEIVER_NOT_EXPORTED is passed there. Each call must be paired with unregisterListeners on
     * the same activity. Unregistering a receiver that was never registered throws
     * IllegalArgumentException.
     */
    fun registerListeners(activity: FragmentActivity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            activity.registerReceiver(
                consentUpdateReceiver,
                IntentFilter("OTConsentUpdated"),
                Context.RECEIVER_NOT_EXPORTED
            )
        else
            activity.registerReceiver(
                consentUpdateReceiver,
                IntentFilter("OTConsentUpdated")
            )
    }

    fun unregisterListeners(activity: FragmentActivity) {
        activity.unregisterReceiver(consentUpdateReceiver)
    }

    fun setupBannerUI(activity: FragmentActivity) {
        onetrust.setupUI(activity, 0)
    }

    fun setupPreferenceCenterUI(activity: FragmentActivity) {
        onetrust.showPreferenceCenterUI(activity)
    }

    fun shouldShowBanner(): Boolean {
        return onetrust.shouldShowBanner()
    }

    fun showBannerUI(fragmentActivity: FragmentActivity) {
        onetrust.showBannerUI(fragmentActivity)
    }

    /**
     * The intent's contents are ignored. Every broadcast re-queries all eight groups from the SDK
     * and replaces the whole consent value.
     */
    val consentUpdateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
           currentConsent.onNext(
                OneTrustConsent(
                    onetrust.getConsentStatusForGroupId(ESSENTIAL_COOKIES)
                        == ONE_TRUST_CONSENT_STATUS_ENABLED,
                    onetrust.getConsentStatusForGroupId(PERFORMANCE_COOKIES)
                        == ONE_TRUST_CONSENT_STATUS_ENABLED,
                    onetrust.getConsentStatusForGroupId(FUNCTIONAL_COOKIES)
                        == ONE_TRUST_CONSENT_STATUS_ENABLED,
                    onetrust.getConsentStatusForGroupId(TARGETING_COOKIES)
                        == ONE_TRUST_CONSENT_STATUS_ENABLED,
                    onetrust.getConsentStatusForGroupId(SOCIAL_MEDIA_COOKIES)
                        == ONE_TRUST_CONSENT_STATUS_ENABLED,
                    onetrust.getConsentStatusForGroupId(ESSENTIAL_SDK)
                        == ONE_TRUST_CONSENT_STATUS_ENABLED,
                    onetrust.getConsentStatusForGroupId(TARGETED_SDK)
                        == ONE_TRUST_CONSENT_STATUS_ENABLED,
                    onetrust.getConsentStatusForGroupId(PERFORMANCE_SDK)
                        == ONE_TRUST_CONSENT_STATUS_ENABLED,
                )
            )
        }
    }

}
