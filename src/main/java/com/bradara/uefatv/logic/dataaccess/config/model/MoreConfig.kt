package com.bradara.uefatv.logic.dataaccess.config.model

/**
 * The More tab: its section items and the urls it opens. assetTemplate builds an item's icon url
 * from {platform} and {assetId}.
 */
data class MoreConfig(
    val items: List<MoreItem> = emptyList(),
    val assetTemplate: String? = null,
    val termsAndConditionsUrl: String = "",
    val privacyPolicyUrl: String = "",
    val contactUsEmail: String = "",
    val faqUrl: String = "",
    val broadcastersUrl: String = "",
    val thirdPartySdksUrl: String = ""
)

/**
 * An entry of the More tab or of a more menu. diceId is the metadata section it opens; icon and
 * translationKey choose the drawable and label; title and disclaimer, when given, replace them.
 */
data class MoreItem(
    val diceId: String? = null,
    val type: String? = null,
    val icon: String? = null,
    val translationKey: String? = null,
    val title: String? = null,
    val disclaimer: String? = null,
    val disclaimerStringResId: Int? = null,
    val assetId: String? = null,
    val assetUrl: String? = null
)
