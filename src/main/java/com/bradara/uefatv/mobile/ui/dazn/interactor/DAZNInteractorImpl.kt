/*
 * Gets the bearer token by mapping the auth loaded from AuthManager to its authorisationToken.
 */
package com.bradara.uefatv.mobile.ui.dazn.interactor

import com.bradara.uefatv.logic.auth.AuthManager
import io.reactivex.Single

class DAZNInteractorImpl(private val authManager: AuthManager) : DAZNInteractor {
    override fun getBearerToken(): Single<String> {
        return authManager.loadAuth().map { it.authorisationToken }
    }
}
