/*
 * Renders a weather summary from a WeatherCondition: temperature and condition name stacked and
 * centred at the top, then a fixed-width block of label/value rows for humidity, wind and pitch
 * condition. WeatherItem builds the layout and hands each detail row to EnvironmentInfoRow. All
 * text is drawn through DiceText in the theme's onBackground colour, and the fields are shown
 * as-is.
 */
package com.telrorix.overlay.stats.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.telrorix.overlay.stats.common.network.bean.WeatherCondition
import com.telrorix.overlay.stats.widget.DiceText

@Composable
fun WeatherItem(weather: WeatherCondition) {

    // Fills the width and centres both groups horizontally, with 28dp padding above and below.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 28.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 9dp top padding adds to the outer 28dp, so the temperature starts 37dp below the
        // card's top edge.
        Column(
            modifier = Modifier
                .padding(top = 9.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DiceText(
                text = weather.temperature,
                fontSize = 36.sp,
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Medium
            )
            DiceText(
                text = weather.weatherConditionName,
                fontSize = 14.sp,
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.SemiBold
            )
        }

        // The visible gap is 29dp: this 19dp plus the details column's 10dp top padding.
        androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(19.dp))

        // The padding comes after the width, so it sits inside the 254dp, leaving 222dp for each
        // row.
        Column(
            modifier = Modifier
                .width(254.dp)
                .padding(vertical = 10.dp, horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            EnvironmentInfoRow("Humidity", weather.humidity)
            EnvironmentInfoRow("Wind", weather.windSpeed)
            EnvironmentInfoRow("Pitch Condition", weather.pitchCondition)
        }
    }
}

@Composable
fun EnvironmentInfoRow(label: String, value: String) {
    // SpaceBetween puts the label at the left edge and the value at the right, so the light label
    // and bold value read as separate columns.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        DiceText(
            text = label,
            fontSize = 14.sp,
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Light
        )
        DiceText(
            text = value,
            fontSize = 14.sp,
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Bold
        )
    }
}

@Preview
@Composable
private fun PreviewWeatherItem() {
}
