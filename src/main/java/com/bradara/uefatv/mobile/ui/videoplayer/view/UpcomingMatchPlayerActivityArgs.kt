/*
 * Carries the one navigation argument of the upcoming event screen, collectionItem, in and out of
 * a Bundle or SavedStateHandle under that key. Parcelable or Serializable storage is chosen by
 * checking CollectionItem's class, not the value, so a null item is stored the same way. If the
 * class implements neither, every method throws UnsupportedOperationException.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import java.io.Serializable

/**
 * Arguments for the upcoming event screen. The collectionItem key must be present, though it may
 * hold null.
 */
data class UpcomingMatchPlayerActivityArgs(
    val collectionItem: CollectionItem?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a class implementing both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
            // The nullable cast lets a null item be stored under the key, and fromBundle reads it
            // back as null.
            result.putParcelable("collectionItem", this.collectionItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
            result.putSerializable("collectionItem", this.collectionItem as Serializable?)
        } else {
            throw UnsupportedOperationException("${CollectionItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
            // Same choice as toBundle, so both forms round-trip through the matching from methods.
            result.set("collectionItem", this.collectionItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
            result.set("collectionItem", this.collectionItem as Serializable?)
        } else {
            throw UnsupportedOperationException("${CollectionItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpcomingMatchPlayerActivityArgs {
            // Sets the class loader so the app's CollectionItem class can be found when the value
            // is unmarshalled.
            bundle.classLoader = UpcomingMatchPlayerActivityArgs::class.java.classLoader
            val __collectionItem : CollectionItem?
            if (bundle.containsKey("collectionItem")) {
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java) || Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    // The stored value is cast back, so a value of another type under this key
                    // throws ClassCastException.
                    __collectionItem = bundle.get("collectionItem") as CollectionItem?
                } else {
                    throw UnsupportedOperationException("${CollectionItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"collectionItem\" is missing and does not have an android:defaultValue")
            }
            return UpcomingMatchPlayerActivityArgs(__collectionItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpcomingMatchPlayerActivityArgs {
            val __collectionItem : CollectionItem?
            if (savedStateHandle.contains("collectionItem")) {
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java) || Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    __collectionItem = savedStateHandle.get<CollectionItem?>("collectionItem")
                } else {
                    throw UnsupportedOperationException("${CollectionItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"collectionItem\" is missing and does not have an android:defaultValue")
            }
            return UpcomingMatchPlayerActivityArgs(__collectionItem)
        }
    }
}
