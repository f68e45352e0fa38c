/*
 * Binding adapters for match events, used by event rows, the event list and the timeline strip.
 * The text and icon adapters key off MatchEvent.type strings and give empty output for unknown or
 * null events. bindMatchEventList keeps one BindingListAdapter per RecyclerView and refills it.
 * bindTimelineEvents rebuilds a FrameLayout of icons and positions them once the container is laid
 * out. Taps on list rows and on timeline icons both reach a BindingListEventHandler of MatchEvent.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.binding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.doOnLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.commonui.R as CommonR
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent
import com.bradara.uefatv.logic.dataaccess.middleware.model.Player
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.ItemTimelineMatchEventBinding
import com.bradara.uefatv.mobile.ui.home.adapter.MatchEventListAdapter
import com.bradara.uefatv.mobile.ui.home.adapter.MatchEventListHeaderAdapter
import com.bumptech.glide.Glide
import java.util.concurrent.TimeUnit

/**
 * The event icon by type; phase markers get the match-part icon, unknown types none.
 */
@BindingAdapter("eventTypeIcon")
fun bindEventTypeIcon(view: AppCompatImageView, event: MatchEvent?) {
    // A null event or unmapped type yields 0, and setImageResource(0) clears any icon left from a
    // recycled row.
    val icon = when (event?.type) {
        "GOAL" -> CommonR.drawable.ic_goal
        "OWN_GOAL" -> CommonR.drawable.ic_own_goal
        "PENALTY_GOAL" -> CommonR.drawable.ic_penalty
        "PENALTY_MISSED" -> CommonR.drawable.ic_missed_penalty
        "DISALLOWED_GOAL" -> CommonR.drawable.ic_disallowed_goal
        "YELLOW_CARD" -> CommonR.drawable.ic_yellow_card
        "RED_CARD", "YELLOW_RED_CARD" -> CommonR.drawable.ic_red_card
        "SUBSTITUTION" -> CommonR.drawable.ic_substitution
        "KICK_OFF", "HALF_TIME", "FULL_TIME" -> CommonR.drawable.ic_match_part
        else -> 0
    }
    view.setImageResource(icon)
}

@BindingAdapter("eventTeamFlag")
fun bindEventTeamFlag(view: AppCompatImageView, event: MatchEvent?) {
    // Each call replaces any earlier Glide request on this view, so a recycled row shows the new
    // team's flag.
    Glide.with(view).load(event?.teamFrom?.mediumFlagUrl).into(view)
}

/**
 * Phase markers are titled by their phase (extra time from minute 105 on is the second half of
 * it), every other event by its type.
 */
@BindingAdapter("eventTypeTitle")
fun bindEventTypeTitle(view: AppCompatTextView, event: MatchEvent?) {
    // In extra time, minute 100 gives the first-extra-time string and minute 105 or 120 the
    // second; an unknown phase gives null. A PENALTY_GOAL in phase PENALTIES gets
    // match_event_penalty, and in any other phase match_event_goal_on_penalty.
    val title = when (event?.type) {
        "KICK_OFF", "HALF_TIME", "FULL_TIME" -> when (event.phase) {
            "FIRST_HALF" -> CommonR.string.match_event_first_half
            "SECOND_HALF" -> CommonR.string.match_event_second_half
            "EXTRA_TIME" -> if (event.minute < 105) CommonR.string.match_event_first_extra_time else CommonR.string.match_event_second_extra_time
            "PENALTIES" -> CommonR.string.match_event_penalty_phase
            else -> null
        }
        "GOAL" -> CommonR.string.match_event_goal
        "OWN_GOAL" -> CommonR.string.match_event_own_goal
        "PENALTY_GOAL" -> if (event.phase == "PENALTIES") CommonR.string.match_event_penalty else CommonR.string.match_event_goal_on_penalty
        "PENALTY_MISSED" -> CommonR.string.match_event_missed_penalty
        "DISALLOWED_GOAL" -> CommonR.string.match_event_disallowed_goal
        "YELLOW_CARD" -> CommonR.string.match_event_yellow_card
        "RED_CARD", "YELLOW_RED_CARD" -> CommonR.string.match_event_red_card
        "SUBSTITUTION" -> CommonR.string.match_event_substitution
        else -> null
    }
    // Null from any branch becomes an empty string, clearing text left from a recycled row.
    view.text = title?.let { view.context.getString(it) } ?: ""
}

/**
 * The match minute as football shows it: 45' or, in added time, 45'+2.
 */
@BindingAdapter("eventMinute", "eventSecond", "eventInjuryMinute")
fun bindEventTypeTitle(view: AppCompatTextView, minute: Int, second: Int, injuryMinute: Int) {
    // For example, minute 90 with injury 3 gives 90'+3, and injury 0 gives 90'. This adapter
    // shares its name with the title adapter above; Kotlin tells them apart by parameter types,
    // and data binding by attribute names.
    view.text = if (injuryMinute > 0) "$minute'+$injuryMinute" else "$minute'"
}

