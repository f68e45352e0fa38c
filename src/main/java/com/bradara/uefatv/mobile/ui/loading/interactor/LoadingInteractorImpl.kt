/*
 * Derives login completion from the auth repository's loading stream.
 */
package com.bradara.uefatv.mobile.ui.loading.interactor

import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository

import io.reactivex.Observable

class LoadingInteractorImpl(
    val authDataRepository: AuthDataRepository
) : BaseInteractor(), LoadingInteractor {

    override fun isLoginProcessComplete(): Observable<Boolean> {
        // Inverts each loading flag: true while loading becomes false, and false becomes true.
        return authDataRepository.isLoginLoading().map { !it }
    }
}
