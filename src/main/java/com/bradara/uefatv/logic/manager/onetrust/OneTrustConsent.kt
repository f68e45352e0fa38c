package com.bradara.uefatv.logic.manager.onetrust

/**
 * The user's consent per OneTrust group, in the order of the group ids in OneTrustManager. Nothing is
 * granted until the first consent broadcast.
 */
data class OneTrustConsent(
    val essentialCookies: Boolean = false,
    val performanceCookies: Boolean = false,
    val functionalCookies: Boolean = false,
    val targetingCookies: Boolean = false,
    val socialMediaCookies: Boolean = false,
    val essentialSdk: Boolean = false,
    val targetedSdk: Boolean = false,
    val performanceSdk: Boolean = false
)
