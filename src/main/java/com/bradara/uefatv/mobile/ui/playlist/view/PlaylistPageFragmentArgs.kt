/*
 * Carries the required playlist id between navigation and the playlist fragment. It converts to
 * and from a Bundle or a SavedStateHandle under the same key, so either form round-trips.
 */
package com.bradara.uefatv.mobile.ui.playlist.view

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PlaylistPageFragmentArgs(
  val selectedPlaylistId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("selectedPlaylistId", this.selectedPlaylistId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["selectedPlaylistId"] = this.selectedPlaylistId
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlaylistPageFragmentArgs {
      bundle.setClassLoader(PlaylistPageFragmentArgs::class.java.classLoader)
      val __selectedPlaylistId : Int
      // A missing key fails with IllegalArgumentException instead of falling back to a value,
      // because the argument has no default.
      if (bundle.containsKey("selectedPlaylistId")) {
        __selectedPlaylistId = bundle.getInt("selectedPlaylistId")
      } else {
        throw IllegalArgumentException("Required argument \"selectedPlaylistId\" is missing and does not have an android:defaultValue")
      }
      return PlaylistPageFragmentArgs(__selectedPlaylistId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlaylistPageFragmentArgs {
      val __selectedPlaylistId : Int?
      if (savedStateHandle.contains("selectedPlaylistId")) {
        __selectedPlaylistId = savedStateHandle["selectedPlaylistId"]
        // The handle can store null under the key, which an Int argument cannot take, so a null
        // value is rejected as well.
        if (__selectedPlaylistId == null) {
          throw IllegalArgumentException("Argument \"selectedPlaylistId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedPlaylistId\" is missing and does not have an android:defaultValue")
      }
      return PlaylistPageFragmentArgs(__selectedPlaylistId)
    }
  }
}
