/*
 * Turns a nullable MoreItem into Android resource ids: drawable() picks an icon from the item's
 * icon string, and label() picks a string from its translationKey, each by exact match against the
 * private constants below. Both return null only when the receiver is null; any value that matches
 * nothing still gets a fallback resource.
 */
package com.bradara.uefatv.mobile.ui.more.ext

import com.bradara.uefatv.logic.dataaccess.config.model.MoreItem
import com.bradara.uefatv.mobile.R

/**
 * An unknown icon falls back to ic_close, the same drawable as "cancel", so the two look alike on
 * screen; for example, icon "clock" gives ic_classics.
 */
fun MoreItem?.drawable(): Int? = this?.let {
	when (it.icon) {
		ICON_CANCEL -> R.drawable.ic_close
		ICON_TROPHY -> R.drawable.ic_draws
		ICON_BALL -> R.drawable.ic_skills
		ICON_TICK -> R.drawable.ic_tick
		ICON_CLOCK -> R.drawable.ic_classics
		ICON_CLOCK_BACKWARDS -> R.drawable.ic_watch_later
		ICON_SHARE -> R.drawable.ic_share
		ICON_BROADCASTERS -> R.drawable.ic_broadcaster
		ICON_APP_SETTINGS -> R.drawable.ic_settings
		else -> R.drawable.ic_close
	}
}

fun MoreItem?.label(): Int? = this?.let {
	when (it.translationKey) {
		STRING_CANCEL -> R.string.more_cancel
		STRING_EDITORS_PICKS -> R.string.more_editors_picks
		STRING_SERIES -> R.string.more_series
		STRING_SKILLS -> R.string.more_skills
		STRING_DRAWS -> R.string.more_draws
		STRING_CLASSICS -> R.string.more_classics
		// Both "watch_later_add" and plain "watch_later" resolve to more_watch_later; only the
		// remove key has its own text.
		STRING_WATCH_LATER_ADD -> R.string.more_watch_later
		STRING_WATCH_LATER_REMOVE -> R.string.more_watch_later_remove
		STRING_WATCH_LATER -> R.string.more_watch_later
		STRING_BROADCASTERS -> R.string.more_broadcasters
		STRING_SHARE -> R.string.more_share
		STRING_APP_SETTINGS -> R.string.more_app_settings
		else -> R.string.more_unknown
	}
}

/**
 * These keys are compared with translationKey; text such as "share" also appears among the icon
 * keys, but each set is matched against a different field.
 */
private const val STRING_CANCEL = "cancel"
private const val STRING_EDITORS_PICKS = "editors_picks"
private const val STRING_SERIES = "uefa_series"
private const val STRING_SKILLS = "skills"
private const val STRING_DRAWS = "draws"
private const val STRING_CLASSICS = "classics"
private const val STRING_WATCH_LATER_ADD = "watch_later_add"
private const val STRING_WATCH_LATER_REMOVE = "watch_later_remove"
private const val STRING_WATCH_LATER = "watch_later"
private const val STRING_BROADCASTERS = "broadcasters"
private const val STRING_SHARE = "share"
private const val STRING_APP_SETTINGS = "app_settings"

private const val ICON_CANCEL = "cancel"
private const val ICON_TROPHY = "trophy"
private const val ICON_BALL = "ball"
private const val ICON_TICK = "tick"
private const val ICON_CLOCK = "clock"
private const val ICON_CLOCK_BACKWARDS = "clock_backwards"
private const val ICON_SHARE = "share"
private const val ICON_BROADCASTERS = "broadcasters"
private const val ICON_APP_SETTINGS = "app_settings"
