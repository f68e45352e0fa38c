/*
 * Carries the three arguments of the match video player screen and converts them to and from a
 * Bundle or a SavedStateHandle. The keys "bucket", "selectedVideoId" and "collectionItem" must
 * match across all four methods, or a round trip loses the value. Writers pick Parcelable or
 * Serializable storage by checking at runtime which interface the declared class implements.
 * Readers require every key to be present, yet bucket and collectionItem may still come back null.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import java.io.Serializable

/**
 * Being a data class, two instances with equal bucket, video id and collection item compare equal,
 * and copy() can change one argument.
 */
data class MatchVideoPlayerActivityArgs(
    val bucket: BucketData?,
    val selectedVideoId: Int,
    val collectionItem: CollectionItem?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not on the value, so a null bucket takes the same
        // branch and the nullable cast lets null through.
        if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
            result.putParcelable("bucket", this.bucket as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
            result.putSerializable("bucket", this.bucket as Serializable?)
        } else {
            // Reached only if BucketData implements neither interface; that is fixed per class, so
            // every call would throw, whatever the values.
            throw UnsupportedOperationException("${BucketData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // The id is a non-null Int, so it is stored as a primitive and can never be null in the
        // bundle.
        result.putInt("selectedVideoId", this.selectedVideoId)
        if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
            result.putParcelable("collectionItem", this.collectionItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
            result.putSerializable("collectionItem", this.collectionItem as Serializable?)
        } else {
            throw UnsupportedOperationException("${CollectionItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same branches and keys as toBundle, so args written here can be read back by
     * fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
            result.set("bucket", this.bucket as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
            result.set("bucket", this.bucket as Serializable?)
        } else {
            throw UnsupportedOperationException("${BucketData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Int is boxed when stored, which is why the reader has to reject a null value.
        result.set("selectedVideoId", this.selectedVideoId)
        if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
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
        fun fromBundle(bundle: Bundle): MatchVideoPlayerActivityArgs {
            // Setting the loader lets the bundle find the app's Parcelable classes when it
            // unparcels values in the get calls below.
            bundle.classLoader = MatchVideoPlayerActivityArgs::class.java.classLoader
            val __bucket : BucketData?
            if (bundle.containsKey("bucket")) {
                if (Parcelable::class.java.isAssignableFrom(BucketData::class.java) || Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                    // A key present with a null value yields a null bucket, while a missing key
                    // throws below. A stored value of another type fails here with
                    // ClassCastException.
                    __bucket = bundle.get("bucket") as BucketData?
                } else {
                    throw UnsupportedOperationException("${BucketData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bucket\" is missing and does not have an android:defaultValue")
            }
            val __selectedVideoId : Int
            if (bundle.containsKey("selectedVideoId")) {
                // getInt is only reached after containsKey succeeds, so its default of 0 is never
                // used for a missing key.
                __selectedVideoId = bundle.getInt("selectedVideoId")
            } else {
                throw IllegalArgumentException("Required argument \"selectedVideoId\" is missing and does not have an android:defaultValue")
            }
            val __collectionItem : CollectionItem?
            if (bundle.containsKey("collectionItem")) {
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java) || Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    __collectionItem = bundle.get("collectionItem") as CollectionItem?
                } else {
                    throw UnsupportedOperationException("${CollectionItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"collectionItem\" is missing and does not have an android:defaultValue")
            }
            // Constructor order is bucket, id, collection item, the same order the values are read
            // in.
            return MatchVideoPlayerActivityArgs(__bucket, __selectedVideoId, __collectionItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MatchVideoPlayerActivityArgs {
            val __bucket : BucketData?
            if (savedStateHandle.contains("bucket")) {
                if (Parcelable::class.java.isAssignableFrom(BucketData::class.java) || Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                    __bucket = savedStateHandle.get<BucketData?>("bucket")
                } else {
                    throw UnsupportedOperationException("${BucketData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bucket\" is missing and does not have an android:defaultValue")
            }
            val __selectedVideoId : Int
            if (savedStateHandle.contains("selectedVideoId")) {
                // The key may exist with a null value; that is rejected here, whereas a null
                // bucket or collectionItem is accepted.
                __selectedVideoId = savedStateHandle.get<Int?>("selectedVideoId") ?: throw IllegalArgumentException("Argument \"selectedVideoId\" of type integer does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"selectedVideoId\" is missing and does not have an android:defaultValue")
            }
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
            return MatchVideoPlayerActivityArgs(__bucket, __selectedVideoId, __collectionItem)
        }
    }
}
