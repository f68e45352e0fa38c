// Stand-in for PubNub's Kotlin SDK (com.pubnub:pubnub-kotlin), which no registry serves: the client's
// settings.
package com.pubnub.api

class PNConfiguration(val userId: UserId) {
    var subscribeKey: String = ""

    /** Base url of the subscribe service, e.g. http://localhost:8090/stats. */
    var origin: String = "https://ps.pndsn.com"
}
