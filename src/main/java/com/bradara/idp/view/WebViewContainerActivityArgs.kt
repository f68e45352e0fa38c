/*
 * Carries one "screen" argument, defaulting to "login", and converts it to and from a Bundle or a
 * SavedStateHandle under the same "screen" key. Both from-methods follow one rule: a missing key
 * gives the default, but a key that is present with a null value throws IllegalArgumentException.
 */
package com.bradara.idp.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WebViewContainerActivityArgs(
    val screen: String = "login"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("screen", this.screen)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("screen", this.screen)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewContainerActivityArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(WebViewContainerActivityArgs::class.java.classLoader)
            val __screen : String?
            if (bundle.containsKey("screen")) {
                __screen = bundle.getString("screen")
                if (__screen == null) {
                    throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value.")
                }
            } else {
                // When the key is absent, as in an empty Bundle, the result is "login", the same
                // as the constructor default.
                __screen = "login"
            }
            return WebViewContainerActivityArgs(__screen)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                WebViewContainerActivityArgs {
            val __screen : String?
            if (savedStateHandle.contains("screen")) {
                __screen = savedStateHandle["screen"]
                if (__screen == null) {
                    throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value")
                }
            }
            else {
                __screen = "login"
            }
            return WebViewContainerActivityArgs(__screen)
        }
    }
}
