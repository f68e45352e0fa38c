package com.bradara.uefatv.logic.manager.share

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.net.URL

/**
 * Makes images shareable with other apps.
 */
class ShareManager(private val context: Context) {

    /**
     * Downloads the image at [url] into the cache (blocking) and returns a content uri that other apps
     * may read through the app's FileProvider.
     */
    fun createUriForImage(url: String): Uri {
        val directory = File(context.cacheDir, DIRECTORY).apply { mkdirs() }
        val file = File(directory, "${Integer.toHexString(url.hashCode())}.jpg")
        URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    }

    private companion object {
        const val DIRECTORY = "shared_images"
    }
}
