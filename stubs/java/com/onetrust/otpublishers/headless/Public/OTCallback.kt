// Stand-in for the OneTrust consent SDK's OTCallback (com.onetrust.otpublishers.headless.Public), which no
// registry serves: the result of OTPublishersHeadlessSDK.startSDK.
package com.onetrust.otpublishers.headless.Public

import com.onetrust.otpublishers.headless.Public.Response.OTResponse

interface OTCallback {
    fun onSuccess(response: OTResponse)
    fun onFailure(response: OTResponse)
}
