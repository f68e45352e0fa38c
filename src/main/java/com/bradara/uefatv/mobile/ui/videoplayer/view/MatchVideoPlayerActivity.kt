/*
 * Hosts match playback on top of the shared base player activity and supplies its layout, view
 * model, cast listener and picture-in-picture view. Fullscreen works in one of two ways, chosen by
 * the orientationBasedFullscreenMode boolean resource. When it is true, the base class handles
 * fullscreen and landscape counts as fullscreen. When it is false, the screen swaps constraint
 * sets between a normal, a fullscreen and a collapsed layout, and forcedFullscreen and
 * eventsVisible track which one is showing. Navigation arguments feed the view model in onCreate,
 * and again whenever a cast session starts or ends.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view

import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintSet
import androidx.mediarouter.app.MediaRouteButton
import androidx.navigation.navArgs
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.SessionManagerListener
import com.bradara.uefatv.commonui.extentions.isLandscape
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.ActivityMatchVideoPlayerBinding
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel
import timber.log.Timber

class MatchVideoPlayerActivity : BaseVideoPlayerActivity<ActivityMatchVideoPlayerBinding, MatchPlayerViewModel>() {
  /**
   * Shared-element entry is used only when the navigation arguments carry no collection item.
   */
  override fun hasSharedElementTransition(): Boolean = args.collectionItem == null

  override fun layout(): Int = R.layout.activity_match_video_player

  private var eventsVisible: Boolean = false
  private var forcedFullscreen: Boolean = false
  /**
   * Landscape counts only in orientation-based mode, so with the flag false a rotated device is
   * not fullscreen by this property.
   */
  override val isInLandscape: Boolean
    get() = resources.getBoolean(R.bool.orientationBasedFullscreenMode) && resources.configuration.isLandscape()

  /**
   * Created on first access; the same instance is returned afterwards.
   */
  override val sessionManagerListener: SessionManagerListener<Session> by lazy { SessionManagerListenerImpl() }

  override val mediaRouteButton: MediaRouteButton? get() = binding?.mediaRouteButton

  override val videoViewForPictureInPicture: View?
    get() = binding?.videoContainer?.root

  /**
   * In orientation-based mode the base class handles closing; otherwise the manual layout swap
   * below is used.
   */
  override fun onCloseFullscreen() {
    if (resources.getBoolean(R.bool.orientationBasedFullscreenMode)) {
      super.onCloseFullscreen()
    } else {
      closeFullscreen()
    }
  }

  private fun closeFullscreen() {
    // isFullscreen reads this flag, so it is already false when the system UI and the spacer are
    // adjusted.
    forcedFullscreen = false
    adjustSystemUiVisibility()
    setupTopMargin()
    updateConstraints(R.layout.layout_match_video_player)
  }

  override fun onShowFullscreen() {
    if (resources.getBoolean(R.bool.orientationBasedFullscreenMode)) {
      super.onShowFullscreen()
    } else {
      forcedFullscreen = true
      // Entering fullscreen resets eventsVisible, so the first toggle afterwards returns to the
      // normal layout.
      eventsVisible = false
      adjustSystemUiVisibility()
      // A zero-height status-bar spacer lets the fullscreen layout reach the top of the screen.
      removeTopMargin()
      updateConstraints(R.layout.activity_match_video_player_fullscreen)
    }
  }

  /**
   * True in either mode's fullscreen: forced in manual mode, or landscape in orientation-based
   * mode.
   */
  override val isFullscreen: Boolean get() = forcedFullscreen || isInLandscape

  /**
   * Works in manual mode only and alternates. With eventsVisible false, the call goes back to the
   * normal layout through closeFullscreen and sets the flag true. The next call switches to the
   * collapsed layout and sets it false.
   */
  override fun onToggleEvents() {
    if (!resources.getBoolean(R.bool.orientationBasedFullscreenMode)) {
      if (eventsVisible) {
        updateConstraints(R.layout.activity_match_video_player_collapsed)
      } else {
        closeFullscreen()
      }
      eventsVisible = !eventsVisible
    }
  }

  private fun updateConstraints(layout: Int) {
    // Nothing changes if the binding or its constraint root is not available.
    binding?.constraintBinding?.constraintRoot?.let { constraintRoot ->
      val constraintSet = ConstraintSet()
      // Constraints are matched by view id, so every target layout must use the same ids as the
      // views under constraintRoot.
      constraintSet.clone(this, layout)
      constraintSet.applyTo(constraintRoot)

      val transition = ChangeBounds().apply {
        interpolator = LinearInterpolator()
      }

      TransitionManager.beginDelayedTransition(constraintRoot, transition)
    }
  }

  /**
   * Reserves the status bar's height above the content; removeTopMargin sets it back to zero.
   */
  override fun setupTopMargin() {
    val statusBarLayoutParams = binding?.statusBarSpace?.layoutParams
    statusBarLayoutParams?.height = statusBarHeight
    binding?.statusBarSpace?.layoutParams = statusBarLayoutParams
  }

  override fun viewModelClass(): Class<MatchPlayerViewModel> = MatchPlayerViewModel::class.java

  /**
   * Read from the intent extras, which the router fills from the home screen directions.
   */
  private val args by navArgs<MatchVideoPlayerActivityArgs>()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The fourth argument is true here and false on cast changes. The last argument restores the
    // sign-in flag from onSaveInstanceState and is false on a fresh start.
    viewModel?.setup(args.bucket, args.selectedVideoId, args.collectionItem, true, savedInstanceState?.getBoolean(STATE_SIGN_IN) ?: false)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // Carries forcedToSignIn across recreation; false is stored when there is no view model.
    outState.putBoolean(STATE_SIGN_IN, viewModel?.forcedToSignIn ?: false)
    super.onSaveInstanceState(outState)
  }

  fun removeTopMargin() {
    val statusBarLayoutParams = binding?.statusBarSpace?.layoutParams
    statusBarLayoutParams?.height = 0
    binding?.statusBarSpace?.layoutParams = statusBarLayoutParams
  }

  private inner class SessionManagerListenerImpl : SessionManagerListener<Session> {
    override fun onSessionStarted(session: Session, sessionId: String) {
      Timber.i("Chromecast: onSessionStarted")
      // Chromecast is set up before the view model is reconfigured with the same arguments and
      // false as the fourth argument.
      setupChromecast()
      viewModel?.setup(args.bucket, args.selectedVideoId, args.collectionItem, false)
    }

    override fun onSessionEnded(session: Session, error: Int) {
      // Ending a session reconfigures the view model the same way, but without calling
      // setupChromecast.
      viewModel?.setup(args.bucket, args.selectedVideoId, args.collectionItem, false)
      Timber.i("Chromecast: onSessionEnded")
    }

    /**
     * The remaining callbacks only log.
     */
    override fun onSessionResumed(session: Session, wasSuspended: Boolean) {
      Timber.i("Chromecast: onSessionResumed")
    }

    override fun onSessionResumeFailed(session: Session, error: Int) {
      Timber.i("Chromecast: onSessionResumeFailed")
    }

    override fun onSessionSuspended(session: Session, reason: Int) {
      Timber.i("Chromecast: onSessionSuspended")
    }

    override fun onSessionStarting(session: Session) {
      Timber.i("Chromecast: onSessionStarting")
    }

    override fun onSessionResuming(session: Session, sessionId: String) {
      Timber.i("Chromecast: onSessionResuming")
    }

    override fun onSessionEnding(session: Session) {
      Timber.i("Chromecast: onSessionEnding")
    }

    override fun onSessionStartFailed(session: Session, error: Int) {
      Timber.i("Chromecast: onSessionStartFailed")
    }
  }

  companion object {
    /**
     * Bundle key for the sign-in flag.
     */
    private const val STATE_SIGN_IN = "state_signing_in"
  }
}
