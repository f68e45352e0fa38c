/*
 * Declares the operations behind the main UI: loading tab settings, building share data and
 * thumbnail URIs, adding and removing favourites, fetching a VoD item, checking whether a
 * non-guest user is signed in, third-party SDK onboarding, and reading tokens from
 * identity-provider links. Most calls return RxJava Singles or Completables, while the two
 * onboarding calls run synchronously.
 */
package com.bradara.uefatv.mobile.ui.main.interactor

import android.net.Uri
import com.bradara.uefatv.logic.dataaccess.config.model.TabsSettings
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.ui.shared.SocialShareModel
import io.reactivex.Completable
import io.reactivex.Single

interface MainInteractor {
    fun loadConfig(): Single<List<TabsSettings>>
    fun getShareData(item: CollectionItem): Single<SocialShareModel>
    fun createUriForThumbnail(item: CollectionItem): Single<Uri>
    fun addFavourite(collectionItem: CollectionItem): Completable
    fun deleteFavourite(collectionItem: CollectionItem): Completable
    fun getVoD(vodId: Int): Single<CollectionItem>
    fun hasActiveUser(): Single<Boolean>
    fun getThirdPartySDKsUrl(): Single<String>
    fun dontShowAgainSdkOnboarding()
    fun shouldShowSdkOnboarding(): Boolean
    fun parseIdpPasswordResetToken(uriToMatch: Uri): Single<String>
    fun parseIdpRegistrationToken(uriToMatch: Uri): Single<Pair<String, String>> // <token, error_code>
}
