// Stand-in for the OneTrust consent SDK's OTSdkParams, which no registry serves: optional start-up
// parameters of startSDK (the app passes none).
package com.onetrust.otpublishers.headless.Public.DataModel

class OTSdkParams(builder: SdkParamsBuilder) {
    class SdkParamsBuilder private constructor() {
        companion object {
            @JvmStatic
            fun newInstance(): SdkParamsBuilder = SdkParamsBuilder()
        }
    }
}
