package com.bradara.uefatv.logic.dataaccess.middleware.extension

import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData

/**
 * The competition with this id, or failing that the one with this short code (case-insensitive).
 */
fun List<CompetitionData>.findByIdOrShortCode(competitionId: Int?, shortCode: String?): CompetitionData? =
    competitionId?.let { id -> firstOrNull { it.id == id } }
        ?: shortCode?.let { code -> firstOrNull { it.shortCode.equals(code, ignoreCase = true) } }
