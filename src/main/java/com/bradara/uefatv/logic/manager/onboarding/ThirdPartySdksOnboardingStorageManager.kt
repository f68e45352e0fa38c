package com.bradara.uefatv.logic.manager.onboarding

/**
 * Keeps the user's choice not to see the third-party SDK onboarding again.
 */
interface ThirdPartySdksOnboardingStorageManager {
    fun dontShowAgainSdkOnboarding()
}
