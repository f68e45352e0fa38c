/*
 * Carries the one required URL argument of the player screen and converts it to and from a Bundle
 * or SavedStateHandle under the key "daznUrl". Both readers reject a missing key and a stored null
 * alike with IllegalArgumentException, so every instance built through them holds a non-null URL.
 */
package com.bradara.uefatv.mobile.ui.dazn.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DAZNVideoPlayerActivityArgs(
  val daznUrl: String,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("daznUrl", this.daznUrl)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("daznUrl", this.daznUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DAZNVideoPlayerActivityArgs {
      // Sets the class loader before reading, since a bundle needs it to unmarshal any stored
      // classes.
      bundle.setClassLoader(DAZNVideoPlayerActivityArgs::class.java.classLoader)
      val __daznUrl : String?
      if (bundle.containsKey("daznUrl")) {
        __daznUrl = bundle.getString("daznUrl")
        // getString yields null both for a stored null and for a value of another type, so either
        // case fails here.
        if (__daznUrl == null) {
          throw IllegalArgumentException("Argument \"daznUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"daznUrl\" is missing and does not have an android:defaultValue")
      }
      return DAZNVideoPlayerActivityArgs(__daznUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DAZNVideoPlayerActivityArgs {
      val __daznUrl : String?
      if (savedStateHandle.contains("daznUrl")) {
        __daznUrl = savedStateHandle["daznUrl"]
        if (__daznUrl == null) {
          throw IllegalArgumentException("Argument \"daznUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"daznUrl\" is missing and does not have an android:defaultValue")
      }
      return DAZNVideoPlayerActivityArgs(__daznUrl)
    }
  }
}
