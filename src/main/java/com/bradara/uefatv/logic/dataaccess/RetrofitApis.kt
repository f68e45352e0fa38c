package com.bradara.uefatv.logic.dataaccess

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A Retrofit service whose calls take their full url (@Url): the base urls come from the config,
 * which loads later than the providers are made, so the base given here is never called.
 */
internal inline fun <reified T> createApi(client: OkHttpClient, gson: Gson, baseUrl: String = "http://localhost/"): T =
    Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(T::class.java)

/** Adds the content API's key and realm headers to every request. */
internal fun OkHttpClient.Builder.withDiceHeaders(apiKey: String, realm: String): OkHttpClient =
    build().newBuilder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("x-api-key", apiKey).header("Realm", realm).build())
    }.build()
