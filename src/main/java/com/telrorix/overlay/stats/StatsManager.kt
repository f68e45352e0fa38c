/*
 * Builds overlay views from an init message. The message type picks a vertical or sidebar stats
 * view, which is set up with translations, theme and video stats before it is returned under its
 * type key.
 */
package com.telrorix.overlay.stats

import android.content.Context
import android.view.View
import com.telrorix.dicemessaging.InitOverlayInfo
import com.telrorix.overlay.stats.common.AbsStatsManager
import com.telrorix.overlay.stats.common.StatsConfig
import com.telrorix.overlay.stats.common.toUiConfig
import com.telrorix.overlay.stats.view.SideBarStatsView
import com.telrorix.overlay.stats.view.StatsView

object StatsManager: AbsStatsManager() {

    private const val VIEW_TYPE_VERTICAL = "vertical"
    private const val VIEW_TYPE_SIDEBAR = "sidebar"

    override fun createViews(context: Context, initInfo: InitOverlayInfo): Map<String, View> {
        // Unknown types give an empty map, so no view is created.
        return when (initInfo.type){
            VIEW_TYPE_VERTICAL -> {
                val view = StatsView(context).apply {
                    init(initInfo)
                }
                return mapOf(VIEW_TYPE_VERTICAL to view)
            }

            VIEW_TYPE_SIDEBAR -> {
                val view = SideBarStatsView(context).apply {
                    init(initInfo)
                }
                return mapOf(VIEW_TYPE_SIDEBAR to view)
            }

            else -> { emptyMap() }
        }
    }

    /**
     * Each step runs only when its info is present. Missing video info means no stats are loaded,
     * and a missing channel name is passed on as null.
     */
    private fun StatsView.init(initInfo : InitOverlayInfo) {
        initInfo.translationsInfo?.translations?.let {
            setTranslations(StatsConfig.StatsTranslations(it))
        }

        initInfo.themeInfo?.toUiConfig()?.let {
            setUiConfig(it)
        }

        initInfo.videoInfo?.let {
            loadStats(it.id, it.isLive, initInfo.apiConfigInfo?.pubNubChannelName)
        }
    }

}
