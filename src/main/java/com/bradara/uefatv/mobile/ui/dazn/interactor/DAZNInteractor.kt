/*
 * Declares a single-value asynchronous source of the bearer token.
 */
package com.bradara.uefatv.mobile.ui.dazn.interactor

import io.reactivex.Single

interface DAZNInteractor {
    fun getBearerToken(): Single<String>
}
