/*
 * Carries the optional "link" navigation argument for the home fragment, converting it to and from
 * a Bundle or a SavedStateHandle under the same key that HomeFragment.initViewModel reads.
 */
package com.bradara.uefatv.mobile.ui.home.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HomeFragmentArgs(
    val link: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null link is still written under the key, so fromBundle later finds the key present
        // and reads null.
        result.putString("link", this.link)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("link", this.link)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeFragmentArgs {
            bundle.classLoader = HomeFragmentArgs::class.java.classLoader
            val __link : String?
            if (bundle.containsKey("link")) {
                __link = bundle.getString("link")
            } else {
                __link = null
            }
            return HomeFragmentArgs(
                link = __link
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeFragmentArgs {
            val __link : String?
            if (savedStateHandle.contains("link")) {
                __link = savedStateHandle["link"]
            } else {
                __link = null
            }
            return HomeFragmentArgs(
                link = __link
            )
        }
    }
}
