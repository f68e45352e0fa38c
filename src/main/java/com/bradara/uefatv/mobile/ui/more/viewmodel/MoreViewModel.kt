package com.bradara.uefatv.mobile.ui.more.viewmodel

import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.base.BaseViewModel
import com.bradara.uefatv.logic.dataaccess.config.model.MoreItem
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.ui.more.controller.MoreAnalyticsController
import com.bradara.uefatv.mobile.ui.more.interactor.MoreInteractor
import com.bradara.uefatv.mobile.ui.more.router.MoreRouter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

/**
 * ViewModel for more screen.
 */
class MoreViewModel(
    interactor: MoreInteractor,
    router: MoreRouter,
    analyticsController: MoreAnalyticsController
) : BaseViewModel<MoreInteractor, MoreRouter, MoreAnalyticsController>(
    interactor,
    router,
    analyticsController
) {

    /**
     * Indicates whether a user is signed in to Gigya or not.
     */
    val gigyaSignedIn = ObservableBoolean()

    /**
     * Indicates whether the account section is expanded or not.
     */
    val expandAccount = ObservableBoolean()

    /**
     * App version.
     */
    val appVersion = ObservableField<String>()

    /**
     * More menu items
     */
    val items = ObservableField<List<MoreItem>>()

    /**
     * Binding list event handler for items.
     */
    val itemsEventHandler = BindingListEventHandler<MoreItem>()

    /**
     * Subject to show logout toast.
     */
    val showLogoutToast: PublishSubject<Any> = PublishSubject.create()

    private var gigyaStatusDisposable: Disposable? = null

    /**
     * Menu clicks are routed by the item's translationKey. Three keys are handled here, and every
     * other key goes to router.onItemClick with the whole item.
     */
    init {
        itemsEventHandler.clickObserver
            .subscribe { event ->
                event.item.translationKey.let {
                    when (it) {
                        "app_settings" -> router.showAppSettingsScreen()
                        "watch_later" -> handleWatchLater()
                        "broadcasters" -> handleBroadcasters()
                        else -> {
                            router.onItemClick(event.item)
                        }
                    }
                }
            }
            .disposedBy(disposables)
    }

    private fun handleBroadcasters() {
        interactor.getBroadcastersUrl()
            .subscribeBy(
                onError = ::onErrorOccurred,
                onSuccess = router::openWeb
            )
            .disposedBy(disposables)
    }

    /**
     * Sign-in is checked again on every click, so the user goes to Watch Later only when signed in
     * and to the Gigya login otherwise.
     */
    private fun handleWatchLater() {
        interactor.checkGigyaSignedIn()
            .subscribeBy(onError = ::onErrorOccurred, onSuccess = {
                if (it) {
                    router.showWatchLater()
                } else {
                    router.showGigyaLogin()
                }
            })
            .disposedBy(disposables)
    }

    /**
     * Triggers data loading.
     */
    fun getData() = loadData()

    /**
     * Loads data.
     */
    override fun loadData() {
        // Starts the signed-in status stream before the one-shot loads. Every update it emits goes
        // through updateGigyaStatus.
        watchGigyaStatus()

        interactor
            .getAppVersion()
            .subscribeBy(
                onError = ::onErrorOccurred,
                onSuccess = ::setAppVersion
            )
            .disposedBy(disposables)

        // The menu list is replaced as a whole. Errors go to onErrorOccurred and leave the
        // previous list in place.
        interactor
            .getMoreItems()
            .subscribeBy(
                onError = ::onErrorOccurred,
                onSuccess = ::handleItems
            )
            .disposedBy(disposables)
    }

    /**
     * Watches user's signed in status in Gigya.
     */
    private fun watchGigyaStatus() {
        gigyaStatusDisposable?.dispose()
        gigyaStatusDisposable = interactor.getSignedInStatusObservable()
            .subscribeBy(onError = ::onErrorOccurred,
                onNext = ::updateGigyaStatus)
            .also { it.disposedBy(disposables) }
    }

    /**
     * Updates signed in status variable.
     * @param isSignedIn True if a user is signed in to Gigya.
     */
    @VisibleForTesting
    internal fun updateGigyaStatus(isSignedIn: Boolean) {
        gigyaSignedIn.set(isSignedIn)
        // Signing out collapses the account section, so it is not left open for a user who has no
        // account to show.
        if (!isSignedIn) {
            expandAccount.set(false)
        }
    }

    /**
     * Sets application's version.
     * @param appVersion Application's version.
     */
    @VisibleForTesting
    internal fun setAppVersion(appVersion: String) {
        this.appVersion.set(appVersion)
    }

    /**
     * Sets the more section menu items
     * @param items List of more menu items
     */
    @VisibleForTesting
    internal fun handleItems(items: List<MoreItem>) {
        this.items.set(items)
    }

    /**
     * Handles account item click.
     */
    fun onAccountClick() {
        router.showAccountScreen()
    }

    /**
     * Handles terms and conditions item click.
     */
    fun onTermsAndConditionsClick() {
        // Results are observed on the main thread before the router opens the page.
        interactor.getTermsAndConditions()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = ::onErrorOccurred,
                onSuccess = router::openWeb
            )
            .disposedBy(disposables)
    }

    /**
     * Handles "ThirdPartyS SDKs" item click.
     */
    fun onThirdPartySdksClick() {
        interactor.getThirdPartySDKsUrl()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = ::onErrorOccurred,
                onSuccess = {
                    router.openWeb(it)
                    analyticsController.trackYourPersonalDataDisplayed()
                }
            )
            .disposedBy(disposables)
    }

    /**
     * Handles contact us item click.
     */
    fun onContactUsClick() {
        // The e-mail address is passed to the router unchanged. Errors are reported through
        // onErrorOccurred.
        interactor.getContactUsEmail()
            .subscribeBy(
                onError = ::onErrorOccurred,
                onSuccess = router::openEmailApp
            )
            .disposedBy(disposables)
    }

    /**
     * Handles FAQs item click.
     */
    fun onFaqClick() {
        interactor.getFaqUrl()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = ::onErrorOccurred,
                onSuccess = router::openWeb
            )
            .disposedBy(disposables)
    }

    /**
     * Handles privacy policy item click.
     */
    fun onPrivacyPolicyClick() {
        interactor.getPrivacyPolicyUrl()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = ::onErrorOccurred,
                onSuccess = router::openWeb
            )
            .disposedBy(disposables)
    }

    /**
     * Opens the preference centre straight away, without loading anything first.
     */
    fun onOneTrustClick() {
        router.launchOTPreferenceCenter()
    }

    /**
     * Signs a user out of Gigya.
     */
    fun onSignOutClick() {
        // Completion does nothing here. gigyaSignedIn changes only through updateGigyaStatus, so
        // the screen reflects sign-out when the status stream reports it.
        interactor.logoutGigya()
            .subscribeBy(
                onError = ::onErrorOccurred,
                onComplete = {}
            )
            .disposedBy(disposables)
    }

    /**
     * Handles sign in click.
     */
    fun onSignInClick() {
        router.showGigyaLogin()
    }

    /**
     * Handles account icon click for expanding account section.
     */
    fun onAccountIconClick() {
        // Signing out also resets this flag to false, through updateGigyaStatus.
        expandAccount.set(true)
    }

    /**
     * Handles close click inside the account section.
     */
    fun onCloseClick() {
        expandAccount.set(false)
    }
}
