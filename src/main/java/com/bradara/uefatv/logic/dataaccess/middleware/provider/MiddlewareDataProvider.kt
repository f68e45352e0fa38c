/*
 * Fetches competitions, one match's details and a match's events through a Retrofit client. Gson
 * turns the JSON into the model classes. Every call takes a complete url, which
 * MiddlewareRepository builds.
 */
package com.bradara.uefatv.logic.dataaccess.middleware.provider

import com.bradara.uefatv.logic.dataaccess.createApi
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchDetails
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent
import com.google.gson.Gson
import io.reactivex.Single
import okhttp3.OkHttpClient
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/** The middleware: competitions and matches (urls from EndpointProvider). */
class MiddlewareDataProvider(okHttpClientBuilder: OkHttpClient.Builder, gson: Gson) {

    private interface MiddlewareApi {
        @GET
        fun getCompetitions(@Url url: String): Single<List<CompetitionData>>

        @GET
        fun getMatchDetails(@Url url: String): Single<MatchDetails>

        @GET
        fun getMatchEvents(@Url url: String, @Query("videoId") videoId: Int?): Single<List<MatchEvent>>
    }

    /**
     * The builder is built as given: no headers or interceptors are added in this class.
     */
    private val api: MiddlewareApi = createApi(okHttpClientBuilder.build(), gson)

    fun getCompetitions(url: String): Single<List<CompetitionData>> = api.getCompetitions(url)

    fun getMatchDetails(url: String): Single<MatchDetails> = api.getMatchDetails(url)

    fun getMatchEvents(url: String, videoId: Int?): Single<List<MatchEvent>> = api.getMatchEvents(url, videoId)
}
