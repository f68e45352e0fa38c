/*
 * Binding adapters for the video player overlay: thumbnail, end-card ring, play/pause icon, seek
 * bar, timeline, live delay and the bottom sheet of events. Two of them keep state in view.tag
 * between calls. The end-card ring stores its running ValueAnimator so a rebind can cancel it. The
 * timeline container stores its Timeline callback so a rebind can unregister it from
 * PlayerOverlayModel.isMatch before registering a new one.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.binding

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.view.CircleProgressBar
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent
import com.bradara.uefatv.mobile.BR
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.concurrent.TimeUnit

@BindingAdapter("crossfadeThumbnail")
fun bindCrossfadeThumbnail(view: ImageView, url: String?) {
    // Fades the new image in over whatever the view showed before.
    Glide.with(view).load(url).transition(DrawableTransitionOptions.withCrossFade()).into(view)
}

/**
 * While the end card shows, the ring fills from the time already passed since [displayedAtMs] up
 * to [durationMs]; when it is full the ring is clicked, which plays the next video.
 */
@BindingAdapter("endCardVisible", "endCardDuration", "endCardDisplayedAt")
fun bindEndCardVisibility(view: CircleProgressBar, visible: Boolean, durationMs: Long, displayedAtMs: Long?) {
    (view.tag as? ValueAnimator)?.cancel()
    // The previous animator is cancelled and cleared first, so a ring has at most one animator and
    // a hidden card never clicks.
    view.tag = null
    view.progress = 0f
    // When hidden or without a duration, the ring stays empty and nothing is scheduled.
    if (!visible || durationMs <= 0) return
    // E.g. duration 10000 ms and shown 4000 ms ago: elapsed is 4000, so the ring starts at 40 and
    // runs 6000 ms to 100. A null displayedAt counts from time zero, clamps to the duration, and
    // ends at once with a click; a future time clamps to 0.
    val elapsed = (System.currentTimeMillis() - (displayedAtMs ?: 0L)).coerceIn(0L, durationMs)
    view.tag = ValueAnimator.ofFloat(100f * elapsed / durationMs, 100f).apply {
        duration = durationMs - elapsed
        interpolator = LinearInterpolator()
        addUpdateListener { view.progress = it.animatedValue as Float }
        addListener(object : AnimatorListenerAdapter() {
            // Animator calls onAnimationEnd after onAnimationCancel too, so this flag is what
            // stops a cancelled ring from clicking.
            private var cancelled = false
            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                if (!cancelled) view.performClick()
            }
        })
        start()
    }
}

@BindingAdapter("playPauseIcon")
fun bindPlayPauseIcon(view: ImageView, isPlaying: Boolean) {
    view.setImageResource(if (isPlaying) R.drawable.ic_pause else R.drawable.ic_play)
}

/**
 * The bar runs in percent of the duration (the overlay seeks by percent).
 */
@BindingAdapter("playbackDuration", "playbackPosition")
fun bindPlaybackProgress(view: SeekBar, durationMs: Long, positionMs: Long) {
    // E.g. max 100, duration 200000 and position 50000 give 5000000 / 200000 = 25. The product is
    // taken in Long before dividing, and zero duration gives 0.
    view.progress = if (durationMs > 0) (positionMs * view.max / durationMs).toInt() else 0
}

/**
 * Fills the container with the match timeline (teams and their events) once the overlay shows a
 * match, and with the plain video timeline until then.
 */
@BindingAdapter("timelineModel", "timelineEventHandler", "timelineFullscreen")
fun bindTimeline(view: ConstraintLayout, model: PlayerOverlayModel?, handler: BindingListEventHandler<MatchEvent>?, isFullscreen: Boolean) {
    // Without a model nothing changes, and any earlier Timeline stays registered.
    model ?: return
    (view.tag as? Timeline)?.let { model.isMatch.removeOnPropertyChangedCallback(it) }
    // Any previous Timeline was unregistered just above, so only the newest one re-inflates on a
    // change.
    val timeline = Timeline(view, model, handler)
    // Kept in the tag so the next call can find and unregister it.
    view.tag = timeline
    model.isMatch.addOnPropertyChangedCallback(timeline)
    // Inflates right away for the current isMatch value; later changes arrive through
    // onPropertyChanged.
    timeline.inflate()
}

private class Timeline(
    val container: ConstraintLayout,
    val model: PlayerOverlayModel,
    val handler: BindingListEventHandler<MatchEvent>?
) : Observable.OnPropertyChangedCallback() {

    fun inflate() {
        val layout = if (model.isMatch.get()) R.layout.layout_match_timeline else R.layout.layout_video_timeline
        // Old views are removed first, since the inflate below attaches the new layout to
        // container.
        container.removeAllViews()
        // DataBindingUtil.inflate returns null for a layout without data binding, and then no
        // variables are set.
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(container.context), layout, container, true)?.apply {
            setVariable(BR.playerOverlayModel, model)
            setVariable(BR.eventHandler, handler)
            // Applies the variables now rather than waiting for the next frame.
            executePendingBindings()
        }
    }

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        // post defers inflating to the container's UI thread after this callback returns,
        // whichever thread set isMatch.
        container.post { inflate() }
    }
}

/**
 * How far behind live playback is, e.g. 20000 ms as "-0:20".
 */
@BindingAdapter("liveDelay")
fun bindLiveDelay(view: TextView, delayMs: Long) {
    val seconds = TimeUnit.MILLISECONDS.toSeconds(delayMs)
    // E.g. 125000 ms is 125 s, passed as 2 and 5 to the pattern after a leading minus.
    view.text = "-" + view.context.getString(com.bradara.uefatv.commonui.R.string.pattern_playback_time_mins, seconds / 60, seconds % 60)
}

@BindingAdapter("bottomSheetExpanded")
fun bindBottomSheetState(view: RecyclerView, expanded: Boolean) {
    // BottomSheetBehavior.from needs the view's layout params to carry a BottomSheetBehavior, as
    // in a CoordinatorLayout, and throws otherwise.
    BottomSheetBehavior.from(view).state = if (expanded) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED
}

/**
 * Dragging the sheet keeps the overlay up; where the sheet settles is passed on to the view model.
 */
@BindingAdapter("bottomSheetCallback")
fun bindBottomSheetCallback(view: RecyclerView, viewModel: VideoPlayerViewModel?) {
    viewModel ?: return
    BottomSheetBehavior.from(view).addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Only the settled expanded and collapsed states are passed on; other states such as
            // dragging, settling and hidden are ignored.
            when (newState) {
                BottomSheetBehavior.STATE_EXPANDED -> viewModel.requestBottomSheetState(true)
                BottomSheetBehavior.STATE_COLLAPSED -> viewModel.requestBottomSheetState(false)
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // Called on every drag step, so the overlay is kept up the whole time the sheet moves.
            viewModel.requestKeepOverlay()
        }
    })
}
