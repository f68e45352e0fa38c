package com.bradara.uefatv.logic.dataaccess.config.provider

import android.content.Context
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import io.reactivex.Single

/**
 * Urls built from the config: the middleware's, and the share link and text of a tile (a link
 * the app opens again as a deep link: video/vod/<id>, video/live/<id> or playlist/<id>).
 */
class EndpointProvider(
    private val configDataRepository: ConfigDataRepository,
    context: Context
) {

    fun middlewareUrl(path: String): Single<String> =
        configDataRepository.load().map { it.endpoints.middlewareBaseUrl + path }

    fun getShareLink(item: CollectionItem): Single<String> = configDataRepository.load().map { config ->
        val template = config.endpoints.shareLinkTemplate ?: throw IllegalStateException("No share link template")
        val path = when {
            item.isPlaylist -> "playlist/${item.id}"
            item.isTypeLive -> "video/live/${item.id}"
            else -> "video/vod/${item.id}"
        }
        template.replace("{path}", path)
    }

    fun getShareText(item: CollectionItem): Single<String> = configDataRepository.load().map { config ->
        val template = config.endpoints.shareTextTemplate ?: throw IllegalStateException("No share text template")
        template.replace("{title}", item.title.orEmpty())
    }
}
