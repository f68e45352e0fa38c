/*
 * Checks that app settings saved through one StorageManager are read back by a later one built on
 * the same context. Before any save, the settings equal a default AppSettingsModelV2. Three
 * separate managers are created, so the read-back can only come from what was stored.
 */
package com.bradara.uefatv.logic.manager.store

import androidx.test.core.app.ApplicationProvider
import com.bradara.uefatv.logic.manager.store.settings.NotificationsSettings
import com.bradara.uefatv.logic.manager.store.settings.v2.AppSettingsModelV2
import com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2
import com.bradara.uefatv.logic.manager.store.settings.v2.StreamingSettingsV2
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageManagerTest {

    @Test
    fun savedSettingsSurviveARestartOfTheManager() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals(AppSettingsModelV2(), StorageManager(context, Gson()).appSettings.blockingGet())

        val settings = AppSettingsModelV2(StreamingSettingsV2(StreamingQualityV2.LOW, true), NotificationsSettings(false))
        // Awaited so the write is finished before the next manager reads.
        StorageManager(context, Gson()).saveAppSettings(settings).blockingAwait()

        // Data-class equality compares every saved field.
        assertEquals(settings, StorageManager(context, Gson()).appSettings.blockingGet())
    }
}
