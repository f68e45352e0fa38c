/*
 * Starts the async job manager's start-up jobs, on the io scheduler, only when the device is
 * connected.
 */
package com.bradara.uefatv.commonui.shared.ui.splash.interactor

import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.logic.asyncjob.AsyncJobManager
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.manager.connectivity.NetworkConnectivityManager
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.net.UnknownHostException

class SplashInteractorImpl(
    private val asyncJobManager: AsyncJobManager,
    authDataRepository: AuthDataRepository,
    private val networkConnectivityManager: NetworkConnectivityManager
) : BaseInteractor(), SplashInteractor {

    /**
     * Offline, fails at once with the network failure the error screen shows as "no internet".
     */
    override fun runStartupJobs(): Observable<Float> = Observable.defer {
        // Because of defer, connectivity is checked anew on each subscription, so a retry sees the
        // current state rather than the one at creation.
        if (networkConnectivityManager.isConnected()) {
            // Its progress values and completion pass through unchanged.
            asyncJobManager.runJobs()
        } else {
            Observable.error(UnknownHostException("No network connection"))
        }
    }.subscribeOn(Schedulers.io())
}
