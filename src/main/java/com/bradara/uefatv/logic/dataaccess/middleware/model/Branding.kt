package com.bradara.uefatv.logic.dataaccess.middleware.model

import java.io.Serializable

/**
 * A competition's colours: dark and light backgrounds, the tile text colour and the two brand
 * line gradients (colour strings such as "#0e1e5b").
 */
data class Branding(
    val backgroundDark: String? = null,
    val backgroundLight: String? = null,
    val tileForeground: String? = null,
    val lineColors1: List<String>? = null,
    val lineColors2: List<String>? = null
) : Serializable
