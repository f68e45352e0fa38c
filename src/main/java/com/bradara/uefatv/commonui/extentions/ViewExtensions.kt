package com.bradara.uefatv.commonui.extentions

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.Observable

/**
 * Parallax: moves the view up by half of [scrollY].
 */
fun View.translateByScrollY(scrollY: Int) {
    translationY = -scrollY / 2f
}

fun Configuration.isLandscape(): Boolean = orientation == Configuration.ORIENTATION_LANDSCAPE

/**
 * Calls [callback] with this observable each time one of its properties changes.
 */
fun <T : Observable> T.addOnPropertyChanged(callback: (T) -> Unit): Observable.OnPropertyChangedCallback =
    object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            callback(this@addOnPropertyChanged)
        }
    }.also { addOnPropertyChangedCallback(it) }

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
}
