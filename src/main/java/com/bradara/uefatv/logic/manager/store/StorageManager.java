package com.bradara.uefatv.logic.manager.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.bradara.uefatv.logic.manager.store.settings.v2.AppSettingsModelV2;
import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Keeps the app settings (streaming and notifications) on the device. Every instance reads and
 * writes the same store.
 */
public class StorageManager {
    private static final String PREFERENCES = "app_settings";

    private static final String KEY_APP_SETTINGS = "app_settings_v2";

    private final SharedPreferences preferences;

    private final Gson gson;

    public StorageManager(Context context, Gson gson) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.gson = gson;
    }

    /**
     * The saved settings, or the defaults when none were saved; read on subscription.
     */
    public Single<AppSettingsModelV2> getAppSettings() {
        return Single.fromCallable(() -> {
            String json = preferences.getString(KEY_APP_SETTINGS, null);
            return json == null ? new AppSettingsModelV2() : gson.fromJson(json, AppSettingsModelV2.class);
        });
    }

    public Completable saveAppSettings(AppSettingsModelV2 settings) {
        return Completable.fromAction(() -> preferences.edit().putString(KEY_APP_SETTINGS, gson.toJson(settings)).apply());
    }
}
