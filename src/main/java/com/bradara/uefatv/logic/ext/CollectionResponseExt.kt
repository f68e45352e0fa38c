package com.bradara.uefatv.logic.ext

import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import com.bradara.uefatv.logic.dataaccess.middleware.extension.findByIdOrShortCode
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import io.reactivex.Single

/**
 * Fills in the competition of every bucket, tile and hero event of the page from the
 * middleware's competitions (by competition id or short code). Tiles that match none get
 * competitionData, the competition of the page being shown, if one is given.
 */
fun Single<CollectionResponse>.withTransientCompetition(
    competitions: Single<List<CompetitionData>>,
    competitionData: CompetitionData? = null
): Single<CollectionResponse> = zipWith(competitions) { response, list ->
    fun CollectionItem.linked() =
        copy(competition = list.findByIdOrShortCode(competitionId, shortCode) ?: competitionData)

    fun BucketData.linked() = copy(
        competition = list.findByIdOrShortCode(competitionId, shortCode),
        vods = vods?.map { it.linked() }
    )

    response.copy(
        buckets = response.buckets.map { it.linked() },
        heroes = response.heroes.map { hero ->
            val link = hero.primaryButton?.link
            val event = link?.event ?: return@map hero
            hero.copy(primaryButton = hero.primaryButton.copy(link = link.copy(event = event.linked())))
        }
    )
}
