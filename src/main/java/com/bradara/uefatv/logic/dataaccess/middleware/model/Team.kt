package com.bradara.uefatv.logic.dataaccess.middleware.model

import java.io.Serializable

/**
 * A team: name, code, flag image url and id, all optional.
 */
data class Team(
    val name: String? = null,
    val code: String? = null,
    val mediumFlagUrl: String? = null,
    val id: Int? = null
) : Serializable
