/*
 * Connects picture-in-picture buttons to player callbacks. The activity hands itself over in
 * onActivityOnCreate, which registers a receiver for one broadcast action.
 * updatePictureInPictureParams then builds back, play/pause and forward buttons whose pending
 * intents send that action with a control-type extra, and applies the params to the passed
 * activity. When a button is tapped, the receiver reads the extra and calls the lambda set through
 * the matching doOn method. onActivityOnDestroy undoes the registration and drops the activity.
 */
package com.bradara.uefatv.mobile.ui.videoplayer

import android.app.Activity
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.os.Build
import android.util.Rational
import android.view.View
import androidx.annotation.RequiresApi
import com.bradara.uefatv.commonui.base.BaseActivity
import com.bradara.uefatv.mobile.R
import com.brilelix.uicvideoplayer.model.PlayerState

class PiPHandler {
    /**
     * The receiver's filter and every button intent share this action, so they must match for taps
     * to arrive.
     */
    private val ACTION_PIP_MEDIA_CONTROL = "pip_media_control"
    private val EXTRA_CONTROL_TYPE = "pip_control_type"

    /**
     * Distinct request codes keep the three pending intents apart, because Android treats pending
     * intents that differ only in extras as the same one.
     */
    private val RC_PLAY_PAUSE = 1
    private val RC_FWD = 2
    private val RC_BWD = 3

    /**
     * The receiver reads 0 when the extra is missing, so such a broadcast matches no control and
     * is ignored.
     */
    private val CONTROL_TYPE_TOGGLE_PLAY_PAUSE = 98
    private val CONTROL_TYPE_SEEK_FWD = 97
    private val CONTROL_TYPE_SEEK_BWD = 96

    /**
     * These default to no-ops, so a tap before the matching doOn call does nothing.
     */
    var handleTogglePlayPause: () -> Unit = {}
    var handleSeekFwd: () -> Unit = {}
    var handleSeekBwd: () -> Unit = {}

    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                if (it.action == ACTION_PIP_MEDIA_CONTROL) {
                    when (val controlType = it.getIntExtra(EXTRA_CONTROL_TYPE, 0)) {
                        CONTROL_TYPE_TOGGLE_PLAY_PAUSE -> handleTogglePlayPause()
                        CONTROL_TYPE_SEEK_FWD -> handleSeekFwd()
                        CONTROL_TYPE_SEEK_BWD -> handleSeekBwd()
                        else -> {}
                    }
                }
            }
        }
    }
    /**
     * Holds the last params built, and is null until the first update.
     */
    var pipParams: PictureInPictureParams? = null
        private set

    /**
     * Supplies the context for button icons, labels and pending intents. It is set on create and
     * cleared on destroy, so actions built outside that window come out null.
     */
    var activity: BaseActivity? = null

    fun doOnTogglePlayPause(onPlayPauseClicked: () -> Unit) {
        handleTogglePlayPause = onPlayPauseClicked
    }

    fun doOnSeekFwd(onSeekFwd: () -> Unit) {
        handleSeekFwd = onSeekFwd
    }

    fun doOnSeekBwd(onSeekBwd: () -> Unit) {
        handleSeekBwd = onSeekBwd
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun onActivityOnCreate(baseActivity: BaseActivity) {
        activity = baseActivity

        // On Android 13 and later, registration takes an explicit export flag, and this receiver
        // is registered as exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(
                broadcastReceiver,
                IntentFilter(ACTION_PIP_MEDIA_CONTROL),
                Context.RECEIVER_EXPORTED
            )
        } else {
            activity?.registerReceiver(
                broadcastReceiver,
                IntentFilter(ACTION_PIP_MEDIA_CONTROL)
            )
        }
    }


    /**
     * Needs an earlier onActivityOnCreate, because unregistering a receiver that isn't registered
     * throws.
     */
    fun onActivityOnDestroy() {
        activity?.unregisterReceiver(broadcastReceiver)
        activity = null
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun updatePictureInPictureParams(
        videoView: View,
        playerState: PlayerState? = null,
        activity: Activity? = null
    ) {
        // The aspect ratio follows the view's current size, so 1920 by 1080 gives 1920/1080. The
        // view's visible rect becomes the source hint.
        val aspectRatio = Rational(videoView.width, videoView.height)
        val sourceRect = Rect()
        videoView.getGlobalVisibleRect(sourceRect)
        val pictureInPictureParamsBuilder = PictureInPictureParams.Builder()
            .setActions(
                listOf(
                    createSeekBackwardAction(),
                    createPlayRemoteAction(playerState),
                    createFastForwardAction()
                )
            )
            .setAspectRatio(aspectRatio)
            .setSourceRectHint(sourceRect)

        // The params go to the activity passed in, while the button actions use the activity
        // field.
        activity?.setPictureInPictureParams(pictureInPictureParamsBuilder.build())
        pipParams = pictureInPictureParamsBuilder.build()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createPlayRemoteAction(
        playerState: PlayerState?
    ): RemoteAction? = activity?.let {

        // Shows pause while playing or buffering, and play otherwise, including for a null state.
        // The same toggle control is sent in either case.
        val iconId = if (playerState == PlayerState.PLAYING || playerState == PlayerState.BUFFERING) R.drawable.ic_pause_24dp else R.drawable.ic_play_arrow_24dp

        // Cancel-current drops the previous toggle intent each time new params are built.
        RemoteAction(
            Icon.createWithResource(it, iconId),
            it.getString(R.string.start),
            it.getString(R.string.start),
            PendingIntent.getBroadcast(
                it,
                RC_PLAY_PAUSE,
                Intent(ACTION_PIP_MEDIA_CONTROL).putExtra(
                    EXTRA_CONTROL_TYPE,
                    CONTROL_TYPE_TOGGLE_PLAY_PAUSE
                ),
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    }

    /**
     * The forward and backward buttons differ only in icon, label, request code and control type.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createFastForwardAction(): RemoteAction? = activity?.let {
        RemoteAction(
            Icon.createWithResource(it, R.drawable.ic_seek_fwd_10s),
            it.getString(R.string.seek_fwd),
            it.getString(R.string.seek_fwd),
            PendingIntent.getBroadcast(
                it,
                RC_FWD,
                Intent(ACTION_PIP_MEDIA_CONTROL).putExtra(
                    EXTRA_CONTROL_TYPE,
                    CONTROL_TYPE_SEEK_FWD
                ),
                PendingIntent.FLAG_IMMUTABLE
            )
        )
    }

    /**
     * Goes first in the action row, before play/pause and forward.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createSeekBackwardAction(): RemoteAction? = activity?.let {
        RemoteAction(
            Icon.createWithResource(it, R.drawable.ic_seek_bwd_10s),
            it.getString(R.string.seek_bwd),
            it.getString(R.string.seek_bwd),
            PendingIntent.getBroadcast(
                it,
                RC_BWD,
                Intent(ACTION_PIP_MEDIA_CONTROL).putExtra(
                    EXTRA_CONTROL_TYPE,
                    CONTROL_TYPE_SEEK_BWD
                ),
                PendingIntent.FLAG_IMMUTABLE
            )
        )
    }

}
