/*
 * Implements playlist navigation on top of the shared error-handling router base, to which it
 * passes its context and error mapper unchanged.
 */
package com.bradara.uefatv.mobile.ui.playlist.router

import android.content.Context

import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragmentDirections
import com.bradara.uefatv.mobile.ui.shared.BaseErrorHandlerRouter

class PlaylistRouterImpl(
    context: Context?,
    errorMapper: ErrorMapper
) : BaseErrorHandlerRouter(context, errorMapper), PlaylistRouter {

    /**
     * Navigates through the competition fragment's generated directions, carrying the tapped
     * competition data as the destination argument.
     */
    override fun onCollectionItemClicked(competitionData: CompetitionData) {
        executeNavigation(CompetitionFragmentDirections.competitionToCompetitionsPage(competitionData))
    }
}
