// Stand-in for the Blueconic (customer data platform) client that the sign-in SDK com.bradara.idp hands out
// through Idp.getBlueconicClient. Plain and local: it keeps the visitor's profile (id and properties) on the
// device and takes the page views and events it is sent while enabled, newest last; it sends nothing.
package com.bradara.idp.blueconic

import android.content.Context
import java.util.UUID

data class BlueconicEvent(val type: String, val screenName: String?, val properties: Map<String, String>)

class BlueconicClient(context: Context) {

    private val prefs = context.applicationContext.getSharedPreferences("com.bradara.idp.blueconic", Context.MODE_PRIVATE)
    private val events = mutableListOf<BlueconicEvent>()

    @Volatile
    private var enabled = true

    /** Off: events and profile updates are dropped. */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isEnabled(): Boolean = enabled

    /** The visitor's profile id, made once and kept on the device. */
    fun getProfileId(): String = prefs.getString("profile_id", null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString("profile_id", it).apply() }

    fun createPageViewEvent(screenName: String, properties: Map<String, String> = emptyMap()) =
        take(BlueconicEvent("PAGEVIEW", screenName, properties))

    fun createEvent(eventType: String, properties: Map<String, String> = emptyMap()) =
        take(BlueconicEvent(eventType, null, properties))

    fun setProfileValue(property: String, value: String) {
        if (enabled) prefs.edit().putString("profile_$property", value).apply()
    }

    fun getProfileValue(property: String): String? = prefs.getString("profile_$property", null)

    fun getEvents(): List<BlueconicEvent> = synchronized(events) { events.toList() }

    private fun take(event: BlueconicEvent) {
        if (enabled) synchronized(events) { events.add(event) }
    }
}
