package com.bradara.uefatv.commonui.dialog

import android.os.Bundle
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A full-window dialog fragment that reports to its owner: the parent fragment or, without one,
 * the activity, which implements [OWNER_CALLBACK].
 */
abstract class PopupFragment<OWNER_CALLBACK> : DialogFragment() {

    /**
     * The dialog's theme; 0 keeps the default one.
     */
    @get:StyleRes
    open val popupTheme: Int = 0

    @Suppress("UNCHECKED_CAST")
    val callback: OWNER_CALLBACK
        get() = (parentFragment ?: activity) as OWNER_CALLBACK

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, popupTheme)
    }

    fun showPopup(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }
}
