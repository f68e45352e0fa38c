/*
 * Declares the two navigation actions the competition screen can request: opening a chosen
 * competition and going back.
 */
package com.bradara.uefatv.mobile.ui.competition.router

import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData

interface CompetitionRouter {
    fun onCollectionItemClicked(competitionData: CompetitionData)
    fun navigateBack()
}
