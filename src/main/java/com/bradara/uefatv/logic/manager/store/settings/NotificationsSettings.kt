/*
 * Notification preferences within the app settings; notifications default to enabled.
 */
package com.bradara.uefatv.logic.manager.store.settings

data class NotificationsSettings(
    val enableAllNotifications: Boolean = true
)
