@file:JvmName("CommonBindingAdaptersKt")

package com.bradara.uefatv.commonui.shared.common

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bradara.uefatv.commonui.R
import java.util.concurrent.TimeUnit

/**
 * Shows a duration given in seconds, e.g. 95 as "1:35" and 3725 as "1:02:05".
 */
@BindingAdapter("duration")
fun bindDuration(view: TextView, durationSeconds: Int) {
    view.text = formatPlaybackTime(view, TimeUnit.SECONDS.toMillis(durationSeconds.toLong()))
}

/**
 * Shows a playback position given in milliseconds, in the same form as [bindDuration].
 */
@BindingAdapter("position")
fun bindPosition(view: TextView, positionMs: Long) {
    view.text = formatPlaybackTime(view, positionMs)
}

private fun formatPlaybackTime(view: TextView, timeMs: Long): String {
    val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(maxOf(timeMs, 0L))
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    return if (hours > 0) {
        view.context.getString(R.string.pattern_playback_time_hours, hours, minutes, seconds)
    } else {
        view.context.getString(R.string.pattern_playback_time_mins, minutes, seconds)
    }
}
