/*
 * Runs a video player screen that subclasses build on. onCreate wires device orientation, the
 * shared-element enter transition, the toolbar, the player views, immersive system UI, the resume
 * dialog, video errors, watch-later toasts and picture-in-picture, mostly as Rx subscriptions to
 * the view model held in disposables. Fullscreen is derived from landscape orientation, so the
 * overlay's fullscreen callbacks only request a sensor orientation, and onConfigurationChanged
 * rebuilds the binding and player views and reapplies the system UI flags. Casting uses the Play
 * services cast context: its state and session listeners are added in setupChromecast, re-added in
 * onStart and removed in onStop. Picture-in-picture parameters follow the video view's layout and
 * the player state, and any earlier picture-in-picture activity recorded on the application is
 * finished when a new player is created.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_BEHIND
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.transition.Transition
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.bradara.uefatv.commonui.base.BaseBindingActivity
import com.bradara.uefatv.commonui.base.ErrorViewModel
import com.bradara.uefatv.commonui.converters.VisibilityConverter
import com.bradara.uefatv.commonui.dialog.DialogButton
import com.bradara.uefatv.commonui.dialog.DialogButton.NEGATIVE
import com.bradara.uefatv.commonui.dialog.DialogButton.POSITIVE
import com.bradara.uefatv.commonui.dialog.DialogFragment
import com.bradara.uefatv.commonui.dialog.DialogModel
import com.bradara.uefatv.commonui.extentions.isLandscape
import com.bradara.uefatv.commonui.shared.common.ErrorType
import com.bradara.uefatv.commonui.view.DeviceOrientationListener
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.application.MainApplication
import com.bradara.uefatv.mobile.ui.main.viewmodel.WatchLaterOperation
import com.bradara.uefatv.mobile.ui.videoplayer.PiPHandler
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.BaseVideoPlayerViewModel
import com.brilelix.uicvideoplayer.ui.ExoPlayerVideoView
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Subclasses supply the cast button, the session listener and the view that gives
 * picture-in-picture bounds. The layout must contain video_player, video_overlay and
 * video_thumbnail, because initPlayer and setupSharedElementTransition look them up with non-null
 * assertions.
 */
abstract class BaseVideoPlayerActivity<B : ViewDataBinding, M : BaseVideoPlayerViewModel> : BaseBindingActivity<B, M>(), FullscreenEventHandler {
    /**
     * Created in onCreate and consumed by watchOrientation. After a configuration change it is
     * re-enabled only when the requested orientation is sensor portrait.
     */
    private lateinit var orientationListener: DeviceOrientationListener
    /**
     * The pending delayed re-hide of the system UI. It is replaced on every system UI visibility
     * change, so only the newest timer can fire.
     */
    private var immersiveSubscription: Disposable? = null
    /**
     * These three views are looked up again by initPlayer after each configuration change, because
     * initBinding then replaces the layout.
     */
    private lateinit var playerView: ExoPlayerVideoView
    private lateinit var thumbnailImage: ImageView
    private lateinit var playerOverlayView: VideoPlaybackView
    /**
     * Null when Play services is unavailable or obtaining the shared instance throws; every use
     * here is null-safe.
     */
    private var castContext: CastContext? = null
    /**
     * Taken from the cast context in setupChromecast and used to tell whether media is loaded in a
     * cast session.
     */
    protected var sessionManager: SessionManager? = null
    val pipHandler = PiPHandler()

