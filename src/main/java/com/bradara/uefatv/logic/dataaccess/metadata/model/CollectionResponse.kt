package com.bradara.uefatv.logic.dataaccess.metadata.model

/**
 * One page of a section: its heroes and buckets; page of totalPages pages buckets vertically.
 */
data class CollectionResponse(
    val page: Int? = null,
    val totalPages: Int? = null,
    val heroes: List<HeroData> = emptyList(),
    val buckets: List<BucketData> = emptyList()
)
