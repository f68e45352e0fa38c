// Stand-in for PubNub's Kotlin SDK (com.pubnub:pubnub-kotlin), which no registry serves: the id a
// client subscribes under.
package com.pubnub.api

data class UserId(val value: String)
