package com.bradara.uefatv.commonui.view

import android.content.Context
import android.content.res.Configuration
import android.view.OrientationEventListener
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Reports how the device is held, from the orientation sensor while enabled, at the latest until
 * the activity it was made for is destroyed. Until the sensor reports, the orientation of the
 * screen stands in for it.
 */
class DeviceOrientationListener(context: Context?) {

    enum class DeviceOrientation {
        PORTRAIT,
        LANDSCAPE,
        UNKNOWN
    }

    private val orientationSubject: BehaviorSubject<DeviceOrientation> = BehaviorSubject.createDefault(
        when (context?.resources?.configuration?.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> DeviceOrientation.PORTRAIT
            Configuration.ORIENTATION_LANDSCAPE -> DeviceOrientation.LANDSCAPE
            else -> DeviceOrientation.UNKNOWN
        }
    )

    /**
     * The current orientation, then each change.
     */
    val deviceOrientation: Observable<DeviceOrientation> = orientationSubject.distinctUntilChanged()

    private val listener = context?.let {
        object : OrientationEventListener(it) {
            override fun onOrientationChanged(degrees: Int) {
                if (degrees == ORIENTATION_UNKNOWN) return
                // Within 45 degrees of upright or upside down counts as portrait.
                val orientation = if (degrees <= 45 || degrees >= 315 || degrees in 135..225) {
                    DeviceOrientation.PORTRAIT
                } else {
                    DeviceOrientation.LANDSCAPE
                }
                orientationSubject.onNext(orientation)
            }
        }
    }

    init {
        // Released with the activity it listens for, whoever enabled it.
        (context as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = disable()
        })
    }

    fun enable() {
        listener?.enable()
    }

    fun disable() {
        listener?.disable()
    }
}
