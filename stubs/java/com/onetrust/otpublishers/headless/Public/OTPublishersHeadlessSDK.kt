// Stand-in for the OneTrust consent SDK's OTPublishersHeadlessSDK, which no registry serves. startSDK loads
// the domain's consent groups from the consent server (the backend stand-in's /onetrust/<domainId>.json);
// consent and the banner-shown state are kept on the device (SharedPreferences); the banner and the
// preference centre are plain dialogs, and saving them broadcasts "OTConsentUpdated" as the SDK does.
package com.onetrust.otpublishers.headless.Public

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.LinearLayout
import android.widget.Switch
import androidx.fragment.app.FragmentActivity
import com.onetrust.otpublishers.headless.Public.DataModel.OTSdkParams
import com.onetrust.otpublishers.headless.Public.Response.OTResponse
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class OTPublishersHeadlessSDK(context: Context) {

    private val context = context.applicationContext
    private val prefs = this.context.getSharedPreferences("com.onetrust.consent", Context.MODE_PRIVATE)

    /** The domain's groups: id, name, alwaysActive, defaultStatus (cached from the last start). */
    private fun groups(): JSONArray = JSONObject(prefs.getString("domain_data", null) ?: "{\"groups\":[]}").getJSONArray("groups")

    fun startSDK(domainURL: String, domainId: String, languageCode: String, params: OTSdkParams, callback: OTCallback) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            try {
                val connection = URL("${domainURL.trimEnd('/')}/$domainId.json?lang=$languageCode").openConnection() as HttpURLConnection
                val body = try {
                    if (connection.responseCode != 200) throw IllegalStateException("HTTP ${connection.responseCode}")
                    connection.inputStream.bufferedReader().readText()
                } finally {
                    connection.disconnect()
                }
                JSONObject(body).getJSONArray("groups")
                prefs.edit().putString("domain_data", body).apply()
                main.post { callback.onSuccess(OTResponse("OneTrust", 200, "Data download successful", body)) }
            } catch (e: Exception) {
                main.post { callback.onFailure(OTResponse("OneTrust", 500, e.toString(), null)) }
            }
        }.start()
    }

    /** 1 consent given, 0 not given, -1 for a group the domain does not have. */
    fun getConsentStatusForGroupId(groupId: String): Int {
        val all = groups()
        for (i in 0 until all.length()) {
            val group = all.getJSONObject(i)
            if (group.getString("id") == groupId) {
                return if (group.optBoolean("alwaysActive")) 1 else prefs.getInt("group_$groupId", group.optInt("defaultStatus", 0))
            }
        }
        return -1
    }

    /** The banner is due once the domain's data is there and the user has not yet made a choice. */
    fun shouldShowBanner(): Boolean = groups().length() > 0 && !prefs.getBoolean("consent_given", false)

    /** uiType 0 is the banner: shown when it is due. */
    fun setupUI(activity: FragmentActivity, uiType: Int) {
        if (uiType == 0 && shouldShowBanner()) showBannerUI(activity)
    }

    fun showBannerUI(activity: FragmentActivity) {
        AlertDialog.Builder(activity)
            .setTitle("We value your privacy")
            .setMessage("We and our partners use cookies and SDKs. Choose which ones you allow.")
            .setPositiveButton("Accept all") { _, _ -> saveAll(1) }
            .setNegativeButton("Reject all") { _, _ -> saveAll(0) }
            .setNeutralButton("Settings") { _, _ -> showPreferenceCenterUI(activity) }
            .show()
    }

    fun showPreferenceCenterUI(activity: FragmentActivity) {
        val all = groups()
        val list = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        val switches = (0 until all.length()).map { i ->
            val group = all.getJSONObject(i)
            Switch(activity).apply {
                text = group.getString("name")
                tag = group.getString("id")
                isChecked = getConsentStatusForGroupId(group.getString("id")) == 1
                isEnabled = !group.optBoolean("alwaysActive")
                list.addView(this)
            }
        }
        AlertDialog.Builder(activity)
            .setTitle("Privacy preference centre")
            .setView(list)
            .setPositiveButton("Confirm my choices") { _, _ ->
                save(switches.associate { it.tag as String to if (it.isChecked) 1 else 0 })
            }
            .setNeutralButton("Allow all") { _, _ -> saveAll(1) }
            .setNegativeButton("Reject all") { _, _ -> saveAll(0) }
            .show()
    }

    private fun saveAll(status: Int) {
        val all = groups()
        save((0 until all.length()).associate { all.getJSONObject(it).getString("id") to status })
    }

    private fun save(statuses: Map<String, Int>) {
        val edit = prefs.edit().putBoolean("consent_given", true)
        statuses.forEach { (id, status) -> edit.putInt("group_$id", status) }
        edit.apply()
        context.sendBroadcast(Intent("OTConsentUpdated").setPackage(context.packageName))
    }
}
