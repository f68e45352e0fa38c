/*
 * Holds the navigation arguments for WebPageActivity: a required url and an analyticsScreenName
 * that defaults to "/legal/". toBundle and toSavedStateHandle write both values under the keys
 * "url" and "analyticsScreenName". fromBundle and fromSavedStateHandle read them back with the
 * same keys and default, so a round trip yields an equal object. A missing or null url throws
 * IllegalArgumentException.
 */
package com.bradara.uefatv.mobile.ui.web.view

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WebPageActivityArgs(
    val url: String,
    val analyticsScreenName: String = "/legal/"
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("analyticsScreenName", this.analyticsScreenName)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("url", this.url)
        result.set("analyticsScreenName", this.analyticsScreenName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebPageActivityArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.setClassLoader(WebPageActivityArgs::class.java.classLoader)
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                // A key that is present but holds null is rejected, not replaced by a default.
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }

            val __analyticsScreenName : String?
            if (bundle.containsKey("analyticsScreenName")) {
                __analyticsScreenName = bundle.getString("analyticsScreenName")
                // Unlike a missing key, an explicit null for analyticsScreenName throws instead of
                // using "/legal/".
                if (__analyticsScreenName == null) {
                    throw IllegalArgumentException("Argument \"analyticsScreenName\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Example: a bundle holding only url "x" yields WebPageActivityArgs("x",
                // "/legal/").
                __analyticsScreenName = "/legal/"
            }
            return WebPageActivityArgs(__url, __analyticsScreenName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebPageActivityArgs {
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle["url"]
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }

            val __analyticsScreenName : String?
            if (savedStateHandle.contains("analyticsScreenName")) {
                __analyticsScreenName = savedStateHandle["analyticsScreenName"]
                if (__analyticsScreenName == null) {
                    throw IllegalArgumentException("Argument \"analyticsScreenName\" is marked as non-null but was passed a null value")
                }
            } else {
                __analyticsScreenName = "/legal/"
            }
            return WebPageActivityArgs(__url, __analyticsScreenName)
        }
    }
}