    /**
     * When true, data loading waits until the window's shared-element enter transition ends or is
     * cancelled.
     */
    protected abstract fun hasSharedElementTransition(): Boolean
    /**
     * Its bounds feed the picture-in-picture params; when it is null, that setup is skipped
     * entirely.
     */
    abstract val videoViewForPictureInPicture: View?
    abstract val mediaRouteButton: MediaRouteButton?
    abstract val sessionManagerListener: SessionManagerListener<Session>
    /**
     * By default set to Android default behavior
     */
    override fun shouldLockInPortrait(): Boolean = false
    override fun shouldRemoveStatusBar(): Boolean = false

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)

        (application as MainApplication).pictureInPictureActivity = if (isInPictureInPictureMode) this else null

        viewModel?.onPictureInPictureModeChanged(isInPictureInPictureMode)
    }

    /**
     * Walks the app's tasks in order, moves the first one whose base intent has the launcher
     * category to the front, and stops there. If no task matches, nothing moves.
     */
    private fun bringLatestTaskToFront() {
        // Returns silently if the system service is not an ActivityManager.
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return

        activityManager
                .appTasks
                .forEach {
                    // A null category set counts as not being a launcher task.
                    val hasMainActivity = it.taskInfo.baseIntent.categories?.contains(Intent.CATEGORY_LAUNCHER) ?: false
                    if (hasMainActivity) {
                        it.moveToFront()
                        return
                    }
                }
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features have to be requested before the content view is added, so this must
        // precede super.onCreate.
        requestWindowFeature(Window.FEATURE_CONTENT_TRANSITIONS)

        // super.onCreate runs first; after it, any player still in picture-in-picture is finished
        // before this one registers with the handler.
        super.onCreate(savedInstanceState)

        (application as MainApplication).pictureInPictureActivity?.finish()

        pipHandler.onActivityOnCreate(this)

        // The orientation starts unlocked. watchOrientation returns to this value once the
        // portrait device and the portrait configuration agree.
        requestedOrientation = SCREEN_ORIENTATION_UNSPECIFIED
        orientationListener = DeviceOrientationListener(this)

        watchOrientation()
        // The enter transition is postponed before the readiness listener is attached. Without a
        // shared element, readiness is signalled at once.
        setupSharedElementTransition()
        watchSharedElementTransitionFinished()
        setupToolbar()
        initPlayer()
        watchSystemUiVisibility()
        watchShowResumeDialog()
        watchVideoErrors()
        setupTopMargin()
        listenWatchLaterEvents()

        setupPictureInPicture()
    }

    private fun setupPictureInPicture() {
        videoViewForPictureInPicture?.let { videoView ->

            if (ViewCompat.isLaidOut(videoView) && !videoView.isLayoutRequested) {
                // PictureInPictureParams exist only from API 26.
                if (Build.VERSION.SDK_INT >= 26) {
                    pipHandler.updatePictureInPictureParams(videoView)
                }
            } else {
                videoView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                        // The listener removes itself on the first call, so the params are built
                        // once from the first layout; later updates come from player state.
                        view.removeOnLayoutChangeListener(this)
                        if (Build.VERSION.SDK_INT >= 26) {
                            pipHandler.updatePictureInPictureParams(videoView)
                        }
                    }
                })
            }

            // Each player state rebuilds the params together with this activity, but only while
            // the view's height is above 0. The subscription is disposed with onDestroyDisposable.
            viewModel?.playerState?.observeOn(AndroidSchedulers.mainThread())?.subscribeBy(
                    onNext = { state ->
                        if (Build.VERSION.SDK_INT >= 26 && videoView.height > 0) {
                            pipHandler.updatePictureInPictureParams(videoView, state, this)
                        }
                    }
            )?.disposedBy(onDestroyDisposable)
        }


        // Play/pause and seek actions from the picture-in-picture window are forwarded to the view
        // model.
        pipHandler.doOnTogglePlayPause { viewModel?.togglePlayPause() }
        pipHandler.doOnSeekFwd { viewModel?.seekFwd() }
        pipHandler.doOnSeekBwd { viewModel?.seekBwd() }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Entering picture-in-picture on leave needs three things: the device feature, params
        // already built by the handler, and no media loaded in a cast session.
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            val isCasting = sessionManager?.currentCastSession?.remoteMediaClient?.mediaInfo != null

            if (!isCasting) {
                pipHandler.pipParams?.let { enterPictureInPictureMode(it) }
            }
        }
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        // Cast setup is triggered from the inflation path; view creation itself is left to the
        // default implementation.
        setupChromecast()
        return super.onCreateView(name, context, attrs)
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        // These view-model subscriptions are made on every resume and are added to disposables.
        watchCloseFullscreen()
        watchBackButtonPressed()
    }

    /**
     * Play services status gives three outcomes. Success sets up the cast button and listeners, a
     * user-resolvable error shows the system notification, and any other error is only logged.
     */
    protected fun setupChromecast() {
        val instance = GoogleApiAvailability.getInstance()
        val errorCode = instance.isGooglePlayServicesAvailable(this)
        if (errorCode == ConnectionResult.SUCCESS) {
            castContext = getCastContextIfAvailable()

            // The route button is wired before the null check, so it is set up even when no cast
            // context was obtained.
            mediaRouteButton?.let {
                CastButtonFactory.setUpMediaRouteButton(this, it)
            }
            if (castContext == null) {
                Timber.e("Unable to cast on this device, errorCode = $errorCode and castContext == null")
                return
            }
            castContext?.apply {
                addCastStateListener(castStateListener)
                // The button is shown for any cast state other than no devices available.
                setChromecastButtonVisibility(castState != CastState.NO_DEVICES_AVAILABLE)
                // Inside apply, sessionManager refers to the cast context's own property, so the
                // activity's field has to be named through this@.
                this@BaseVideoPlayerActivity.sessionManager = sessionManager
                sessionManager?.addSessionManagerListener(sessionManagerListener)
            }

        } else if (instance.isUserResolvableError(errorCode)) {
            instance.showErrorNotification(this, errorCode)
        } else {
            Timber.e("Unable to cast on this device, errorCode = $errorCode")
        }
    }

    /**
     * Any exception thrown while obtaining the shared instance yields null, which setupChromecast
     * treats as no casting.
     */
    private fun getCastContextIfAvailable(): CastContext? {
        return try {
            CastContext.getSharedInstance(this)
        } catch (exp: Exception) {
            null
        }
    }

    /**
     * Lazy, so the same listener instance is added in setupChromecast and onStart and removed in
     * onStop.
     */
    private val castStateListener: CastStateListener by lazy {
        CastStateListener { state -> setChromecastButtonVisibility(state != CastState.NO_DEVICES_AVAILABLE) }
    }

    private fun setChromecastButtonVisibility(isVisible: Boolean) {
        val visibility = VisibilityConverter.convertBooleanToVisibility(isVisible)
        // A missing route button is ignored.
        mediaRouteButton?.visibility = visibility
    }

    private fun watchOrientation() {
        // Once the configuration is portrait and the device is physically upright, the listener is
        // turned off and the orientation unlocked. For example, closing fullscreen requests sensor
        // portrait, and the resulting configuration change re-enables this listener. Holding the
        // phone upright then returns the request to unspecified, so rotating again can enter
        // landscape fullscreen.
        orientationListener.deviceOrientation
                .subscribeBy(
                        onNext = {
                            val isInPortraitMode = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
                            if (isInPortraitMode && it == DeviceOrientationListener.DeviceOrientation.PORTRAIT) {
                                orientationListener.disable()
                                requestedOrientation = SCREEN_ORIENTATION_UNSPECIFIED
                            }
                        }
                )
                .disposedBy(disposables)
    }

    private fun watchCloseFullscreen() {
        // Lets the view model drive the overlay's close-fullscreen path.
        viewModel?.closeFullscreen?.subscribe {
            playerOverlayView.onCloseFullscreen()
        }?.disposedBy(disposables)
    }

    private fun watchBackButtonPressed() {
        // A back request from the view model exits directly, skipping the fullscreen check that
        // onBackPressed applies.
        viewModel?.onBackPressed
                ?.subscribe {
                    onExitScreen()
                }
                ?.disposedBy(disposables)
    }

    /**
     * An error type without a mapping yields null, and that null is stored in the view model's
     * errorViewModel.
     */
    private fun watchVideoErrors() {
        viewModel?.let { vm ->
            vm.showVideoError
                    .subscribe {
                        it.let {
                            val errorViewModel = createVideoErrorModel(it)
                            vm.errorViewModel.set(errorViewModel)
                        }
                    }
                    .disposedBy(disposables)
        }
    }

    /**
     * CONFLICT and ACCESS_LEVEL share the access-level title but use different descriptions; each
     * model built here is marked visible.
     */
    private fun createVideoErrorModel(errorType: ErrorType): ErrorViewModel? {
        return when (errorType) {
            ErrorType.NETWORK -> {
                ErrorViewModel().apply {
                    errorTitle.set(getString(R.string.error_title_no_internet))
                    errorDescription.set(getString(R.string.error_description_no_internet))
                    isVisible().set(true)
                }
            }
            ErrorType.CONFLICT -> {
                ErrorViewModel().apply {
                    errorTitle.set(getString(R.string.error_video_access_level_title))
                    errorDescription.set(getString(R.string.error_video_conflict))
                    isVisible().set(true)
                }
            }
            ErrorType.ACCESS_LEVEL -> {
                ErrorViewModel().apply {
                    errorTitle.set(getString(R.string.error_video_access_level_title))
                    errorDescription.set(getString(R.string.error_video_access_level_description))
                    isVisible().set(true)
                }
            }
            else -> null
        }
    }

    private fun statusBarTransparent() {
        window
                .setFlags(
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                )
    }

    private fun watchShowResumeDialog() {
        viewModel?.let {
            it.showResumeDialog
                    .subscribeBy(
                            onNext = { showResumeDialog() }
                    )
                    .disposedBy(disposables)
        }
    }

    private fun showResumeDialog() {
        val dialogTag = RESUME_DIALOG_TAG
        // Returns early when a fragment with this tag already exists, so repeated emissions do not
        // stack dialogs.
        if (supportFragmentManager.findFragmentByTag(dialogTag) != null) {
            return
        }

        val positiveButtonName = getString(R.string.dialog_button_continue)
        val negativeButtonName = getString(R.string.dialog_button_restart)
        val dialogModel = DialogModel(
                title = getString(R.string.video_player_resume_title),
                message = getString(R.string.video_player_resume_message),
                buttons = mapOf(POSITIVE to positiveButtonName, NEGATIVE to negativeButtonName)
        )

        val dialog = DialogFragment.createDialog(dialogModel, this::handleResumeDecision)
        dialog.show(supportFragmentManager, dialogTag)
    }

    private fun handleResumeDecision(dialogButton: DialogButton) {
        // POSITIVE (continue) calls continueWatchingVideo; any other button, including NEGATIVE
        // (restart), calls startWatchingVideo.
        when (dialogButton) {
            POSITIVE -> viewModel?.continueWatchingVideo()
            else -> viewModel?.startWatchingVideo()
        }
    }

    private fun watchSharedElementTransitionFinished() {
        // Both the end and the cancel callbacks signal readiness, so loading starts even when the
        // transition is interrupted.
        if (hasSharedElementTransition()) {
            window.sharedElementEnterTransition?.addListener(object : Transition.TransitionListener {
                override fun onTransitionEnd(transition: Transition) {
                    onSharedElementReady()
                }

                override fun onTransitionResume(transition: Transition) {
                }

                override fun onTransitionPause(transition: Transition) {
                }

                override fun onTransitionCancel(transition: Transition) {
                    onSharedElementReady()
                }

                override fun onTransitionStart(transition: Transition) {
                }
            })
        } else {
            onSharedElementReady()
        }
    }

    private fun watchSystemUiVisibility() {
        // Any change to the system UI flags, such as the user revealing the bars, restarts the
        // delayed re-hide.
        window.decorView.setOnSystemUiVisibilityChangeListener {
            systemUiVisibilityListener(it)
        }
    }

    private fun onSharedElementReady() {
        // Tells the view model that data may load. It is also sent again on every configuration
        // change.
        viewModel?.readyToLoadData?.onNext(true)
    }

    private fun setupSharedElementTransition() {
        // The enter transition stays postponed until the thumbnail's first pre-draw, when its
        // bounds are known. The listener removes itself, so this happens only once.
        supportPostponeEnterTransition()
        val thumbnail = findViewById<ImageView>(R.id.video_thumbnail)!!
        thumbnail.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                thumbnail.viewTreeObserver.removeOnPreDrawListener(this)
                supportStartPostponedEnterTransition()
                return true
            }
        })
    }

    /**
     * Open so subclasses can customise it. Layouts without a toolbar are skipped. Navigation
     * clicks go through onBackPressed, so fullscreen is closed before the screen is left.
     */
    protected open fun setupToolbar() {
        val toolbar = findViewById<Toolbar?>(R.id.toolbar)
        toolbar?.let {
            setSupportActionBar(it)
            it.setNavigationOnClickListener {
                onBackPressed()
            }
            supportActionBar?.setDisplayShowTitleEnabled(false)
        }
    }

    override fun onStop() {
        // Playback pauses on stop only while the overlay is not casting; the cast listeners are
        // removed after super.
        if (!playerOverlayView.isCasting) {
            viewModel?.pausePlayer()
        }
        super.onStop()
        sessionManager?.removeSessionManagerListener(sessionManagerListener)
        castContext?.removeCastStateListener(castStateListener)
    }

    override fun onStart() {
        super.onStart()
        // Removing each listener before adding it keeps a single registration, because
        // setupChromecast may already have added them.
        sessionManager?.removeSessionManagerListener(sessionManagerListener)
        sessionManager?.addSessionManagerListener(sessionManagerListener)
        castContext?.removeCastStateListener(castStateListener)
        castContext?.addCastStateListener(castStateListener)
        viewModel?.resumePlayer()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // The old player view is detached before initBinding rebuilds the layout. After that the
        // views are looked up again and the toolbar, orientation listener, system UI and margin
        // are reapplied.
        onSharedElementReady()
        releaseResourcesOnConfigChange()
        initBinding()
        initPlayer()
        setupToolbar()
        enableOrientationListenerWhenNecessary()
        adjustSystemUiVisibility()
        setupTopMargin()
    }

    private fun listenWatchLaterEvents() {
        viewModel?.let {
            it.watchLaterActionObservable
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // ADD shows the added message; any other operation shows the removed
                        // message.
                        val message = when (it.operation) {
                            WatchLaterOperation.ADD -> getString(R.string.watch_later_added)
                            else -> getString(R.string.watch_later_removed)
                        }

                        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                    }
                    .disposedBy(disposables)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        if (hasFocus) {
            // Regaining focus reapplies either the immersive or the normal system UI, depending on
            // isFullscreen.
            adjustSystemUiVisibility()
        }
    }

    protected open val isInLandscape: Boolean
        get() {
            val configuration = resources.configuration
            return configuration.isLandscape()
        }

    /**
     * By default fullscreen simply means landscape; subclasses may override either property.
     */
    protected open val isFullscreen: Boolean
        get() {
            return isInLandscape
        }

    protected fun adjustSystemUiVisibility() {
        if (isFullscreen) {
            hideSystemUi()
        } else {
            showSystemUi()
        }
    }

    private fun hideSystemUi() {
        // isFullscreen is checked again because the delayed timer can fire after rotating back to
        // portrait. The call is skipped when every immersive bit is already set.
        if (isFullscreen && !isInImmersiveMode()) {
            supportActionBar?.hide()
            window.decorView.systemUiVisibility = getImmersiveFlags()
        }
    }

    private fun showSystemUi() {
        // Kotlin's infix and binds tighter than != and ==, so the mask is applied before
        // comparing. Any single immersive bit being set is enough to reset the flags to 0 and show
        // the action bar.
        if (window.decorView.systemUiVisibility and getImmersiveFlags() != 0) {
            supportActionBar?.show()
            window.decorView.systemUiVisibility = 0
        }
    }

    private fun isInImmersiveMode(): Boolean {
        // True only when every immersive bit is set.
        return window.decorView.systemUiVisibility and getImmersiveFlags() == getImmersiveFlags()
    }

    private fun getImmersiveFlags(): Int {
        // IMMERSIVE keeps the bars hidden until the user swipes. The LAYOUT flags lay content out
        // behind the bars so it does not shift when they hide.
        return View.SYSTEM_UI_FLAG_IMMERSIVE or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    private val systemUiVisibilityListener: (Int) -> Unit = {
        scheduleImmersiveMode()
    }

    private fun scheduleImmersiveMode() {
        // The previous timer is disposed first, so the bars re-hide IMMERSIVE_DELAY_SECONDS (5)
        // seconds after the last visibility change, on the main thread.
        immersiveSubscription?.dispose()
        immersiveSubscription = Single.timer(IMMERSIVE_DELAY_SECONDS, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onSuccess = { hideSystemUi() }
                )
    }

    private fun releaseResourcesOnConfigChange() {
        // Detaches the player from the old view before initBinding replaces it.
        playerView.player = null
        playerOverlayView.release()
    }

    private fun enableOrientationListenerWhenNecessary() {
        // The listener is turned back on only after fullscreen was closed (a sensor-portrait
        // request), so watchOrientation can unlock once the device is upright.
        if (requestedOrientation == SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
            orientationListener.enable()
        }
    }

    override fun onToggleEvents() {
    }

    override fun onBackPressed() {
        // In fullscreen, back only leaves fullscreen. Otherwise playback stops and the thumbnail
        // is made visible before the screen exits.
        if (isFullscreen) {
            playerOverlayView.onCloseFullscreen()
        } else {
            viewModel?.stopPlayer()
            thumbnailImage.visibility = VisibilityConverter.convertBooleanToVisibility(true)
            onExitScreen()
        }
    }

    private fun initPlayer() {
        // Registers this activity as the overlay's fullscreen handler and hands both views to the
        // view model. It runs in onCreate and again after each configuration change.
        playerView = findViewById(R.id.video_player)!!
        playerOverlayView = findViewById(R.id.video_overlay)!!
        playerOverlayView.fullscreenEventHandler = this

        thumbnailImage = findViewById<ImageView>(R.id.video_thumbnail)!!
        viewModel?.let {
            it.setPlayerView(playerView)
            it.setPlayerOverlayView(playerOverlayView)
        }
    }

    override fun onCloseFullscreen() {
        requestedOrientation = SCREEN_ORIENTATION_SENSOR_PORTRAIT
    }

    override fun onShowFullscreen() {
        requestedOrientation = SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

    override fun onExitScreen() {
        // Non-phones and API 26/27 get SCREEN_ORIENTATION_BEHIND; other phones are set to
        // portrait. The orientation is requested before super.onBackPressed, which bypasses this
        // class's own override, and the launcher task is then brought to the front.
        val shouldUnlockOrientation = android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O || android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O_MR1
        requestedOrientation = when {
            !resources.getBoolean(com.bradara.uefatv.commonui.R.bool.isPhone) -> SCREEN_ORIENTATION_BEHIND
            shouldUnlockOrientation -> SCREEN_ORIENTATION_BEHIND
            else -> SCREEN_ORIENTATION_PORTRAIT
        }
        super.onBackPressed()

        bringLatestTaskToFront()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After returning from another activity, the error and resume-dialog subscriptions are
        // made again and the credentials are rechecked.
        watchVideoErrors()
        watchShowResumeDialog()
        viewModel?.checkCredentials()
    }

    override fun onDestroy() {
        super.onDestroy()

        // The picture-in-picture handler is cleaned up after super.onDestroy.
        pipHandler.onActivityOnDestroy()
    }

    companion object {
        /**
         * The delay before re-entering immersive mode and the fragment tag used to detect an
         * already open resume dialog.
         */
        @Deprecated(message = "To avoid hard coded values")
        private const val IMMERSIVE_DELAY_SECONDS = 5L
        @Deprecated(message = "To avoid hard coded values")
        private const val RESUME_DIALOG_TAG = "dialog.resume.video"
    }
}
