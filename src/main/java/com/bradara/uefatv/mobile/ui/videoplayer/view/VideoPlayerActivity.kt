/*
 * Runs the video player screen and feeds it the navigation arguments it was launched with. In
 * onCreate it gives the view model the media now playing on any cast session, then calls setup
 * with the arguments and a restored sign-in flag. onSaveInstanceState writes that flag back under
 * the same key. Between onStart and onStop it subscribes to the view model's pagination-reset
 * stream and resets the "more videos" list's adapter on each emission. A cast session listener
 * replays the last cached video when a session starts or ends.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view

import android.os.Bundle
import android.view.View
import androidx.mediarouter.app.MediaRouteButton
import androidx.navigation.navArgs
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.SessionManagerListener
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.extentions.isLandscape
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.ActivityVideoPlayerBinding
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel
import io.reactivex.disposables.Disposable
import timber.log.Timber

class VideoPlayerActivity : BaseVideoPlayerActivity<ActivityVideoPlayerBinding, VideoPlayerViewModel>() {

    companion object {
        /**
         * Bundle key for viewModel.forcedToSignIn, written in onSaveInstanceState and read back in
         * onCreate.
         */
        private const val STATE_SIGN_IN = "state_signing_in"
    }

    /**
     * Created lazily, so the inner listener instance exists only once something first reads this
     * property.
     */
    override val sessionManagerListener: SessionManagerListener<Session> by lazy {
        SessionManagerListenerImpl()
    }
    /**
     * Parsed on first access from the launching intent's extras via
     * VideoPlayerActivityArgs.fromBundle, which throws if any of its four keys is absent.
     */
    private val args: VideoPlayerActivityArgs by navArgs()
    /**
     * Kept so the subscription made in onStart can be disposed in onStop and before it is
     * replaced.
     */
    private var resetPaginationDisposable: Disposable? = null

    override fun viewModelClass() = VideoPlayerViewModel::class.java

    override fun layout() = R.layout.activity_video_player

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when there is no current cast session or it has no media; assigned before setup
        // runs.
        viewModel?.currentMediaInfo = sessionManager?.currentCastSession?.remoteMediaClient?.mediaInfo
        // The fifth argument is always true here; the last is false on a fresh start and the saved
        // flag after recreation.
        viewModel?.setup(
            args.bucket,
            args.selectedVideoId,
            args.collectionItem,
            args.sectionId,
            true,
            savedInstanceState?.getBoolean(STATE_SIGN_IN) ?: false
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // A missing view model saves false, which matches the default read in onCreate.
        outState.putBoolean(STATE_SIGN_IN, viewModel?.forcedToSignIn ?: false)
        super.onSaveInstanceState(outState)
    }

    /**
     * True only when no collection item was passed and the device is not a phone in landscape;
     * e.g. a tablet in landscape gives true, a phone in landscape gives false.
     */
    override fun hasSharedElementTransition(): Boolean {
        return args.collectionItem == null &&
            (!resources.getBoolean(com.bradara.uefatv.commonui.R.bool.isPhone) || !resources.configuration.isLandscape())
    }

    override fun setupTopMargin() {
        // Sizes the spacer view to the status bar height, so the content below it clears the bar.
        binding?.statusBarSpace?.apply {
            layoutParams = layoutParams.apply {
                height = statusBarHeight
            }
        }
    }

    override val mediaRouteButton: MediaRouteButton?
        get() = binding?.mediaRouteButton

    override val videoViewForPictureInPicture: View?
        get() = binding?.videoContainer?.root

    override fun onStop() {
        super.onStop()
        // The field is not cleared here, but onStart disposes it again before reassigning, and
        // disposing an already disposed RxJava Disposable has no effect.
        resetPaginationDisposable?.dispose()
    }

    override fun onStart() {
        super.onStart()
        resetPaginationDisposable?.dispose()
        // If the list has no adapter, or the adapter is not a BindingListAdapter, the emission
        // does nothing.
        resetPaginationDisposable = viewModel?.resetPaginationObserver?.subscribe {
            (binding?.videoMoreList?.adapter as? BindingListAdapter<*>)?.resetPagination()
        }
    }

    /**
     * Only session start and session end change state; every other callback just logs.
     */
    private inner class SessionManagerListenerImpl : SessionManagerListener<Session> {
        override fun onSessionStarted(session: Session, sessionId: String) {
            Timber.i("Chromecast: onSessionStarted")
            // Runs setupChromecast first, then restarts the cached video, so playback resumes
            // after the cast setup.
            setupChromecast()
            viewModel?.playLastVideoCached()
        }

        override fun onSessionEnded(session: Session, error: Int) {
            viewModel?.playLastVideoCached()
            Timber.i("Chromecast: onSessionEnded")
        }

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
}
