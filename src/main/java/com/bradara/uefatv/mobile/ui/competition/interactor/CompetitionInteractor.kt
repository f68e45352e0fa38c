/*
 * Contract for fetching competitions, optionally narrowed by a name filter, delivered as one
 * RxJava Single.
 */
package com.bradara.uefatv.mobile.ui.competition.interactor

import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import io.reactivex.Single

interface CompetitionInteractor {

    fun getCompetitions(filter: String?):  Single<List<CompetitionData>>
}
