/*
 * Loads page content from the metadata repository and passes each response through
 * withTransientCompetition, together with the middleware competitions Single and the caller's
 * optional competition. The two load methods differ only in whether they request a whole section
 * page or a bucket page within that section. Credentials come straight from the auth repository.
 */
package com.bradara.uefatv.mobile.ui.competition.interactor

import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.logic.dataaccess.auth.model.AuthenticationResponse
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.ext.withTransientCompetition
import io.reactivex.Single

class CompetitionPageInteractorImpl(
    private val metadataDataRepository: MetadataDataRepository,
    private val middlewareRepository: MiddlewareRepository,
    private val authDataRepository: AuthDataRepository
) : BaseInteractor(), CompetitionPageInteractor {

    /**
     * getCompetitions() is called each time this method runs, building a new Single that
     * withTransientCompetition receives along with the nullable competitionData.
     */
    override fun loadCompetitionData(
        diceSectionId: String,
        page: Int,
        competitionData: CompetitionData?
    ): Single<CollectionResponse> = metadataDataRepository
        .loadCollection(diceSectionId, page)
        .withTransientCompetition(
            middlewareRepository.getCompetitions(),
            competitionData
        )

    /**
     * Follows the same steps as loadCompetitionData, with getBucketPage taking the bucket id in
     * addition to the section id and page.
     */
    override fun loadBucketData(
        diceSectionId: String,
        bucketId: String,
        page: Int,
        competitionData: CompetitionData?
    ): Single<CollectionResponse> = metadataDataRepository
        .getBucketPage(diceSectionId, bucketId, page)
        .withTransientCompetition(
            middlewareRepository.getCompetitions(),
            competitionData
        )

    /**
     * Returns the repository's Single unchanged, with no mapping applied.
     */
    override fun getCredentials(): Single<AuthenticationResponse> =
        authDataRepository.loadAuth()
}