/**
 * Who scored or missed; for other events the players involved (a substitution: out, then in).
 */
@BindingAdapter("eventSubTitle", "eventPlayerFrom", "eventPlayerTo")
fun bindEventTypeSubTitle(view: AppCompatTextView, event: MatchEvent?, playerFrom: Player?, playerTo: Player?) {
    val context = view.context
    // For goals and misses only playerFrom counts, and a missing name gives empty text. Other
    // types join whichever names exist, e.g. "A / B", "A" alone, or "" when both are null.
    view.text = when (event?.type) {
        "GOAL", "OWN_GOAL", "PENALTY_GOAL" -> playerFrom?.name?.let { context.getString(CommonR.string.match_event_scored_by, it) }
        "PENALTY_MISSED" -> playerFrom?.name?.let { context.getString(CommonR.string.match_event_penalty_missed_by, it) }
        else -> listOfNotNull(playerFrom?.name, playerTo?.name).joinToString(" / ")
    } ?: ""
}

/**
 * Every event row offers to play the moment it happened.
 */
@BindingAdapter("eventInteraction")
fun bindEventInteraction(view: AppCompatImageView, event: MatchEvent?) {
    view.setImageResource(R.drawable.ic_play)
    // INVISIBLE rather than GONE keeps the icon's space in the row when there is no event.
    view.visibility = if (event != null) View.VISIBLE else View.INVISIBLE
}

/**
 * Shows the events, phase markers as headers; a tap on a row goes to [handler].
 */
@BindingAdapter("matchEvents", "matchEventHandler")
fun bindMatchEventList(view: RecyclerView, events: List<MatchEvent>?, handler: BindingListEventHandler<MatchEvent>?) {
    // An existing BindingListAdapter on the view is reused; only the first call builds one,
    // registers the header and row type adapters, and attaches it. The cast is unchecked, so the
    // element type is not verified.
    @Suppress("UNCHECKED_CAST")
    val adapter = view.adapter as? BindingListAdapter<MatchEvent> ?: BindingListAdapter<MatchEvent>().apply {
        addTypeAdapter(MatchEventListHeaderAdapter())
        addTypeAdapter(MatchEventListAdapter())
        view.adapter = this
    }
    // A null handler leaves any earlier handler in place instead of clearing it.
    handler?.let { adapter.eventHandler = it }
    // A null list shows as empty; notifyDataSetChanged then redraws every row, as no diff is made.
    adapter.list = events.orEmpty()
    adapter.notifyDataSetChanged()
}

@BindingAdapter("scrollTo")
fun bindScrollTo(view: RecyclerView, position: Int) {
    // Negative positions, e.g. -1, cause no scroll.
    if (position >= 0) {
        view.smoothScrollToPosition(position)
    }
}

/**
 * Puts one icon per event along the timeline at its share of [durationMs]; a tap on an icon goes
 * to [handler] like a tap on the event's row.
 */
@BindingAdapter("timelineEvents", "timelineDuration", "timelineEventHandler")
fun bindTimelineEvents(view: FrameLayout, events: List<MatchEvent>?, durationMs: Long, handler: BindingListEventHandler<MatchEvent>?) {
    // Every call starts from an empty container, so rebinding with a new list leaves no stale or
    // duplicate icons.
    view.removeAllViews()
    // A zero or negative duration shows no icons, which also keeps the share below from dividing
    // by zero.
    if (durationMs <= 0) return
    val inflater = LayoutInflater.from(view.context)
    events.orEmpty().forEach { event ->
        val binding = ItemTimelineMatchEventBinding.inflate(inflater, view, true)
        binding.matchEvent = event
        // Binds now rather than on the next frame, so the icon's content exists before the layout
        // pass that measures it.
        binding.executePendingBindings()
        val icon = binding.root
        icon.setOnClickListener { handler?.onClick(it, event) }
        // doOnLayout runs at once if the container is already laid out with no layout pending;
        // otherwise it runs after the next layout, when both widths are known.
        view.doOnLayout {
            // E.g. videoTime 30000 of 120000 ms gives 0.25; with a 1000 px container and a 40 px
            // icon, the icon moves 240 px. A time below 0 pins to the left edge and one past the
            // duration to the right, since the icon travels only the container width minus its
            // own.
            val share = event.videoTime.coerceIn(0L, durationMs).toFloat() / durationMs
            icon.translationX = share * (view.width - icon.width)
        }
    }
}

@BindingAdapter("matchPlaybackPosition")
fun bindMatchPlaybackPosition(view: TextView, positionMs: Long) {
    // Delegates to bindPositionInMinutes, so the overlay and other callers format the position the
    // same way.
    bindPositionInMinutes(view, positionMs)
}

/**
 * Whole minutes, e.g. 125000 ms as "2" in the pattern_time_mins form.
 */
fun bindPositionInMinutes(view: TextView, positionMs: Long) {
    // toMinutes truncates, so 179999 ms still gives 2.
    view.text = view.context.getString(R.string.pattern_time_mins, TimeUnit.MILLISECONDS.toMinutes(positionMs))
}
