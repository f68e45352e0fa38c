/*
 * Passes auth loading straight to AuthDataRepository, which reuses a token that still matches the
 * current IDP user and otherwise logs in.
 */
package com.bradara.uefatv.logic.auth

import com.bradara.uefatv.logic.dataaccess.auth.model.AuthenticationResponse
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import io.reactivex.Single

/**
 * Gives the current content-API authentication.
 */
class AuthManager(private val authDataRepository: AuthDataRepository) {
    fun loadAuth(): Single<AuthenticationResponse> = authDataRepository.loadAuth()
}
