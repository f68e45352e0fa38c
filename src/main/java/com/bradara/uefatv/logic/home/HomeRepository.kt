package com.bradara.uefatv.logic.home

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.extension.findByIdOrShortCode
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.ext.withTransientCompetition
import com.bradara.uefatv.logic.extensions.mergeHorizontalPagination
import com.bradara.uefatv.logic.extensions.mergeVerticalPagination
import io.reactivex.Single
import java.io.IOException

/**
 * The home section (the config's homeSectionId) with its tiles' competitions. The pages loaded so
 * far are kept merged (later pages and bucket pages added to the first) for the user they were
 * loaded for, and each load answers the whole merged home: the first page is loaded again only
 * when forced. When the server can't be reached the home page shipped with the app stands in.
 */
class HomeRepository(
    private val middlewareRepository: MiddlewareRepository,
    private val metadataDataRepository: MetadataDataRepository,
    private val configDataRepository: ConfigDataRepository,
    private val authDataRepository: AuthDataRepository
) {

    @Volatile
    private var home: Pair<String?, CollectionResponse>? = null

    fun loadHomeData(forceRefresh: Boolean, page: Int): Single<CollectionResponse> =
        authDataRepository.loadAuth().flatMap { auth ->
            val kept = home?.takeIf { it.first == auth.gigyaUserId }?.second
            if (page == 1 && !forceRefresh && kept != null) return@flatMap Single.just(kept)
            homeSectionId().flatMap { metadataDataRepository.loadCollection(it, page) }
                .withTransientCompetition(middlewareRepository.getCompetitions())
                .map { if (page == 1 || kept == null) it else kept.mergeVerticalPagination(it) }
                .doOnSuccess { home = auth.gigyaUserId to it }
        }.onErrorResumeNext { error: Throwable ->
            if (error is IOException && page == 1) metadataDataRepository.loadBundledHome() else Single.error(error)
        }

    fun loadBucketPage(bucketId: String, page: Int): Single<CollectionResponse> =
        homeSectionId().flatMap { metadataDataRepository.getBucketPage(it, bucketId, page) }
            .withTransientCompetition(middlewareRepository.getCompetitions())
            .map { bucketPage ->
                synchronized(this) {
                    val (user, kept) = home ?: return@map bucketPage
                    kept.mergeHorizontalPagination(bucketPage).also { home = user to it }
                }
            }

    fun getVoD(id: Int): Single<CollectionItem> = withCompetition(metadataDataRepository.getVoD(id))

    fun getLive(id: Int): Single<CollectionItem> = withCompetition(metadataDataRepository.getLive(id))

    private fun homeSectionId() = configDataRepository.load().map { it.endpoints.homeSectionId }

    private fun withCompetition(item: Single<CollectionItem>) = item.zipWith(middlewareRepository.getCompetitions()) { collectionItem, competitions ->
        collectionItem.copy(competition = competitions.findByIdOrShortCode(collectionItem.competitionId, collectionItem.shortCode))
    }
}
