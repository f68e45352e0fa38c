/*
 * A match event's player: id, name and shirt number, all optional.
 */
package com.bradara.uefatv.logic.dataaccess.middleware.model

import java.io.Serializable

data class Player(
    val id: Int? = null,
    val name: String? = null,
    val shirtNumber: Int? = null
) : Serializable
