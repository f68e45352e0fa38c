/*
 * Declares what the settings screen needs: loading and saving the settings model, and clearing or
 * checking the app cache.
 */
package com.bradara.uefatv.mobile.ui.settings.interactor

import com.bradara.uefatv.logic.manager.store.settings.v2.AppSettingsModelV2

import io.reactivex.Completable
import io.reactivex.Single

interface AppSettingsInteractor {
    fun getAppSettings(): Single<AppSettingsModelV2>
    fun saveAppSettings(appSettings: AppSettingsModelV2): Completable
    fun clearCache()
    fun hasCache(): Boolean
}
