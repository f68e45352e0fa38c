package com.bradara.uefatv.logic.dataaccess.auth.model

/**
 * The content API's login answer. gigyaUserId is the signed-in IDP user, null for a guest.
 */
data class AuthenticationResponse(
    val authorisationToken: String = "",
    val refreshToken: String? = null,
    val gigyaUserId: String? = null
)
