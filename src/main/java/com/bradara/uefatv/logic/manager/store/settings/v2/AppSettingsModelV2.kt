package com.bradara.uefatv.logic.manager.store.settings.v2

import com.bradara.uefatv.logic.manager.store.settings.NotificationsSettings

/** The user's app settings as the settings screen edits and the storage keeps them. */
data class AppSettingsModelV2(
    val streamingSettings: StreamingSettingsV2 = StreamingSettingsV2(),
    val notificationsSettings: NotificationsSettings = NotificationsSettings()
)

data class StreamingSettingsV2(
    val selectedStreamingQuality: StreamingQualityV2 = StreamingQualityV2.AUTOMATIC,
    val useHighestQualityOnWifi: Boolean = false
)
