/*
 * Implements MainInteractor by delegating to repositories and managers supplied through the
 * constructor, and keeps no state of its own. Config-based calls load the configuration and map
 * out one part of it. The share and thumbnail calls do their work on the io scheduler and deliver
 * results on the Android main thread. The other Singles carry no scheduler, so they run on
 * whatever thread subscribes. The token parsers read query parameters from a link and fail the
 * Single when a required parameter is absent.
 */
package com.bradara.uefatv.mobile.ui.main.interactor

import android.net.Uri
import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.model.TabsSettings
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager
import com.bradara.uefatv.logic.manager.onboarding.ThirdPartySdksOnboardingStorageManager
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager
import com.bradara.uefatv.logic.manager.share.ShareManager
import com.bradara.uefatv.mobile.ui.shared.SocialShareModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MainInteractorImpl(
    private val configDataRepository: ConfigDataRepository,
    private val shareManager: ShareManager,
    private val metadataDataRepository: MetadataDataRepository,
    private val endpointProvider: EndpointProvider,
    private val favouritesManager: FavouritesManager,
    private val authDataRepository: AuthDataRepository,
    private val thirdPartySdksOnboardingStorageManager: ThirdPartySdksOnboardingStorageManager,
    private val oneTrustManager: OneTrustManager
) : BaseInteractor(), MainInteractor {

    /**
     * Emits only the tab settings from the loaded configuration, and any load error passes through
     * unchanged.
     */
    override fun loadConfig(): Single<List<TabsSettings>> {
        return configDataRepository.load()
            .map { it.tabSettings }
    }

    override fun getShareData(item: CollectionItem): Single<SocialShareModel> {
        val shareLinkSingle = endpointProvider.getShareLink(item)
        // A failure to get the share text falls back to the item's title, so only a failure of the
        // share link fails the combined result.
        val shareTextSingle = endpointProvider.getShareText(item)
            .onErrorReturnItem(item.title)

        // zip waits for both the link and the text before building the model, which receives the
        // text first and then the link.
        return Single.zip(shareLinkSingle, shareTextSingle
        ) { shareLink, shareText ->
            SocialShareModel(shareText, shareLink)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun createUriForThumbnail(item: CollectionItem): Single<Uri> {
        return Single.fromCallable {
            // Prefers the thumbnail URL, then the cover URL, and the callable runs on the io
            // thread only when the Single is subscribed.
            val uri = item.thumbnailUrl ?: item.coverUrl ?: ""
            shareManager.createUriForImage(uri)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun addFavourite(collectionItem: CollectionItem): Completable {
        return favouritesManager.addFavourite(collectionItem)
    }

    override fun deleteFavourite(collectionItem: CollectionItem): Completable {
        return favouritesManager.removeFavourite(collectionItem)
    }

    override fun getVoD(vodId: Int): Single<CollectionItem> {
        return metadataDataRepository.getVoD(vodId)
    }

    /**
     * Negates the guest flag, so a guest login gives false and any other login gives true.
     */
    override fun hasActiveUser(): Single<Boolean> {
        return authDataRepository.isGuestLogin()
            .map { !it }
    }

    /**
     * Loads the whole configuration on each call and emits only the third-party SDKs URL from its
     * moreConfig section.
     */
    override fun getThirdPartySDKsUrl(): Single<String> {
        return configDataRepository.load()
            .map { it.moreConfig }
            .map { it.thirdPartySdksUrl }
    }

    override fun dontShowAgainSdkOnboarding() {
        thirdPartySdksOnboardingStorageManager.dontShowAgainSdkOnboarding()
    }

    /**
     * Returns the OneTrust manager's banner decision synchronously, without reading the onboarding
     * storage manager.
     */
    override fun shouldShowSdkOnboarding() = oneTrustManager.shouldShowBanner()

    /**
     * The check runs lazily on subscription, and any thrown RuntimeException becomes the Single's
     * error rather than escaping the caller.
     */
    override fun parseIdpPasswordResetToken(uriToMatch: Uri): Single<String> {
        return Single.fromCallable {
            if (uriToMatch.queryParameterNames.contains(QUERY_PW_RESET_TOKEN)) {
                val token = uriToMatch.getQueryParameter(QUERY_PW_RESET_TOKEN)
                token ?: throw RuntimeException("Failed to get pwrt query param from uri: $uriToMatch")
            } else {
                throw RuntimeException("Failed to resolve password reset URI!")
            }
        }
    }

    override fun parseIdpRegistrationToken(uriToMatch: Uri): Single<Pair<String, String>> {
        return Single.fromCallable {
            // Both parameters must be present: "?regToken=a&errorCode=b" emits Pair("a", "b"),
            // while a link that carries only regToken fails with the error below.
            if (uriToMatch.queryParameterNames.contains(REGISTRATION_TOKEN) && uriToMatch.queryParameterNames.contains(ERROR_CODE)) {
                val regToken = uriToMatch.getQueryParameter(REGISTRATION_TOKEN)
                    ?: throw RuntimeException("Failed to get regToken query param from uri: $uriToMatch")
                val errorCode = uriToMatch.getQueryParameter(ERROR_CODE)
                    ?: throw RuntimeException("Failed to get errorCode query param from uri: $uriToMatch")
                return@fromCallable Pair(regToken, errorCode)
            } else {
                throw RuntimeException("Failed to resolve complete registration URI!")
            }
        }
    }

    /**
     * Query parameter names that the two token parsers look for in incoming links.
     */
    private companion object {
        const val QUERY_PW_RESET_TOKEN = "pwrt"
        const val REGISTRATION_TOKEN = "regToken"
        const val ERROR_CODE = "errorCode"
    }
}
