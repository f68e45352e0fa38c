package com.bradara.uefatv.logic.dataaccess.metadata.model

/** One page of the user's favourites ("watch later"). */
data class FavouritesResponse(
    val vods: List<CollectionItem>? = null,
    val page: Int? = null,
    val totalPages: Int? = null
)
