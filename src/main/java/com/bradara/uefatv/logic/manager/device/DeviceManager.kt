package com.bradara.uefatv.logic.manager.device

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager

/**
 * Screen sizes and the app's version.
 */
class DeviceManager(private val context: Context) {

    /**
     * The full height of the screen in pixels, system bars included.
     */
    fun getVerticalScreenSize(): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowManager.maximumWindowMetrics.bounds.height()
        } else {
            @Suppress("DEPRECATION")
            DisplayMetrics().also { windowManager.defaultDisplay.getRealMetrics(it) }.heightPixels
        }
    }

    /**
     * The height of the software navigation bar in pixels, 0 when the device has none.
     */
    fun getSoftwareNavigationHeight(): Int {
        val resources = context.resources
        val shown = resources.getIdentifier("config_showNavigationBar", "bool", "android")
        if (shown == 0 || !resources.getBoolean(shown)) return 0
        val height = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (height == 0) 0 else resources.getDimensionPixelSize(height)
    }

    fun getAppVersion(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
