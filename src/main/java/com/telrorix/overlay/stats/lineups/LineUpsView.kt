/*
 * Builds a scrolling lineup screen from the LineUps data: a score header, a pitch diagram, the
 * head coaches, then starting and bench players shown as home/away pairs, one pair per row. After
 * layout, the list's measured width is stored in viewWidth state, and the pitch item reads it to
 * choose between the landscape and the portrait diagram. Each player section has as many rows as
 * the longer of the two teams' lists, so the shorter side gets null in its extra rows.
 */
package com.telrorix.overlay.stats.lineups

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.telrorix.overlay.stats.common.StatsConfig
import com.telrorix.overlay.stats.common.network.bean.EventInfo
import com.telrorix.overlay.stats.common.network.bean.LineUps
import com.telrorix.overlay.stats.common.network.bean.ScoreInfo
import com.telrorix.overlay.stats.common.network.bean.TeamInfo
import com.telrorix.overlay.stats.stats.Players
import com.telrorix.overlay.stats.widget.ContentTips

/**
 * Every team, score, event and lineup value comes from the caller; the only local state is the
 * measured width.
 */
@Composable
fun LineUpsView(
    homeTeam: TeamInfo,
    awayTeam: TeamInfo,
    score: ScoreInfo,
    events: List<EventInfo>,
    lineUpsData: LineUps
) {
    // 使用remember来缓存可变的状态
    var viewWidth by remember { mutableStateOf(0.dp) }
    // 获取屏幕的密度
    val density = LocalDensity.current
    // 获取首发球员列表
    val homeStarting = lineUpsData.homeTeam.field
    val awayStarting = lineUpsData.awayTeam.field
    // 获取替补球员列表
    val homeSubstitutes = lineUpsData.homeTeam.bench
    val awayStart = lineUpsData.awayTeam.bench
    // 计算主队和客队最大首发人数
    val homeMaxCount = homeStarting.size.coerceAtLeast(awayStarting.size)
    // 创建包含0到homeMaxCount-1的整数列表
    val maxIndex = (0 until homeMaxCount).toList()
    // 计算替补球员数量
    val substituteCount = homeSubstitutes.size.coerceAtLeast(awayStart.size)
    // 创建包含0到substituteCount-1的整数列表
    val substituteIndex = (0 until substituteCount).toList()
    // The content padding leaves 100dp below the last bench row.
    LazyColumn(modifier = Modifier
        .fillMaxSize()
        .onGloballyPositioned { layoutCoordinates ->
            // 获取View的宽度
            val width: Int = layoutCoordinates.size.width
            // The pixel width is converted to dp with the current density, and writing the state
            // recomposes whatever reads viewWidth.
            viewWidth = with(density) { width.toDp() }
        },
        contentPadding = PaddingValues(
            start = 20.dp,
            end = 20.dp,
            bottom = 100.dp
        )) {

        // 头部的球队得分
        item {
            TeamsScore(homeTeam, awayTeam, score)
            Spacer(modifier = Modifier.height(16.dp))
        }


        // On the first composition viewWidth is still 0.dp, so the portrait CourtView is drawn
        // first; it switches to landscape after measurement only if the width exceeds 600dp.
        item {
            // 添加阵容图
            if (viewWidth > 600.dp) {
                // 横屏
                CourtLandScapeView(lineUpsData.homeTeam, lineUpsData.awayTeam)
            } else {
                CourtView(lineUpsData.homeTeam,lineUpsData.awayTeam)
            }
            Spacer(modifier = Modifier.height(16.dp))
        }

        // 教练列表
        item {
            ContentTips(title = StatsConfig.StatsTranslations.string(StatsConfig.Translation.headCoachTip))
            // 教练列表
            if (lineUpsData.homeTeam.coaches.isNotEmpty() && lineUpsData.awayTeam.coaches.isNotEmpty()) {
                // Coaches are shown only when both teams have at least one, and only the first of
                // each; otherwise just the header appears.
                CoachList(homeCoach = lineUpsData.homeTeam.coaches.first(), awayCoach = lineUpsData.awayTeam.coaches.first())
            }
        }



        // 阵容首发
        item{
            ContentTips(title = StatsConfig.StatsTranslations.string(StatsConfig.Translation.startingLineupTip))
        }
        // maxIndex[index] equals index, so with 11 home and 10 away starters there are 11 rows,
        // and row 10 passes null as the away player.
        items(maxIndex.size) { index ->
            val templateIndex = maxIndex[index]
            Players(homePlayer = homeStarting.getOrNull(templateIndex), awayPlayer = awayStarting.getOrNull(templateIndex),  events = events)
        }

        // 替补列表
        item{
            ContentTips(title = StatsConfig.StatsTranslations.string(StatsConfig.Translation.substitutesTip))
        }
        items(substituteIndex.size) { index ->
            val templateIndex = substituteIndex[index]
            // Bench rows pair the same way; if both benches are empty, only the substitutes header
            // is shown.
            Players(homePlayer = homeSubstitutes.getOrNull(templateIndex), awayPlayer = awayStart.getOrNull(templateIndex),  events = events)
        }

    }

}
