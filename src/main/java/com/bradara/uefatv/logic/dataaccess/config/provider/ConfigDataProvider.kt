package com.bradara.uefatv.logic.dataaccess.config.provider

import android.content.Context
import com.bradara.uefatv.logic.R
import com.bradara.uefatv.logic.dataaccess.config.model.Config
import com.google.gson.Gson
import io.reactivex.Single
import com.bradara.uefatv.logic.dataaccess.createApi
import okhttp3.OkHttpClient
import retrofit2.http.GET

/**
 * Fetches the app config from the config endpoint (config_base_url); the copy shipped in
 * res/raw/config.json is there for when the endpoint can't be reached.
 */
class ConfigDataProvider(
    private val context: Context,
    okHttpClientBuilder: OkHttpClient.Builder,
    private val gson: Gson
) {

    private interface ConfigApi {
        @GET("app.json")
        fun getConfig(): Single<Config>
    }

    private val api: ConfigApi =
        createApi(okHttpClientBuilder.build(), gson, context.getString(R.string.config_base_url))

    fun getConfig(): Single<Config> = api.getConfig()

    fun getBundledConfig(): Single<Config> = Single.fromCallable {
        context.resources.openRawResource(R.raw.config).reader().use { gson.fromJson(it, Config::class.java) }
    }
}
