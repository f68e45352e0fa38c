/*
 * Implements the settings interactor by passing loads and saves to the storage manager and by
 * working on the app's cache directory directly.
 */
package com.bradara.uefatv.mobile.ui.settings.interactor

import android.content.Context
import android.widget.Toast

import com.bradara.uefatv.logic.manager.store.StorageManager
import com.bradara.uefatv.logic.manager.store.settings.v2.AppSettingsModelV2
import com.bradara.uefatv.mobile.R

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AppSettingsInteractorImpl(
    private val context: Context,
    private val storeManager: StorageManager
) : AppSettingsInteractor {
    override fun getAppSettings(): Single<AppSettingsModelV2> {
        // Storage reads run on the IO scheduler and results come back on the main thread, so
        // subscribers can set bound UI fields directly.
        return storeManager.getAppSettings()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun saveAppSettings(appSettings: AppSettingsModelV2): Completable {
        return storeManager.saveAppSettings(appSettings)
    }

    override fun clearCache() {
        // Removes the cache directory itself along with its contents, so a later hasCache call
        // finds no listing.
        context.cacheDir.deleteRecursively()
        Toast.makeText(context, context.getString(R.string.cache_cleared_toast), Toast.LENGTH_SHORT).show()
    }

    override fun hasCache(): Boolean {
        // listFiles returns null when the directory is missing or unreadable; that counts as no
        // cache, as does an empty directory.
        return context.cacheDir.listFiles()?.isNotEmpty() == true
    }
}
