/*
 * Renders stadium details as a horizontally centered lazy list: a first item with a tip, the
 * stadium and the weather, then one item per referee who isn't an assistant. The item for the role
 * REFEREE also carries both assistant referees, side by side in a row under a title taken from
 * assistant one's role name.
 */
package com.telrorix.overlay.stats.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.telrorix.overlay.stats.common.StatsConfig
import com.telrorix.overlay.stats.common.network.bean.StadiumInfo
import com.telrorix.overlay.stats.common.network.bean.roleName
import com.telrorix.overlay.stats.widget.ContentTips

@Composable
fun InfoView(stadiumInfo: StadiumInfo) {
    val referees = stadiumInfo.referees
    // The main referee goes first, the rest keep their order
    val sortedReferees = referees.sortedWith(Comparator { o1, o2 ->
        compareValues(if (o1.role == "REFEREE") 0 else 1, if (o2.role == "REFEREE") 0 else 1)
    })
    // Assistant referees are shown in a row below the main referee instead of as own items
    val aboveReferees = sortedReferees.filter { it.role != "ASSISTANT_REFEREE_ONE" && it.role != "ASSISTANT_REFEREE_TWO"  }
    // Only the first referee of each assistant role is taken, and assistants appear only inside a
    // REFEREE item, so with no main referee no assistant is drawn.
    val assistantOne = referees.firstOrNull { it.role == "ASSISTANT_REFEREE_ONE" }
    val assistantTwo = referees.firstOrNull { it.role == "ASSISTANT_REFEREE_TWO" }
    LazyColumn(
        horizontalAlignment = Alignment.CenterHorizontally,
        contentPadding = PaddingValues(bottom = 100.dp),
    ) {
        item {
            ContentTips(StatsConfig.StatsTranslations.string(StatsConfig.Translation.StadiumTip))
            StadiumItem(stadiumInfo.stadium)
            WeatherItem(stadiumInfo.condition)
        }
        items(aboveReferees) {
            ContentTips(it.roleName.uppercase())
            if (it.role == "REFEREE") {
                RefereeItem(it, isMainReferee = true)
                // With no assistant one the title is an empty string, yet the row below is still
                // drawn.
                ContentTips(title = assistantOne?.roleName?.uppercase() ?: "")
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    assistantOne?.let {
                        // Each weight of 1f splits the row evenly: two assistants get half the
                        // width each, and a lone one takes the full width.
                        RefereeItem(it, modifier = Modifier.weight(1f))
                    }
                    assistantTwo?.let {
                        RefereeItem(it, modifier = Modifier.weight(1f))
                    }
                }
            } else {
                RefereeItem(it)
            }
        }
    }
}
