/*
 * Fetches match data as JSON over HTTP and relays live event lists from PubNub channels to shared
 * flows, holding all state in one singleton. init must run first: it stores the server URL, builds
 * the PubNub client, and rebuilds the OkHttp client with an interceptor that adds headers. HTTP
 * calls pass through executeToStr, which enqueues the call, turns non-success responses into
 * StatsClientError, and wraps the body in a ClientResult; toBeanResult then parses that body with
 * moshi. Live flows are kept per channel in liveEventsFlows, and PubNub messages are routed to
 * them by channel name.
 */
package com.telrorix.overlay.stats.common.network

import com.telrorix.overlay.stats.common.StatsConfig
import com.telrorix.overlay.stats.common.network.bean.EventInfo
import com.telrorix.overlay.stats.common.network.bean.MatchEventInfo
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.pubnub.api.PubNub
import com.pubnub.api.UserId
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.squareup.moshi.Types
import java.io.IOException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object StatsClient {
    /**
     * Set only once, so any later init call returns early and its config is ignored.
     */
    var initialized: Boolean = false
        private set
    private var serverUrl: String? = null
    private var pubNub: PubNub? = null
    /**
     * init replaces this client with a copy that carries the header interceptor, so requests made
     * before init go out without those headers.
     */
    private var okHttpClient = OkHttpClient.Builder()
        .build()
    /**
     * Holds one flow per channel name. Messages for a channel with no entry here are dropped.
     */
    private val liveEventsFlows = ConcurrentHashMap<String, MutableSharedFlow<List<EventInfo>>>()
    private val scope = MainScope() + CoroutineName("StatsClient")

    fun init(apiConfig: StatsConfig.ApiConfig) {
        if (initialized) {
            return
        }

        initialized = true
        // An empty realm falls back to the built-in default header value.
        val realmHeader = apiConfig.realm.takeIf { it.isNotEmpty() } ?: "dce.uefatv"

        serverUrl = apiConfig.serverUrl
        pubNub = createPubNub(apiConfig)
        okHttpClient = okHttpClient.newBuilder()
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request()
                        .newBuilder()
                        .header("Realm", realmHeader)
                        .header("Content-type", "application/json")
                    // The Authorization header is added only when the config supplies one.
                    if (apiConfig.authorization != null) {
                        request.header("Authorization", apiConfig.authorization)
                    }
                    return chain.proceed(request.build())
                }
            })
            .build()
    }

    private fun createPubNub(apiConfig: StatsConfig.ApiConfig): PubNub {
        val pubNub = PubNub.create(
            UserId(
                apiConfig.pubNubUserId
                    ?: UUID.randomUUID().toString()
            )
        ) {
            // A missing subscribe key becomes an empty string.
            subscribeKey = apiConfig.pubNubSubscribeKey ?: ""
            apiConfig.pubNubOrigin?.let { origin = it }
        }
        pubNub.onMessage = { messageResult: PNMessageResult ->
            val flow = liveEventsFlows[messageResult.channel]
            flow?.apply {
                // Decoding runs in its own coroutine. runCatching silently drops malformed
                // messages and JSON null, which the !! turns into an exception. emit suspends
                // until every current collector takes the list.
                scope.launch {
                    runCatching {
                        val strBody = messageResult.message.toString()
                        val type = Types.newParameterizedType(List::class.java, EventInfo::class.java)
                        val result: List<EventInfo> = moshi.adapter<List<EventInfo>>(type)
                            .fromJson(strBody)!!
                        flow.emit(result)
                    }
                }
            }
        }

        // Flows created before init could not subscribe because pubNub was still null, so their
        // channels are subscribed here.
        liveEventsFlows.keys.forEach {
            pubNub.subscribe(listOf(it))
        }

        return pubNub
    }

    suspend fun fetchMatchEvent(matchId: String): ClientResult<MatchEventInfo> {
        // For example, a matchId of "42" becomes "<serverUrl>/matches/42.json".
        val url = "$serverUrl/matches/$matchId.json"
        val request: Request = Request.Builder().url(url).build()
        return execute(request)
    }

    // The channel is subscribed once the flow gets its first collector.
    fun getLiveEventsFlow(pubNubChannelName: String): Flow<List<EventInfo>> {
        // A new flow has no replay, so collectors only get lists that arrive after they start
        // collecting.
        return liveEventsFlows[pubNubChannelName] ?: MutableSharedFlow<List<EventInfo>>().also { flow ->
            flow.subscriptionCount
                .map { it > 0 }
                .distinctUntilChanged()
                .filter { it } // true
                .onEach {
                    // This runs when the subscriber count first goes above zero. Cancelling the
                    // watcher's own coroutine makes the subscribe step happen once per flow.
                    subscribe(flow, pubNubChannelName)
                    coroutineContext.cancel()
                }.launchIn(scope)
            liveEventsFlows[pubNubChannelName] = flow
        }
    }

    // Unsubscribes and drops the flow once its last collector is gone.
    private fun subscribe(sharedFlow: MutableSharedFlow<List<EventInfo>>, channelName: String) {
        pubNub?.subscribe(listOf(channelName))
        // subscriptionCount emits its current value first. distinctUntilChanged lets only a change
        // to false reach the unsubscribe branch.
        sharedFlow.subscriptionCount
            .map { it > 0 }
            .distinctUntilChanged()
            .onEach {
                if (!it) {
                    pubNub?.unsubscribe(listOf(channelName))
                    // Removing the entry means the next getLiveEventsFlow call for this channel
                    // creates a fresh flow and a fresh watcher.
                    liveEventsFlows.remove(channelName)
                    coroutineContext.cancel()
                }
            }.launchIn(scope)
    }

    @Suppress("SpellCheckingInspection")
    suspend inline fun <reified T : Any> execute(
        url: String,
    ): ClientResult<T> {
        val request: Request = Request.Builder().url(url).build()
        return executeToStr(request).toBeanResult()
    }

    suspend inline fun <reified T : Any> execute(
        request: Request,
    ): ClientResult<T> {
        return executeToStr(request).toBeanResult()
    }

    @Suppress("SpellCheckingInspection")
    inline fun <reified T : Any> ClientResult<String>.toBeanResult(): ClientResult<T> {
        return when (val result = this) {
            is ClientResult.Success -> {
                try {
                    ClientResult.Success(moshi.adapter(T::class.java).fromJson(result.data)!!)
                } catch (e: Exception) {
                    ClientResult.Fail(e)
                }
            }
            is ClientResult.Fail -> result
        }
    }

    suspend fun executeToStr(
        request: Request,
    ): ClientResult<String> = suspendCancellableCoroutine { continuation ->

        val call = okHttpClient.newCall(request)
        // The callbacks run on OkHttp's threads and resume the suspended caller from there.
        FirebasePerfOkHttpClient.enqueue(call, object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // A cancelled continuation must not be resumed. Cancelling the call usually lands
                // here with an IOException, which is ignored.
                if (!continuation.isCancelled) {
                    continuation.resume(ClientResult.Fail(e))
                }
            }

            override fun onResponse(call: Call, response: Response) {
                if (!continuation.isCancelled) {
                    runCatching {
                        // Reading the body as a string consumes and closes it.
                        handleResponse(response)
                    }.onFailure {
                        continuation.resume(ClientResult.Fail(it))
                    }.onSuccess {
                        continuation.resume(ClientResult.Success(it))
                    }
                } else {
                    // The response is closed so its connection is released even though no one
                    // reads it.
                    response.close()
                }
            }
        })

        // Cancelling the coroutine also cancels the HTTP call.
        continuation.invokeOnCancellation {
            call.cancel()
        }
    }

    private fun handleResponse(response: Response): String {
        // Both 2xx and 3xx responses count as success, and a missing body gives an empty string.
        val isSuccessful = response.isSuccessful || response.isRedirect
        if (isSuccessful) {
            return response.body?.string() ?: ""
        } else {
            // The error body is read on a best-effort basis, and any read failure becomes an empty
            // string.
            val errorResponse = runCatching {
                response.body?.string()
            }.getOrNull().orEmpty()
            throw StatsClientError(errorResponse, response)
        }
    }

    /**
     * Carries the Response so callers can inspect the status code along with the raw error body.
     */
    class StatsClientError(val errorResponseStr: String, val response: Response) : Exception()

    sealed class ClientResult<out T> {
        class Success<T>(val data: T) : ClientResult<T>()
        /**
         * Because Fail extends ClientResult<Nothing>, one failure value fits any ClientResult<T>.
         */
        class Fail(val e: Throwable) : ClientResult<Nothing>()
    }

    interface Listener<T> {
        fun onSuccess(data: T)
        fun onFailure(e: Throwable)
    }
}
