/*
 * Every public method names only its path under the config's diceBaseUrl, plus a page, body or id,
 * and hands the request to call. call supplies the base url and a bearer header built from the
 * current login. If the request is refused with 401, call drops the stored token and runs the
 * whole chain once more, which makes a fresh login. A second 401, or any other error, reaches the
 * caller. The client adds the api key and realm headers to every request.
 */
package com.bradara.uefatv.logic.dataaccess.metadata.provider

import android.content.Context
import com.bradara.uefatv.logic.R
import com.bradara.uefatv.logic.config.EnvironmentConfig
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.createApi
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.FavouritesResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.Heartbeat
import com.bradara.uefatv.logic.dataaccess.metadata.model.HeartbeatResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.LiveVideoManifest
import com.bradara.uefatv.logic.dataaccess.metadata.model.PlaylistResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.VoDVideoManifest
import com.bradara.uefatv.logic.dataaccess.withDiceHeaders
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The content API (DICE): sections, playlists, tiles, streams, heartbeats and favourites, called
 * with the user's login. A refused token (401) is dropped and the call made once more with a new
 * login.
 */
class DiceDataProvider(
    private val context: Context,
    private val authDataRepository: AuthDataRepository,
    private val environmentConfig: EnvironmentConfig,
    okHttpClientBuilder: OkHttpClient.Builder,
    private val gson: Gson
) {

    /**
     * Each method takes its full url and Authorization value per call, because neither is known
     * when the service is built.
     */
    private interface DiceApi {
        @GET
        fun getCollection(@Url url: String, @Header("Authorization") auth: String, @Query("page") page: Int): Single<CollectionResponse>

        @GET
        fun getPlaylist(@Url url: String, @Header("Authorization") auth: String, @Query("page") page: Int): Single<PlaylistResponse>

        @GET
        fun getItem(@Url url: String, @Header("Authorization") auth: String): Single<CollectionItem>

        @GET
        fun getVideoManifest(@Url url: String, @Header("Authorization") auth: String): Single<VoDVideoManifest>

        @GET
        fun getLiveManifest(@Url url: String, @Header("Authorization") auth: String): Single<LiveVideoManifest>

        @POST
        fun sendHeartbeat(@Url url: String, @Header("Authorization") auth: String, @Body heartbeat: Heartbeat): Single<HeartbeatResponse>

        @GET
        fun getFavourites(@Url url: String, @Header("Authorization") auth: String, @Query("page") page: Int): Single<FavouritesResponse>

        /**
         * Both favourite calls use the same url; only the HTTP method differs, PUT to add and
         * DELETE to remove.
         */
        @PUT
        fun addFavourite(@Url url: String, @Header("Authorization") auth: String): Completable

        @DELETE
        fun removeFavourite(@Url url: String, @Header("Authorization") auth: String): Completable
    }

    private val api: DiceApi = createApi(
        okHttpClientBuilder.withDiceHeaders(context.getString(R.string.dice_api_key), context.getString(R.string.realm_auth)),
        gson
    )

    /**
     * The page goes as a query parameter. For example, sectionId "home" and page 2 call
     * <diceBaseUrl>section/home?page=2.
     */
    fun getSection(sectionId: String, page: Int) = call { base, auth -> api.getCollection("${base}section/$sectionId", auth, page) }

    fun getBucket(sectionId: String, bucketName: String, page: Int) =
        call { base, auth -> api.getCollection("${base}section/$sectionId/bucket/$bucketName", auth, page) }

    fun getPlaylist(playlistId: Int, page: Int) = call { base, auth -> api.getPlaylist("${base}playlist/$playlistId", auth, page) }

    fun getVod(id: Int) = call { base, auth -> api.getItem("${base}vod/$id", auth) }

    fun getEvent(id: Int) = call { base, auth -> api.getItem("${base}event/$id", auth) }

    fun getVodStream(id: Int) = call { base, auth -> api.getVideoManifest("${base}stream/vod/$id", auth) }

    fun getEventStream(id: Int) = call { base, auth -> api.getLiveManifest("${base}stream/event/$id", auth) }

    fun sendHeartbeat(heartbeat: Heartbeat) = call { base, auth -> api.sendHeartbeat("${base}heartbeat", auth, heartbeat) }

    fun getFavourites(page: Int) = call { base, auth -> api.getFavourites("${base}favourites", auth, page) }

    /**
     * call needs a Single, so the Completable becomes one that emits Unit on success and is turned
     * back afterwards. This way the 401 retry covers favourites too.
     */
    fun addFavourite(videoId: Int): Completable =
        call { base, auth -> api.addFavourite("${base}favourites/$videoId", auth).toSingleDefault(Unit) }.ignoreElement()

    fun removeFavourite(videoId: Int): Completable =
        call { base, auth -> api.removeFavourite("${base}favourites/$videoId", auth).toSingleDefault(Unit) }.ignoreElement()

    /** The home page shipped in res/raw/home_screen.json, for when the server can't be reached. */
    fun getBundledHome(): Single<CollectionResponse> = Single.fromCallable {
        // Read and parsed again on each subscription; use closes the reader even when Gson throws.
        context.resources.openRawResource(R.raw.home_screen).reader().use { gson.fromJson(it, CollectionResponse::class.java) }
    }

    /**
     * request receives the base url and the finished Authorization value, and builds the Retrofit
     * call from them.
     */
    private fun <T> call(request: (baseUrl: String, authorization: String) -> Single<T>): Single<T> {
        // Deferred so that the endpoint and auth lookups run at each subscription. The retry
        // subscribes to this same Single again, so it picks up the login made after
        // invalidateAuth.
        val authorised = Single.defer {
            // The request starts only when both lookups succeed. The pair is the base url and the
            // bearer string from resources, a space, then the token; for example, token "abc"
            // gives "<bearer> abc".
            environmentConfig.endpoints().zipWith(authDataRepository.loadAuth()) { endpoints, auth ->
                endpoints.diceBaseUrl to context.getString(R.string.bearer) + " " + auth.authorisationToken
            }.flatMap { (base, auth) -> request(base, auth) }
        }
        // Only errors from the first try are handled. The retried authorised has no handler of its
        // own, so the retry happens at most once.
        return authorised.onErrorResumeNext { error: Throwable ->
            if (error is HttpException && error.code() == 401) {
                // This must come before the retry; otherwise loadAuth would hand back the same
                // stored token for the same user.
                authDataRepository.invalidateAuth()
                authorised
            } else {
                // Network errors and other HTTP codes pass through unchanged.
                Single.error(error)
            }
        }
    }
}
