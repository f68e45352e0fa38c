/*
 * Posts a guest login to the content API. loginGuest waits for EnvironmentConfig's endpoints, then
 * posts to a url built from them. The post goes through a Retrofit client made from the builder
 * with withDiceHeaders applied to the API key and realm strings.
 */
package com.bradara.uefatv.logic.dataaccess.metadata.provider

import android.content.Context
import com.bradara.uefatv.logic.R
import com.bradara.uefatv.logic.config.EnvironmentConfig
import com.bradara.uefatv.logic.dataaccess.auth.model.AuthenticationResponse
import com.bradara.uefatv.logic.dataaccess.createApi
import com.bradara.uefatv.logic.dataaccess.withDiceHeaders
import com.google.gson.Gson
import io.reactivex.Single
import okhttp3.OkHttpClient
import retrofit2.http.POST
import retrofit2.http.Url

/** The content API's guest login. */
class DiceLoginProvider(
    context: Context,
    private val environmentConfig: EnvironmentConfig,
    okHttpClientBuilder: OkHttpClient.Builder,
    gson: Gson
) {

    private interface LoginApi {
        @POST
        fun loginGuest(@Url url: String): Single<AuthenticationResponse>
    }

    private val api: LoginApi = createApi(
        okHttpClientBuilder.withDiceHeaders(context.getString(R.string.dice_api_key), context.getString(R.string.realm_auth)),
        gson
    )

    /**
     * diceBaseUrl needs a trailing slash, because "login/guest" is appended with no separator.
     */
    fun loginGuest(): Single<AuthenticationResponse> =
        environmentConfig.endpoints().flatMap { api.loginGuest(it.diceBaseUrl + "login/guest") }
}
