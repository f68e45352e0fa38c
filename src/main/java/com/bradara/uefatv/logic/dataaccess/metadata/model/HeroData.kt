package com.bradara.uefatv.logic.dataaccess.metadata.model

/**
 * A hero of the carousel. Its primary button links either to a content item (event) or, when
 * the link type is "ExternalLink", to an external url.
 */
data class HeroData(
    val heroId: Int? = null,
    val background: BackgroundData? = null,
    val primaryButton: HeroButton? = null
)

data class BackgroundData(
    val imageUrl: String? = null
)

data class HeroButton(
    val text: String? = null,
    val link: HeroLink? = null
)

data class HeroLink(
    val type: String? = null,
    val url: String? = null,
    val event: CollectionItem? = null
)
