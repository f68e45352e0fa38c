/*
 * Turns router calls into navigation through the base router. A clicked competition becomes a
 * direction action that carries its data, handed to executeNavigation. Going back pops the
 * controller's back stack.
 */
package com.bradara.uefatv.mobile.ui.competition.router

import android.content.Context
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragmentDirections
import com.bradara.uefatv.mobile.ui.shared.BaseErrorHandlerRouter

class CompetitionRouterImpl(
    context: Context?,
    errorMapper: ErrorMapper
) : BaseErrorHandlerRouter(context, errorMapper), CompetitionRouter {
    override fun onCollectionItemClicked(competitionData: CompetitionData) {
        // Only competitionData is passed, so the action keeps its defaults: toolbarIcon 0 and
        // toolbarImageUrl null.
        executeNavigation(
            CompetitionFragmentDirections.competitionToCompetitionsPage(competitionData)
        )
    }

    override fun navigateBack() {
        // The safe call means going back does nothing while navController is null.
        navController?.popBackStack()
    }
}
