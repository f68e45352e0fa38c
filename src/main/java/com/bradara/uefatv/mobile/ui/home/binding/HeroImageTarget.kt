/*
 * Glide target that puts a loaded bitmap into an AppCompatImageView held through a WeakReference,
 * so a pending load does not keep the view alive; if the view has been collected, the bitmap is
 * simply not shown.
 */
package com.bradara.uefatv.mobile.ui.home.binding

import android.graphics.Bitmap
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import java.lang.ref.WeakReference

class HeroImageTarget(view: AppCompatImageView) : SimpleTarget<Bitmap>() {
    private val viewReference = WeakReference<AppCompatImageView>(view)

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val imageView = viewReference.get()
        imageView?.apply {
            setImageBitmap(resource)
        }
    }
}
