// Stand-in for the sign-in SDK com.bradara.idp (its Idp entry point). The SDK is not rebuilt: this plain,
// local stand-in keeps the signed-in session on the device (SharedPreferences) and tells the app about
// init, sign-in and sign-out, so that the app's code runs. It talks to no server.
package com.bradara.idp

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.bradara.idp.blueconic.BlueconicClient
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.UUID

data class IdpUser(val uid: String, val email: String, val idToken: String)

/** The signed-in user, or null when signed out. */
class IdpUserValue(val value: IdpUser?)

class Idp private constructor() {

    companion object {
        private const val PREFS = "com.bradara.idp.session"
        private val instance = Idp()

        @JvmStatic
        fun getSharedInstance(): Idp = instance
    }

    private var app: Context? = null
    private var prefs: SharedPreferences? = null
    private val inited = BehaviorSubject.createDefault(false)
    private val user = BehaviorSubject.createDefault(IdpUserValue(null))
    private val loginEvents = PublishSubject.create<IdpUser>()
    private val logoutEvents = PublishSubject.create<Unit>()
    private var blueconicClient: BlueconicClient? = null

    fun fullyInitSdk(application: Application, serverUrl: String, apiKey: String,
                     languageTag: String, dataCenter: String, flag: Boolean) {
        attach(application)
        inited.onNext(true)
    }

    fun isInited(): Boolean = inited.value == true

    fun initedObservable(): Observable<Boolean> = inited

    fun getCurrentUser(): IdpUser? = user.value?.value

    fun userObservable(): Observable<IdpUserValue> = user

    fun loginEventObservable(): Observable<IdpUser> = loginEvents

    fun logoutEventObservable(): Observable<Unit> = logoutEvents

    fun logout() {
        prefs?.edit()?.clear()?.apply()
        user.onNext(IdpUserValue(null))
        logoutEvents.onNext(Unit)
    }

    fun getBlueconicClient(activity: Activity): BlueconicClient {
        attach(activity)
        return blueconicClient ?: BlueconicClient(activity.applicationContext).also { blueconicClient = it }
    }

    /** Signs in the account of this e-mail: the same e-mail always has the same uid. */
    internal fun signIn(context: Context, email: String): IdpUser {
        attach(context)
        val signedIn = IdpUser(UUID.nameUUIDFromBytes(email.lowercase().toByteArray()).toString(), email,
            UUID.randomUUID().toString())
        prefs!!.edit().putString("uid", signedIn.uid).putString("email", signedIn.email)
            .putString("id_token", signedIn.idToken).apply()
        user.onNext(IdpUserValue(signedIn))
        loginEvents.onNext(signedIn)
        return signedIn
    }

    /** Loads the stored session when the application is first (or newly) known. */
    internal fun attach(context: Context) {
        val application = context.applicationContext
        if (application === app) return
        app = application
        blueconicClient = null
        val stored = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs = stored
        val uid = stored.getString("uid", null)
        val loaded = uid?.let { IdpUser(it, stored.getString("email", "")!!, stored.getString("id_token", "")!!) }
        if (loaded != getCurrentUser()) user.onNext(IdpUserValue(loaded))
    }
}
