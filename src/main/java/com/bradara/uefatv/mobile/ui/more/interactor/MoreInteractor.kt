/*
 * The data source for the More screen. Items, URLs, app version and contact email are one-shot
 * Singles. Sign-in state is offered both as a continuing Observable and as a one-shot check, and
 * logout is a Completable.
 */
package com.bradara.uefatv.mobile.ui.more.interactor

import com.bradara.uefatv.logic.dataaccess.config.model.MoreItem

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface MoreInteractor {
    fun getMoreItems(): Single<List<MoreItem>>
    fun getFaqUrl(): Single<String>
    fun getBroadcastersUrl(): Single<String>
    fun getPrivacyPolicyUrl(): Single<String>
    fun getTermsAndConditions(): Single<String>
    fun getThirdPartySDKsUrl(): Single<String>
    fun getAppVersion(): Single<String>
    fun getContactUsEmail(): Single<String>
    fun getSignedInStatusObservable(): Observable<Boolean>
    fun checkGigyaSignedIn(): Single<Boolean>
    fun logoutGigya(): Completable
}
