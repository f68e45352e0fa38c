/*
 * Stores the choice as a boolean in a private SharedPreferences file.
 */
package com.bradara.uefatv.logic.manager.onboarding

import android.content.Context

class ThirdPartySdksOnboardingStorageManagerImpl(context: Context) : ThirdPartySdksOnboardingStorageManager {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    override fun dontShowAgainSdkOnboarding() {
        // apply() writes to disk asynchronously.
        preferences.edit().putBoolean(KEY_DONT_SHOW_AGAIN, true).apply()
    }

    private companion object {
        /**
         * Renaming either constant makes saved choices unreachable.
         */
        const val PREFERENCES = "third_party_sdks_onboarding"
        const val KEY_DONT_SHOW_AGAIN = "dont_show_again"
    }
}
