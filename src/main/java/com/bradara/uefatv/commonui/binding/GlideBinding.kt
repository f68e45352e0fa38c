@file:JvmName("GlideBindingKt")

package com.bradara.uefatv.commonui.binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

private const val FADE_DURATION_MS = 300L

/**
 * Loads [url] into [view]. [placeholder] shows while loading, [error] when loading fails. The
 * image is center-cropped when [centerCrop] is set (thumbnails) and fitted otherwise (logos),
 * rounded by [cornerRadius] pixels when it is above 0, and cropped to a circle when [circleCrop]
 * is true. The generated bindings pass [circleCrop] unset either as false or as a null Drawable,
 * so it is typed Any?.
 */
@BindingAdapter(value = ["imageUrl", "placeholder", "circleCrop", "cornerRadius", "centerCrop", "error"], requireAll = false)
fun bindImage(
    view: ImageView,
    url: String?,
    placeholder: Drawable?,
    circleCrop: Any?,
    cornerRadius: Int,
    centerCrop: Boolean,
    error: Drawable?
) {
    val transformations = listOfNotNull(
        if (centerCrop) CenterCrop() else FitCenter(),
        if (cornerRadius > 0) RoundedCorners(cornerRadius) else null,
        if (circleCrop == true) CircleCrop() else null
    )
    Glide.with(view)
        .load(url)
        .placeholder(placeholder)
        .error(error ?: placeholder)
        .fallback(placeholder)
        .transform(*transformations.toTypedArray())
        .into(view)
}

/**
 * Fades [view] in again each time [fade] changes, after [fadeDelay] milliseconds.
 */
@BindingAdapter(value = ["fadeInOut", "fadeDelay"], requireAll = false)
fun bindFadeInOut(view: View, fade: Boolean, fadeDelay: Int) {
    view.animate().cancel()
    view.alpha = 0f
    view.animate()
        .alpha(1f)
        .setStartDelay(fadeDelay.toLong())
        .setDuration(FADE_DURATION_MS)
        .start()
}
