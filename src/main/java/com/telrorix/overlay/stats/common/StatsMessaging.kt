package com.telrorix.overlay.stats.common

import androidx.compose.ui.graphics.Color
import com.telrorix.dicemessaging.ApiConfigInfo
import com.telrorix.dicemessaging.AppThemeInfo

fun ApiConfigInfo.toApiConfig(): StatsConfig.ApiConfig = StatsConfig.ApiConfig(
    realm = realm,
    authorization = authorization,
    pubNubUserId = pubNubUserId,
    pubNubSubscribeKey = pubNubSubscribeKey,
    pubNubChannelName = pubNubChannelName,
    serverUrl = serverUrl
)

/**
 * Null theme colors fall back to the same values as UiConfig's defaults; the on-colors are not
 * mapped and always keep their UiConfig default of white.
 */
fun AppThemeInfo.toUiConfig(): StatsConfig.UiConfig {
    return StatsConfig.UiConfig(
        primaryColor = primaryColor?.let { Color(it) } ?: Color(0xFF235CA0),
        secondaryColor = secondaryColor?.let { Color(it) } ?: Color(0xFF777777),
        tertiaryColor = tertiaryColor?.let { Color(it) } ?: Color(0xFF65D0FA),
        backgroundColor = backgroundColor?.let { Color(it) } ?: Color(0xFF171717)
    )
}
