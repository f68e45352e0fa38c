package com.bradara.uefatv.logic.home

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.extension.findByIdOrShortCode
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.ext.withTransientCompetition
import io.reactivex.Single
import java.io.IOException

/**
 * The home section (the config's homeSectionId) with its tiles' competitions. Its first page is
 * kept for the user it was loaded for until a forced refresh; when the server can't be reached
 * the home page shipped with the app stands in.
 */
class HomeRepository(
    private val middlewareRepository: MiddlewareRepository,
    private val metadataDataRepository: MetadataDataRepository,
    private val configDataRepository: ConfigDataRepository,
    private val authDataRepository: AuthDataRepository
) {

    @Volatile
    private var firstPage: Pair<String?, CollectionResponse>? = null

    fun loadHomeData(forceRefresh: Boolean, page: Int): Single<CollectionResponse> =
        authDataRepository.loadAuth().flatMap { auth ->
            firstPage?.takeIf { page == 1 && !forceRefresh && it.first == auth.gigyaUserId }?.let { Single.just(it.second) }
                ?: homeSectionId().flatMap { metadataDataRepository.loadCollection(it, page) }
                    .withTransientCompetition(middlewareRepository.getCompetitions())
                    .doOnSuccess { if (page == 1) firstPage = auth.gigyaUserId to it }
        }.onErrorResumeNext { error: Throwable ->
            if (error is IOException && page == 1) metadataDataRepository.loadBundledHome() else Single.error(error)
        }

    fun loadBucketPage(bucketId: String, page: Int): Single<CollectionResponse> =
        homeSectionId().flatMap { metadataDataRepository.getBucketPage(it, bucketId, page) }
            .withTransientCompetition(middlewareRepository.getCompetitions())

    fun getVoD(id: Int): Single<CollectionItem> = withCompetition(metadataDataRepository.getVoD(id))

    fun getLive(id: Int): Single<CollectionItem> = withCompetition(metadataDataRepository.getLive(id))

    private fun homeSectionId() = configDataRepository.load().map { it.endpoints.homeSectionId }

    private fun withCompetition(item: Single<CollectionItem>) = item.zipWith(middlewareRepository.getCompetitions()) { it, competitions ->
        it.copy(competition = competitions.findByIdOrShortCode(it.competitionId, it.shortCode))
    }
}
