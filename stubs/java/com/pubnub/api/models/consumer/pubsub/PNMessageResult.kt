// Stand-in for PubNub's Kotlin SDK (com.pubnub:pubnub-kotlin), which no registry serves: one message
// received on a subscribed channel.
package com.pubnub.api.models.consumer.pubsub

import com.google.gson.JsonElement

data class PNMessageResult(
    val channel: String,
    val message: JsonElement,
    val timetoken: Long?
)
