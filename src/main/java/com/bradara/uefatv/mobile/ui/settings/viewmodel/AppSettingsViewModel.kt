/*
 * Backs the settings screen with observable fields. It fills the quality list, copies the stored
 * settings into the fields, and saves the full settings model again after a quality click or a
 * change to either switch. Saves rebuild the model from the current fields through the chained
 * displayed getters. Every subscription is added to the base class's disposables.
 */
package com.bradara.uefatv.mobile.ui.settings.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.base.BaseViewModel
import com.bradara.uefatv.commonui.extentions.addOnPropertyChanged
import com.bradara.uefatv.logic.manager.store.settings.NotificationsSettings
import com.bradara.uefatv.logic.manager.store.settings.v2.AppSettingsModelV2
import com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2
import com.bradara.uefatv.logic.manager.store.settings.v2.StreamingSettingsV2
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.ui.settings.controller.AppSettingsAnalyitcsController
import com.bradara.uefatv.mobile.ui.settings.interactor.AppSettingsInteractor
import com.bradara.uefatv.mobile.ui.settings.router.AppSettingsRouter
import com.bradara.uefatv.mobile.ui.shared.BackNavigationHandler

import io.reactivex.rxkotlin.subscribeBy

class AppSettingsViewModel(
    interactor: AppSettingsInteractor,
    router: AppSettingsRouter,
    analyitcsController: AppSettingsAnalyitcsController
) : BaseViewModel<AppSettingsInteractor, AppSettingsRouter, AppSettingsAnalyitcsController>(interactor, router, analyitcsController), BackNavigationHandler {

    /**
     * Filled once in init with every StreamingQualityV2 constant, in declaration order.
     */
    val streamQualities = ObservableArrayList<StreamingQualityV2>()
    val isUseHighestQualityOnWiFiChecked = ObservableBoolean()
    val isNotificationsChecked = ObservableBoolean()
    /**
     * Stays empty until the stored settings load or a quality is clicked; while it is empty, saves
     * fall back to AUTOMATIC.
     */
    val selectedStreamingQuality = ObservableField<StreamingQualityV2>()
    val streamQualityEventHandler = BindingListEventHandler<StreamingQualityV2>()
    val hasCache = ObservableBoolean(false)

    init {
        streamQualities.clear()
        streamQualities.addAll(StreamingQualityV2.values())

        hasCache.set(interactor.hasCache())

        // Copies the stored quality, the Wi-Fi flag and the notifications flag into the bound
        // fields; errors go to onErrorOccurred.
        interactor.getAppSettings().subscribeBy(
            onError = this::onErrorOccurred,
            onSuccess = {
                selectedStreamingQuality.set(it.streamingSettings.selectedStreamingQuality)
                isUseHighestQualityOnWiFiChecked.set(it.streamingSettings.useHighestQualityOnWifi)
                isNotificationsChecked.set(it.notificationsSettings.enableAllNotifications)
            }
        ).disposedBy(disposables)

        streamQualityEventHandler
            .clickObserver
            .subscribe {
                // Each click event carries the tapped item, which becomes the selection before the
                // whole model is saved.
                selectedStreamingQuality.set(it.item)
                onStreamQualityChanged()
            }
            .disposedBy(disposables)

        // A change to this flag saves the full model rebuilt from all the fields, not just this
        // value.
        isUseHighestQualityOnWiFiChecked.addOnPropertyChanged {
            saveCurrentSettings()
        }

        isNotificationsChecked.addOnPropertyChanged {
            saveCurrentSettings()
        }
    }

    override fun onResume() {
        super.onResume()
        // Checks again when the screen returns, because files may have been written while it was
        // away.
        hasCache.set(interactor.hasCache())
    }

    override fun onBackPressed() {
        router.navigateBack()
    }

    fun onClearCache() {
        interactor.clearCache()
        // Reads the directory again instead of assuming it is empty, so the flag matches what is
        // actually left.
        hasCache.set(interactor.hasCache())
    }

    /**
     * Each call starts a separate save of the current field values; completion needs no action.
     */
    private fun saveCurrentSettings() {
        interactor
            .saveAppSettings(displayedSettingsModel)
            .subscribeBy(
                onError = this::onErrorOccurred,
                onComplete = { }
            )
            .disposedBy(disposables)
    }

    private fun onStreamQualityChanged() {
        saveCurrentSettings()
    }

    /**
     * Built fresh on every read, so each save captures the latest values of all three settings.
     */
    private val displayedSettingsModel: AppSettingsModelV2
        get() = AppSettingsModelV2(
            streamingSettings = displayedStreamingSettingsModel,
            notificationsSettings = displayedNotificationsSettingsModel
        )

    private val displayedStreamingSettingsModel: StreamingSettingsV2
        get() = StreamingSettingsV2(
            selectedStreamingQuality = selectedStreamingQuality.get() ?: StreamingQualityV2.AUTOMATIC,
            useHighestQualityOnWifi = isUseHighestQualityOnWiFiChecked.get()
        )

    private val displayedNotificationsSettingsModel: NotificationsSettings
        get() = NotificationsSettings(
            enableAllNotifications = isNotificationsChecked.get()
        )
}
