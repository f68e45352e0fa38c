/*
 * Contract for the competition page's data: paged section collections, paged bucket contents
 * within a section, and an authentication response, each delivered as an RxJava Single.
 */
package com.bradara.uefatv.mobile.ui.competition.interactor

import com.bradara.uefatv.logic.dataaccess.auth.model.AuthenticationResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import io.reactivex.Single

interface CompetitionPageInteractor {

    fun loadCompetitionData(
        diceSectionId: String,
        page: Int,
        competitionData: CompetitionData?
    ): Single<CollectionResponse>

    /**
     * Same as loadCompetitionData, but narrowed to one bucket inside the section.
     */
    fun loadBucketData(
        diceSectionId: String,
        bucketId: String,
        page: Int,
        competitionData: CompetitionData?
    ): Single<CollectionResponse>

    fun getCredentials(): Single<AuthenticationResponse>
}
