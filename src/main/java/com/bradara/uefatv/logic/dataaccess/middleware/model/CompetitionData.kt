package com.bradara.uefatv.logic.dataaccess.middleware.model

import java.io.Serializable

/**
 * A competition as the middleware lists it. diceSectionId is the metadata section that holds the
 * competition page; isLive tells whether the competition is currently shown in the app.
 */
data class CompetitionData(
    val id: Int? = null,
    val name: String? = null,
    val shortCode: String? = null,
    val diceSectionId: String? = null,
    val analyticsPath: String? = null,
    val season: String? = null,
    val isLive: Boolean = false,
    val isExternal: Boolean = false,
    val logoTemplate: String? = null,
    val mediumHorizontalLogo: String? = null,
    val mediumRectLogo: String? = null,
    val mediumSquareTile: String? = null,
    val branding: Branding? = null
) : Serializable
