// Stand-in for the OneTrust consent SDK's OTResponse, which no registry serves: what startSDK answers.
package com.onetrust.otpublishers.headless.Public.Response

class OTResponse(val responseType: String, val responseCode: Int, val responseMessage: String, val responseData: String?)
