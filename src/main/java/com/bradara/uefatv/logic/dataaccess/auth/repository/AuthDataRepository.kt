package com.bradara.uefatv.logic.dataaccess.auth.repository

import android.app.Application
import android.content.Context
import com.bradara.idp.Idp
import com.bradara.idp.IdpUserValue
import com.bradara.uefatv.logic.R
import com.bradara.uefatv.logic.dataaccess.auth.LoadingIndicatorActivityStarter
import com.bradara.uefatv.logic.dataaccess.auth.model.AuthenticationResponse
import com.bradara.uefatv.logic.dataaccess.auth.provider.AuthDataProvider
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.provider.DiceLoginProvider
import com.bradara.uefatv.logic.manager.store.StorageManager
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale

/**
 * The user's login to the content API: a guest login, or the login of the account signed in with
 * the IDP SDK. The token is kept while it belongs to the IDP's current user; a sign-in or
 * sign-out makes the next load log in again. A sign-in shows the loading screen until that
 * login is done (isLoginLoading).
 */
class AuthDataRepository(
    endpointProvider: EndpointProvider,
    private val authDataProvider: AuthDataProvider,
    private val diceLoginProvider: DiceLoginProvider,
    private val context: Context,
    configDataRepository: ConfigDataRepository,
    storageManager: StorageManager,
    private val loadingIndicatorActivityStarter: LoadingIndicatorActivityStarter
) {

    private val idp: Idp
        get() = Idp.getSharedInstance()

    private val loginLoading = BehaviorSubject.createDefault(false)

    @Volatile
    private var auth: AuthenticationResponse? = null

    @Volatile
    private var pendingLogin: Single<AuthenticationResponse>? = null

    init {
        idp.loginEventObservable().subscribe { onSignedIn() }
    }

    /** Starts the IDP SDK; it loads the session kept on the device. */
    fun initIdp(): Completable = Completable.fromAction {
        idp.fullyInitSdk(
            context.applicationContext as Application,
            context.getString(R.string.idp_sdk_server_url),
            context.getString(R.string.gigya_api_key),
            Locale.getDefault().toLanguageTag(),
            context.getString(R.string.gigya_data_center),
            false
        )
    }

    fun loadAuth(): Single<AuthenticationResponse> = Single.defer {
        val user = idp.getCurrentUser()
        auth?.takeIf { it.gigyaUserId == user?.uid }?.let { return@defer Single.just(it) }
        synchronized(this) {
            pendingLogin ?: (if (user == null) diceLoginProvider.loginGuest() else authDataProvider.login(user.uid, user.idToken))
                .doOnSuccess { auth = it }
                .doFinally { pendingLogin = null }
                .cache()
                .also { pendingLogin = it }
        }
    }

    /** Drops the token (the content API refused it), so the next load logs in again. */
    fun invalidateAuth() {
        auth = null
    }

    fun isGuestLogin(): Single<Boolean> = loadAuth().map { it.gigyaUserId == null }

    fun isLoginLoading(): Observable<Boolean> = loginLoading

    fun getIdpInited(): Observable<Boolean> = idp.initedObservable()

    fun getIdpUserLogoutEventObservable(): Observable<Unit> = idp.logoutEventObservable()

    fun gigyaUserObservable(): Observable<IdpUserValue> = idp.userObservable()

    fun logoutGigya(): Completable = Completable.fromAction { idp.logout() }

    private fun onSignedIn() {
        loginLoading.onNext(true)
        loadingIndicatorActivityStarter.launchActivity(context)
        loadAuth().subscribeOn(Schedulers.io())
            .subscribe({ loginLoading.onNext(false) }, { loginLoading.onNext(false) })
    }
}
