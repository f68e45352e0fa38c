package com.bradara.uefatv.logic.dataaccess.metadata.model

import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import java.io.Serializable

/**
 * A row of tiles in a section. name identifies the bucket for its own paging (page of
 * totalPages); vods is the row's content. competition is filled in like CollectionItem's.
 */
data class BucketData(
    val name: String? = null,
    val rowTypeData: RowTypeData? = null,
    val page: Int? = null,
    val totalPages: Int? = null,
    val competitionId: Int? = null,
    val shortCode: String? = null,
    val competition: CompetitionData? = null,
    val vods: List<CollectionItem>? = null
) : Serializable {

    val contentList: List<CollectionItem>
        get() = vods ?: emptyList()

    val hasCompetition: Boolean
        get() = competition != null

    val competitionRectLogo: String?
        get() = competition?.mediumRectLogo
}

data class RowTypeData(
    val title: String? = null,
    val type: String? = null
) : Serializable
