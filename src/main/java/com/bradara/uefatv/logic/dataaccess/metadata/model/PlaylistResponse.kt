package com.bradara.uefatv.logic.dataaccess.metadata.model

/**
 * A playlist with one page (page of totalPages) of its videos.
 */
data class PlaylistResponse(
    val id: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val coverUrl: String? = null,
    val thumbnailUrl: String? = null,
    val videos: PlaylistVideoResponse? = null
)

data class PlaylistVideoResponse(
    val vods: List<CollectionItem> = emptyList(),
    val page: Int? = null,
    val totalPages: Int? = null,
    val totalVods: Int? = null
)

/** The playlist as a tile, e.g. for the more menu. */
fun PlaylistResponse.asCollectionItem(): CollectionItem? = id?.let {
    CollectionItem(
        id = it,
        title = title,
        description = description,
        coverUrl = coverUrl,
        thumbnailUrl = thumbnailUrl,
        contentType = CollectionItem.TYPE_PLAYLIST,
        vodCount = videos?.totalVods ?: videos?.vods?.size ?: 0
    )
}
