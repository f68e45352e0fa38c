/*
 * Turns main-screen events into calls to the inherited trackEvent and screenViewed helpers of
 * BaseAnalyticsController. Campaign reporting merges string values from a nested bundle inside the
 * launch extras with the deep link's query parameters into one map, then sends that map under two
 * event names. Share and third-party SDK events forward straight to the base helpers, and the
 * screen-view override reduces its arguments to a single screen_name entry.
 */
package com.bradara.uefatv.mobile.ui.main.controller

import android.net.Uri
import android.os.Bundle

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager

class MainAnalyticsControllerImpl(
    private val analyticsManagers: Array<AnalyticsManager>
) : BaseAnalyticsController(analyticsManagers), MainAnalyticsController {

    private companion object {

        //TODO: remove deprecated
        @Deprecated("use AnalyticConstants.KEY...")
        private const val KEY_DATA = "scionData"
        //TODO: remove deprecated
        @Deprecated("use AnalyticConstants.KEY...")
        private const val KEY_CAMPAIGN = "_cmp"

        //TODO: remove deprecated
        @Deprecated("move to AnalyticConstants Events")
        private const val EVENT_CAMPAIGN_OPEN = "campaign_open"

        //TODO: remove deprecated
        @Deprecated( "move to AnalyticConstants WebScreens")
        private const val SCREEN_THIRD_PARTY_SDK = "/primingfortc/"
        //TODO: remove deprecated
        @Deprecated("move to AnalyticConstants WebScreens")
        private const val SCREEN_THIRD_PARTY_SDK_READ_MORE = "/yourpersonaldata/"

    }

    /**
     * A null uri adds nothing and parameters without a value are skipped; getQueryParameter
     * returns only the first value, so for ?a=1&a=2 the key a maps to 1.
     */
    private fun addLinkParameters(uri: Uri?, campaignData: HashMap<String, String>) {
        uri?.queryParameterNames?.forEach { key ->
            val value = uri.getQueryParameter(key)
            if (value != null) {
                campaignData[key] = value
            }
        }
    }

    private fun parseCampaignData(extras: Bundle, deepLinkUri: Uri?): Map<String, String> {
        val campaignData = hashMapOf<String, String>()
        // Reads extras[KEY_DATA][KEY_CAMPAIGN]; if either nested bundle is missing this source
        // adds nothing, and non-String values are dropped because getString returns null for them.
        extras.getBundle(KEY_DATA)?.getBundle(KEY_CAMPAIGN)?.let { bundle ->
            bundle.keySet().forEach { key ->
                bundle.getString(key)?.let { value ->
                    campaignData[key] = value
                }
            }
        }
        // Link parameters are written after the bundle values, so a key present in both keeps the
        // link's value: bundle utm_source=mail with link ?utm_source=push gives push.
        addLinkParameters(deepLinkUri, campaignData)
        return campaignData
    }


    override fun reportCampaignData(bundle: Bundle, link: Uri?) {
        // Both events carry the same map, and they are still sent with an empty map when neither
        // source has data.
        val campaignData = parseCampaignData(bundle, link)
        trackEvent("app_open", campaignData)
        trackEvent(EVENT_CAMPAIGN_OPEN, campaignData)
    }

    override fun trackVideoSharedClicked(analyticsPath: String?, videoId: String?, title: String?) {
        val params = getVideoSharedParams(analyticsPath, videoId, title)
        trackEvent("video_social_share", params)
    }

    override fun trackThirdPartySDKDialogDisplayed() {
        screenViewed(SCREEN_THIRD_PARTY_SDK)
    }

    override fun trackThirdPartySDKReadMoreDisplayed() {
        screenViewed(SCREEN_THIRD_PARTY_SDK_READ_MORE)
    }

    /**
     * Every argument except analyticsPath is ignored: a null or empty path gives an empty map,
     * while "/home/" gives {screen_name=/home/}.
     */
    override fun getScreenViewParams(
        analyticsPath: String?, id: String?, matchName: String?, matchStatus: String?, isLive: Boolean, matchId: String?
    ): Map<String, String> {
        return when {

            analyticsPath.isNullOrEmpty() -> {
                emptyMap()
            }

            else -> {
                mapOf(
                    "screen_name" to analyticsPath
                )
            }
        }
    }

}
