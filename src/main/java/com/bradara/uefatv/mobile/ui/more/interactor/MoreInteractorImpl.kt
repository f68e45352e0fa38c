/*
 * Provides the values a settings-style menu needs: sign-in state and logout through the auth
 * repository, the app version from the device manager, and menu items and link strings read from
 * the loaded config. Every config-backed method calls load() again and reads the moreConfig
 * section. Only the two sign-in methods compose scheduler transformers; the other Singles run
 * wherever the caller subscribes.
 */
package com.bradara.uefatv.mobile.ui.more.interactor

import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.model.Config
import com.bradara.uefatv.logic.dataaccess.config.model.MoreConfig
import com.bradara.uefatv.logic.dataaccess.config.model.MoreItem
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.manager.device.DeviceManager
import com.bradara.uefatv.logic.util.applySchedulers
import com.bradara.uefatv.logic.util.applySingleSchedulers
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

class MoreInteractorImpl constructor(
        private val authDataRepository: AuthDataRepository,
        private val configDataRepository: ConfigDataRepository,
        private val deviceManager: DeviceManager) : BaseInteractor(), MoreInteractor {

    /**
     * A user counts as signed in exactly when the login is not a guest login, so a guest login
     * emits false.
     */
    override fun checkGigyaSignedIn(): Single<Boolean> {
        return authDataRepository
                .isGuestLogin()
                .map { loggedInAsGuest -> !loggedInAsGuest }
                .compose(applySingleSchedulers())
    }

    /**
     * Emits again on each user update, mapping a wrapper holding a null value to false and any
     * present user to true.
     */
    override fun getSignedInStatusObservable(): Observable<Boolean> {
        return authDataRepository
                .gigyaUserObservable()
                .map { user -> user.value != null }
                .compose(applySchedulers())
    }

    override fun logoutGigya(): Completable = authDataRepository.logoutGigya()

    /**
     * fromCallable defers the device lookup until subscription and turns a thrown exception into
     * onError.
     */
    override fun getAppVersion(): Single<String> {
        return Single.fromCallable { deviceManager.getAppVersion() }
    }

    /**
     * A missing moreConfig becomes a default MoreConfig, so the list still ends with the three
     * fixed entries.
     */
    override fun getMoreItems(): Single<List<MoreItem>> {
        return configDataRepository
                .load()
                .map { config -> config.moreConfig ?: MoreConfig() }
                .map { moreConfig ->
                    moreConfig.items.mapTo(mutableListOf()) {
                        // With template "a/{platform}/{assetId}" and assetId "7" this yields
                        // "a/android/7"; a null assetId substitutes "", and no template leaves
                        // assetUrl null.
                        val assetUrl = moreConfig.assetTemplate
                                ?.replace("{platform}", "android")
                                ?.replace("{assetId}", it.assetId ?: "")
                        // copy keeps every other field of the item and replaces only assetUrl.
                        it.copy(assetUrl = assetUrl)
                    }
                }
                .map {
                    // Fixed entries always shown after the configured items
                    it.add(MoreItem("1579", "playlist", "clock_backwards", "watch_later"))
                    it.add(MoreItem("", "", "broadcasters", "broadcasters"))
                    it.add(MoreItem("", "", "app_settings", "app_settings"))
                    // Returns a read-only copy, so callers never receive the mutable list.
                    it.toList()
                }
    }

    /**
     * No default is applied here; under RxJava 2 a null moreConfig or URL makes map signal
     * onError.
     */
    override fun getTermsAndConditions(): Single<String> {
        return configDataRepository
                .load()
                .map(Config::moreConfig)
                .map(MoreConfig::termsAndConditionsUrl)
    }

    /**
     * Reads privacyPolicyUrl on a fresh load, with the same null handling as the terms lookup.
     */
    override fun getPrivacyPolicyUrl(): Single<String> {
        return configDataRepository
                .load()
                .map(Config::moreConfig)
                .map(MoreConfig::privacyPolicyUrl)
    }

    /**
     * Reads contactUsEmail on a fresh load.
     */
    override fun getContactUsEmail(): Single<String> {
        return configDataRepository
                .load()
                .map(Config::moreConfig)
                .map(MoreConfig::contactUsEmail)
    }

    /**
     * Reads faqUrl on a fresh load.
     */
    override fun getFaqUrl(): Single<String> {
        return configDataRepository
                .load()
                .map(Config::moreConfig)
                .map(MoreConfig::faqUrl)
    }

    /**
     * Reads broadcastersUrl on a fresh load.
     */
    override fun getBroadcastersUrl(): Single<String> {
        return configDataRepository
                .load()
                .map(Config::moreConfig)
                .map(MoreConfig::broadcastersUrl)
    }

    /**
     * Reads thirdPartySdksUrl on a fresh load.
     */
    override fun getThirdPartySDKsUrl(): Single<String> {
        return configDataRepository
                .load()
                .map(Config::moreConfig)
                .map(MoreConfig::thirdPartySdksUrl)
    }
}
