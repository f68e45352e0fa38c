// Stand-in for PubNub's Kotlin SDK (com.pubnub:pubnub-kotlin), which no registry serves: a client that
// subscribes to channels by long-polling {origin}/v2/subscribe/{subscribeKey}/{channels}/0?tt=..
// (PubNub's subscribe call and answer: {"t":{"t":timetoken},"m":[{"c":channel,"d":message,"p":{"t":..}}]})
// on one background thread, and hands every message to onMessage.
package com.pubnub.api

import com.google.gson.JsonParser
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class PubNub private constructor(val configuration: PNConfiguration) {

    var onMessage: ((PNMessageResult) -> Unit)? = null

    private val http = OkHttpClient.Builder().readTimeout(310, TimeUnit.SECONDS).build()
    private val channels = LinkedHashSet<String>()
    private var timetoken = "0"
    private var call: Call? = null
    private var loop: Thread? = null

    fun subscribe(channels: List<String>) = change { this.channels.addAll(channels) }

    fun unsubscribe(channels: List<String>) = change { this.channels.removeAll(channels.toSet()) }

    /** Restarts the poll with the new channel set; the loop ends when no channel is left. */
    private fun change(edit: () -> Boolean) = synchronized(this) {
        if (edit()) {
            call?.cancel()
            if (loop == null && channels.isNotEmpty()) {
                loop = Thread(::poll, "PubNub-subscribe").apply { isDaemon = true; start() }
            }
        }
    }

    private fun poll() {
        while (true) {
            val call = synchronized(this) {
                if (channels.isEmpty()) {
                    loop = null
                    return
                }
                val names = URLEncoder.encode(channels.joinToString(","), "UTF-8")
                val url = "${configuration.origin}/v2/subscribe/${configuration.subscribeKey}/$names/0" +
                    "?tt=$timetoken&uuid=${URLEncoder.encode(configuration.userId.value, "UTF-8")}"
                http.newCall(Request.Builder().url(url).build()).also { call = it }
            }
            try {
                call.execute().use { response ->
                    if (!response.isSuccessful) throw IOException("subscribe: HTTP ${response.code}")
                    val answer = JsonParser.parseString(response.body!!.string()).asJsonObject
                    timetoken = answer["t"].asJsonObject["t"].asString
                    for (item in answer["m"]?.asJsonArray ?: emptyList()) {
                        val m = item.asJsonObject
                        val published = m["p"]?.asJsonObject?.get("t")?.asString?.toLongOrNull()
                        onMessage?.invoke(PNMessageResult(m["c"].asString, m["d"], published))
                    }
                }
            } catch (e: Exception) {
                // A cancelled call means the channel set changed; anything else is retried after a pause.
                if (!call.isCanceled()) Thread.sleep(1000)
            }
        }
    }

    companion object {
        fun create(userId: UserId, configure: PNConfiguration.() -> Unit): PubNub =
            PubNub(PNConfiguration(userId).apply(configure))
    }
}
