/*
 * Holds a Retrofit service with one POST that sends a hit as form fields to the mp_url resource.
 * MPRepository adds the protocol version and trackingId before it calls send.
 */
package com.bradara.uefatv.logic.dataaccess.analytics.provider

import android.content.Context
import com.bradara.uefatv.logic.R
import com.bradara.uefatv.logic.dataaccess.createApi
import com.google.gson.Gson
import io.reactivex.Completable
import okhttp3.OkHttpClient
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/** Posts measurement-protocol hits (form-encoded) to the collector (mp_url) of the property mp_tracking_id. */
class MPDataProvider(private val context: Context, okHttpClientBuilder: OkHttpClient.Builder, gson: Gson) {

    private interface MPApi {
        @FormUrlEncoded
        @POST
        fun collect(@Url url: String, @FieldMap hit: Map<String, String>): Completable
    }

    /**
     * A plain client: unlike the content API services, no key or realm headers are added here.
     */
    private val api: MPApi = createApi(okHttpClientBuilder.build(), gson)

    /**
     * Read from resources on each access, as is the collector url in send.
     */
    val trackingId: String
        get() = context.getString(R.string.mp_tracking_id)

    fun send(hit: Map<String, String>): Completable = api.collect(context.getString(R.string.mp_url), hit)
}
