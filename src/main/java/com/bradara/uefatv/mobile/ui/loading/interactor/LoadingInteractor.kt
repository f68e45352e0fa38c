/*
 * Contract for observing whether login has finished, as a stream of Boolean values.
 */
package com.bradara.uefatv.mobile.ui.loading.interactor

import io.reactivex.Observable

interface LoadingInteractor {

    fun isLoginProcessComplete(): Observable<Boolean>
}
