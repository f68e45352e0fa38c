/*
 * Once the view exists, looks up the shared cast context, wires the subclass's media route button
 * to it and hides the button. Between onResume and onPause, a listener follows cast state changes.
 * onResume also applies the current state at once, so the button is right even when no change
 * arrives. With no cast context, the listener is never added and the button stays hidden.
 */
package com.bradara.uefatv.commonui.base

import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding
import androidx.mediarouter.app.MediaRouteButton
import com.bradara.uefatv.commonui.R
import com.bradara.uefatv.commonui.converters.VisibilityConverter
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener
import com.google.android.gms.cast.framework.IntroductoryOverlay
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import timber.log.Timber

/**
 * Binding fragment with a cast button. The button shows while cast devices are around, and the
 * first time it does, an introductory overlay in [overlayColor] points at it.
 */
abstract class BaseChromecastBindingFragment<B : ViewDataBinding, V : BaseViewModel<*, *, *>> : BaseBindingFragment<B, V>() {

    /**
     * Null when the screen has no button; every step that uses it then does nothing.
     */
    abstract val mediaRouteButton: MediaRouteButton?

    @get:ColorRes
    abstract val overlayColor: Int

    /**
     * Null before onViewCreated, and afterwards too when Play services or the cast context is
     * unavailable.
     */
    private var castContext: CastContext? = null

    /**
     * A single instance, so onPause removes the same listener object that onResume added.
     */
    private val castStateListener = CastStateListener { state -> onCastStateChanged(state) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a context the fragment is detached, and castContext keeps its earlier value.
        val context = context ?: return
        // Casting needs Google Play services and a cast context; without them the button stays
        // hidden.
        castContext = if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
            try {
                // This call can throw; any exception is logged and leaves casting off.
                CastContext.getSharedInstance(context)
            } catch (e: Exception) {
                Timber.e(e, "Unable to cast on this device")
                null
            }
        } else {
            null
        }
        mediaRouteButton?.let { button ->
            castContext?.let { CastButtonFactory.setUpMediaRouteButton(context, button) }
            button.visibility = VisibilityConverter.convertBooleanToVisibility(false)
        }
    }

    override fun onResume() {
        super.onResume()
        castContext?.let {
            it.addCastStateListener(castStateListener)
            onCastStateChanged(it.castState)
        }
    }

    override fun onPause() {
        castContext?.removeCastStateListener(castStateListener)
        super.onPause()
    }

    private fun onCastStateChanged(state: Int) {
        val button = mediaRouteButton ?: return
        // Any state other than no devices available, such as connecting or connected, shows the
        // button.
        val isAvailable = state != CastState.NO_DEVICES_AVAILABLE
        button.visibility = VisibilityConverter.convertBooleanToVisibility(isAvailable)
        val activity = activity
        if (isAvailable && activity != null) {
            // Built on every available state, but setSingleTime keeps the overlay from showing
            // again once it has been shown.
            IntroductoryOverlay.Builder(activity, button)
                .setTitleText(R.string.chromechast_available)
                .setOverlayColor(overlayColor)
                .setSingleTime()
                .build()
                .show()
        }
    }
}
