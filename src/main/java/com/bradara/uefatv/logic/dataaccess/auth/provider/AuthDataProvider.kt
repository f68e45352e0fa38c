/*
 * Posts the IDP account's uid and id token to the config's auth base url followed by "login". The
 * request carries the key and realm headers, and the content API's login answer is returned as it
 * comes. AuthDataRepository calls this when a user is signed in.
 */
package com.bradara.uefatv.logic.dataaccess.auth.provider

import android.content.Context
import com.bradara.uefatv.logic.R
import com.bradara.uefatv.logic.config.EnvironmentConfig
import com.bradara.uefatv.logic.dataaccess.auth.model.AuthenticationResponse
import com.bradara.uefatv.logic.dataaccess.createApi
import com.bradara.uefatv.logic.dataaccess.withDiceHeaders
import com.google.gson.Gson
import io.reactivex.Single
import okhttp3.OkHttpClient
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The auth service: turns a signed-in IDP account (its uid and id token) into a content API login.
 */
class AuthDataProvider(
    context: Context,
    private val environmentConfig: EnvironmentConfig,
    okHttpClientBuilder: OkHttpClient.Builder,
    gson: Gson
) {

    /**
     * Gson writes these two fields as the JSON body's keys.
     */
    private class LoginRequest(val uid: String, val idToken: String)

    private interface AuthApi {
        @POST
        fun login(@Url url: String, @Body request: LoginRequest): Single<AuthenticationResponse>
    }

    private val api: AuthApi = createApi(
        okHttpClientBuilder.withDiceHeaders(context.getString(R.string.dice_api_key), context.getString(R.string.realm_auth)),
        gson
    )

    /**
     * The endpoints are looked up on each call. If loading them fails, the login fails without a
     * request being made.
     */
    fun login(uid: String, idToken: String): Single<AuthenticationResponse> =
        environmentConfig.endpoints().flatMap { api.login(it.authBaseUrl + "login", LoginRequest(uid, idToken)) }
}
