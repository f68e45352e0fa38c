/*
 * Main-screen analytics events: campaign launch data, video shares and third-party SDK screen
 * views.
 */
package com.bradara.uefatv.mobile.ui.main.controller

import android.net.Uri
import android.os.Bundle

interface MainAnalyticsController {
    fun reportCampaignData(bundle: Bundle, link: Uri?)
    fun trackVideoSharedClicked(analyticsPath: String?, videoId: String?, title: String?)
    fun trackThirdPartySDKDialogDisplayed()
    fun trackThirdPartySDKReadMoreDisplayed()
}
