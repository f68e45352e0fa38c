/*
 * ViewModel for the main screen. It loads the tab configuration into bindable navigation fields
 * and drives a "more" menu for one selected collection item, with share, watch later add or
 * remove, and cancel entries. It also passes deep-link tokens, third-party SDK onboarding and
 * analytics calls through to the interactor, router and analytics controller. Menu flow:
 * displayMoreMenuFor refreshes the item, handleVoD builds the entries and shows the menu, clicks
 * are paired with an active-user check and dispatched by key, and finished watch-later actions are
 * emitted on watchLaterActionObservable. Subscriptions go into the inherited disposables.
 */
package com.bradara.uefatv.mobile.ui.main.viewmodel

import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerViewModel
import com.bradara.uefatv.logic.dataaccess.config.model.MoreItem
import com.bradara.uefatv.logic.dataaccess.config.model.TabsSettings
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.main.controller.MainAnalyticsController
import com.bradara.uefatv.mobile.ui.main.interactor.MainInteractor
import com.bradara.uefatv.mobile.ui.main.router.MainRouter
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

class MainViewModel(
    interactor: MainInteractor,
    router: MainRouter,
    analyticsController: MainAnalyticsController
) : BaseErrorHandlerViewModel<MainInteractor, MainRouter, MainAnalyticsController>(
    interactor,
    router,
    analyticsController
), MoreMenuProvider {

    /**
     * Starts as an empty list and is replaced as a whole by onNavigationLoaded.
     */
    val navigationItems = ObservableField<List<TabsSettings>>(ArrayList())
    /**
     * Stays 0 until the config loads. After loading it holds the requested position, or Menu.FIRST
     * when none was given.
     */
    val focusedNavPosition = ObservableInt()
    val tabBarVisibility = ObservableBoolean(false)

    override val moreMenuVisible = ObservableBoolean(false)
    override val selectedCollectionItem = ObservableField<CollectionItem?>()
    override val moreMenuItems = ObservableArrayList<MoreItem>()
    override val moreMenuEventHandler = BindingListEventHandler<MoreItem>()

    /**
     * Emits only after the interactor's add or delete completes. A failed call emits nothing.
     */
    val watchLaterActionObservable = PublishSubject.create<WatchLaterAction>()

    /**
     * Holds the in-flight share request so that repeated taps do not start parallel requests.
     */
    private var shareDisposable: Disposable? = null

    /**
     * The click subscription is made once and lives as long as the view model's disposables.
     */
    init {
        initMoreMenuListener()
    }

    /**
     * The resulting order puts watch later first when present, then share, then cancel. For
     * example, a VoD with favourite == true gives [watch_later_remove, share, cancel], while a
     * live item or playlist gives [share, cancel].
     */
    private fun initMoreMenuItems(newSelectedItem: CollectionItem) {
        val menuItems = mutableListOf(
            MoreItem(null, null, "share", "share",
                disclaimerStringResId = R.string.more_share_disclaimer),
            MoreItem(null, null, "cancel", "cancel")
        )
        if (!newSelectedItem.isTypeLive && !newSelectedItem.isPlaylist) {
            menuItems.add(0, MoreItem(
                null, null, "clock_backwards",
                if (newSelectedItem.favourite == true) "watch_later_remove" else "watch_later_add")
            )
        }
        // Clearing and refilling the observable list lets the bound view pick up the replacement.
        moreMenuItems.clear()
        moreMenuItems.addAll(menuItems)
    }

    private fun initMoreMenuListener() {
        // flatMapSingle merges the user checks, so overlapping clicks can reach the handler in
        // completion order rather than click order.
        moreMenuEventHandler.clickObserver
            .map { menuItem ->
                menuItem.item
            }
            .flatMapSingle { menuItem ->
                interactor.hasActiveUser()
                    .map { Pair(menuItem, it) }
            }
            .subscribe(this::handleMoreItemSelected)
            .disposedBy(disposables)
    }

    /**
     * data.second is the active-user flag. Items without a translation key are ignored.
     */
    private fun handleMoreItemSelected(data: Pair<MoreItem, Boolean>) {
        data.first.translationKey?.let {
            when (it) {
                "cancel" -> {
                    moreMenuVisible.set(false)
                }
                "watch_later_remove", "watch_later_add" -> {
                    // Users without an active account get the menu closed and the sign-in screen,
                    // and no favourite call is made.
                    if (data.second) { // is active user
                        // Reads the selection at handling time. If the menu was hidden in the
                        // meantime, the field is null and nothing happens.
                        selectedCollectionItem.get()?.let { vod ->
                            val actionCompletable :Completable
                            val action: WatchLaterAction
                            // Only an explicit true removes the item. Both false and null go to the
                            // add branch.
                            if(vod.favourite != true) {
                                actionCompletable = interactor.addFavourite(vod)
                                action = WatchLaterAction(WatchLaterOperation.ADD, vod)
                            } else {
                                actionCompletable = interactor.deleteFavourite(vod)
                                action = WatchLaterAction(WatchLaterOperation.REMOVE, vod)
                            }
                            // Completion is moved to the main thread before the bound fields and
                            // the subject are touched. On error the failure is only logged and the
                            // menu stays open.
                            actionCompletable.observeOn(AndroidSchedulers.mainThread())
                                .subscribeBy(
                                    onError = { e ->
                                        Timber.w(e)
                                    },
                                    onComplete = {
                                        hideMoreMenu()
                                        watchLaterActionObservable.onNext(action)
                                    }
                                ).disposedBy(disposables)
                        }
                    } else {
                        hideMoreMenu()
                        router.showSignIn()
                    }
                }
                "share" -> {
                    // Analytics is recorded before the link request, so a failed request is still
                    // tracked as a share click.
                    selectedCollectionItem.get()?.let { item ->
                        analyticsController.trackVideoSharedClicked(
                            item.competition?.analyticsPath, item.id.toString(), item.title
                        )
                        createShareLink(item)
                    }
                }
                else -> {
                    //do nothing
                }
            }
        }
    }

    private fun createShareLink(collectionItem: CollectionItem) {
        // A handle that is still active means a request is running, so the tap is dropped. A null
        // or disposed handle lets a new request start.
        if(shareDisposable?.isDisposed == false) return
        shareDisposable = interactor.getShareData(collectionItem).subscribeBy(
            onError = { e ->
                Timber.e(e)
            },
            onSuccess = { shareData ->
                router.shareItem(
                    shareData.text, collectionItem.title.orEmpty(), shareData.link
                )
                hideMoreMenu()
            }
        )
        // Also added to the shared disposables so it is cleared together with the view model.
        shareDisposable?.let { disposables += it }
    }

    /**
     * Pairs the loaded tabs with the focus position. For example, initTabBottomNavigation() yields
     * (tabs, Menu.FIRST), and initTabBottomNavigation(3) yields (tabs, 3). Load failures go to the
     * base error handler.
     */
    fun initTabBottomNavigation(focusedItemPosition: Int? = null) {
        val disposable = interactor
            .loadConfig()
            .map { it to (focusedItemPosition ?: Menu.FIRST) }
            .subscribeBy(
                onError = { onErrorOccurred(it) },
                onSuccess = this::onNavigationLoaded
            )
        disposables.plusAssign(disposable)
    }

    @VisibleForTesting
    internal fun onNavigationLoaded(config: Pair<List<TabsSettings>, Int>) {
        navigationItems.set(config.first)
        focusedNavPosition.set(config.second)
    }

    /**
     * Returning true reports the menu item as handled.
     */
    fun onNavigationClick(item: MenuItem): Boolean {
        router.onNavDestinationSelected(item)
        return true
    }

    fun changeTabBarVisibility(isVisible: Boolean) {
        tabBarVisibility.set(isVisible)
    }

    fun displayMoreMenuFor(collectionItem: CollectionItem) {
        // Non-live, non-playlist items are re-fetched so the favourite flag that picks add or
        // remove is current. A null id is sent as 0.
        if (!collectionItem.isPlaylist && !collectionItem.isTypeLive) {
            interactor.getVoD(collectionItem.id ?: 0)
                .subscribeBy(
                    onError = {
                        Timber.w(it)
                        handleVoD(collectionItem)
                    },
                    onSuccess = {
                        handleVoD(it)
                    }
                )
                .disposedBy(disposables)
        } else {
            handleVoD(collectionItem)
        }
    }

    @VisibleForTesting
    internal fun handleVoD(collectionItem: CollectionItem) {
        // Entries are built before the selection and visibility are set, so the menu never shows
        // with the previous item's entries.
        initMoreMenuItems(collectionItem)
        selectedCollectionItem.set(collectionItem)
        moreMenuVisible.set(true)
    }

    fun hideMoreMenu() {
        // Clearing the selection makes later click handling for watch later and share do nothing
        // until displayMoreMenuFor runs again.
        selectedCollectionItem.set(null)
        moreMenuVisible.set(false)
    }

    fun reportCampaignData(extras: Bundle, resolvedLink: Uri?) {
        analyticsController.reportCampaignData(extras, resolvedLink)
    }

    fun onThirdPartySdksClick() {
        interactor.getThirdPartySDKsUrl()
            .subscribeBy(
                onError = { onErrorOccurred(it) },
                onSuccess = {
                    router.openWeb(it)
                }
            ).disposedBy(disposables)
    }

    fun dontShowAgainSdkOnboarding() {
        interactor.dontShowAgainSdkOnboarding()
    }

    fun shouldShowSdkOnboarding(): Single<Boolean> {
       // The interactor is read when the Single is subscribed, not when this method is called.
       return Single.fromCallable { interactor.shouldShowSdkOnboarding() }
    }

    fun trackThirdPartySDKDialogDisplayed() {
        analyticsController.trackThirdPartySDKDialogDisplayed()
    }

    fun trackThirdPartySDKReadMoreDisplayed() {
        analyticsController.trackThirdPartySDKReadMoreDisplayed()
    }

    fun checkIdpPasswordResetUrl(uri: Uri) {
        // A token parsed from the link opens the password reset page. Parse errors are only
        // logged.
        interactor.parseIdpPasswordResetToken(uri).subscribeBy(
            onError = { e ->
                Timber.e(e)
            },
            onSuccess = { resetToken ->
                router.showIdpPasswordResetPage(resetToken)
            }
        ).disposedBy(disposables)

    }

    fun checkCompleteProfilePage(uri: Uri) {
        interactor.parseIdpRegistrationToken(uri)
            .subscribeBy(
                onError = { e ->
                    Timber.e(e)
                },
                onSuccess = { (tokenKey, token) ->
                    router.showIdpCompleteProfilePage(tokenKey, token)
                }
            )
            .disposedBy(disposables)
    }

    fun showOneTrustBanner() {
        router.showOneTrustBanner()
    }
}
