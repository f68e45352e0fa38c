@file:JvmName("AppVersionBindingKt")

package com.bradara.uefatv.commonui.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bradara.uefatv.commonui.R

/**
 * Shows the app version in the "more_app_version_format" text; nothing without a version.
 */
@BindingAdapter("appVersion")
fun bindAppVersion(view: TextView, version: String?) {
    view.text = version?.let { view.context.getString(R.string.more_app_version_format, it) }.orEmpty()
}
