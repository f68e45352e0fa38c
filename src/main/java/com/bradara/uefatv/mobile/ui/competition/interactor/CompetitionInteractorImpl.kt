/*
 * Fetches competitions from the middleware repository and narrows the list inside the Single's
 * map: first to live entries, then by an optional case-insensitive name match.
 */
package com.bradara.uefatv.mobile.ui.competition.interactor

import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import io.reactivex.Single

class CompetitionInteractorImpl(
    private val middlewareRepository: MiddlewareRepository
) : BaseInteractor(), CompetitionInteractor {

    override fun getCompetitions(filter: String?): Single<List<CompetitionData>> =
        middlewareRepository.getCompetitions()
            .map { simpleCompetitionList ->
                simpleCompetitionList
                    .filter {
                        // Liveness is checked first. The next filter keeps every live entry when
                        // filter is null, and otherwise only entries whose non-null name contains
                        // it ignoring case, e.g. "cup" keeps "World Cup" but drops "League".
                        it.isLive
                    }
                    .filter { competitionData ->
                        if (filter == null) true else competitionData.name?.contains(filter, true) == true
                    }
            }
}
