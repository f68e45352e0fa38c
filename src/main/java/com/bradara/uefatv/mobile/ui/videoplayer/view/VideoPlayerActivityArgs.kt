/*
 * Carries the player screen's four arguments and converts them to and from a Bundle or a
 * SavedStateHandle. For the two object arguments, each converter checks the class at runtime,
 * tries Parcelable first, then Serializable, and throws UnsupportedOperationException if the class
 * is neither. Both readers require all four keys and throw IllegalArgumentException when one is
 * missing. A key that is present with a null value is accepted, except selectedVideoId read from a
 * SavedStateHandle. The writers always put all four keys, including null values, so whatever they
 * produce passes the readers' key checks.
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
 * bucket, collectionItem and sectionId may be null; selectedVideoId is a plain Int and so always
 * has a value.
 */
data class VideoPlayerActivityArgs(
    val bucket: BucketData?,
    val selectedVideoId: Int,
    val collectionItem: CollectionItem?,
    val sectionId: String?
) : NavArgs {
    /**
     * The suppressed warning concerns the casts below, which are reached only after
     * isAssignableFrom confirms at runtime that the class implements that interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable. A null bucket still creates the key, with a null value.
        if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
            result.putParcelable("bucket", this.bucket as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
            result.putSerializable("bucket", this.bucket as Serializable?)
        } else {
            // Thrown before the bundle is returned, so a partly filled bundle never escapes.
            throw UnsupportedOperationException(BucketData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("selectedVideoId", this.selectedVideoId)
        // Same rule as for bucket: Parcelable wins over Serializable, and null is stored under the
        // key.
        if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
            result.putParcelable("collectionItem", this.collectionItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
            result.putSerializable("collectionItem", this.collectionItem as Serializable?)
        } else {
            throw UnsupportedOperationException(CollectionItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString accepts null, so the key exists even when sectionId is null, which fromBundle
        // requires.
        result.putString("sectionId", this.sectionId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same type checks and key names as toBundle, so fromSavedStateHandle can read it
        // back.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
            result.set("bucket", this.bucket as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
            result.set("bucket", this.bucket as Serializable?)
        } else {
            throw UnsupportedOperationException(BucketData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Stored boxed as an Integer; fromSavedStateHandle reads it back as Int? and rejects null.
        result.set("selectedVideoId", this.selectedVideoId)
        if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
            result.set("collectionItem", this.collectionItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
            result.set("collectionItem", this.collectionItem as Serializable?)
        } else {
            throw UnsupportedOperationException(CollectionItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("sectionId", this.sectionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoPlayerActivityArgs {
            // Lets the bundle resolve the app's own Parcelable classes when get unpacks bucket and
            // collectionItem.
            bundle.classLoader = VideoPlayerActivityArgs::class.java.classLoader
            val __bucket : BucketData?
            if (bundle.containsKey("bucket")) {
                if (Parcelable::class.java.isAssignableFrom(BucketData::class.java) ||
                        Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                    // The nullable cast lets a stored null through; a value of another type fails
                    // with ClassCastException.
                    __bucket = bundle.get("bucket") as BucketData?
                } else {
                    throw UnsupportedOperationException(BucketData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Even though bucket is nullable, the key itself must be present.
                throw IllegalArgumentException("Required argument \"bucket\" is missing and does not have an android:defaultValue")
            }
            val __selectedVideoId : Int
            if (bundle.containsKey("selectedVideoId")) {
                // containsKey is checked first, so the default 0 that getInt returns for a missing
                // key never reaches the result.
                __selectedVideoId = bundle.getInt("selectedVideoId")
            } else {
                throw IllegalArgumentException("Required argument \"selectedVideoId\" is missing and does not have an android:defaultValue")
            }
            val __collectionItem : CollectionItem?
            if (bundle.containsKey("collectionItem")) {
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    // Same rule as bucket: the key is required, but its value may be null.
                    __collectionItem = bundle.get("collectionItem") as CollectionItem?
                } else {
                    throw UnsupportedOperationException(CollectionItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"collectionItem\" is missing and does not have an android:defaultValue")
            }
            val __sectionId : String?
            if (bundle.containsKey("sectionId")) {
                // A present key with a null value yields a null sectionId.
                __sectionId = bundle.getString("sectionId")
            } else {
                throw IllegalArgumentException("Required argument \"sectionId\" is missing and does not have an android:defaultValue")
            }
            return VideoPlayerActivityArgs(__bucket, __selectedVideoId, __collectionItem,
                    __sectionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VideoPlayerActivityArgs {
            val __bucket : BucketData?
            if (savedStateHandle.contains("bucket")) {
                if (Parcelable::class.java.isAssignableFrom(BucketData::class.java) ||
                        Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                    // The value's type is taken from __bucket's declared type, and a stored null
                    // is accepted.
                    __bucket = savedStateHandle["bucket"]
                } else {
                    throw UnsupportedOperationException(BucketData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bucket\" is missing and does not have an android:defaultValue")
            }
            val __selectedVideoId : Int?
            if (savedStateHandle.contains("selectedVideoId")) {
                // Declared Int? because a SavedStateHandle can hold null under a present key;
                // unlike the other three arguments, that case is rejected just below.
                __selectedVideoId = savedStateHandle["selectedVideoId"]
                if (__selectedVideoId == null) {
                    throw IllegalArgumentException("Argument \"selectedVideoId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedVideoId\" is missing and does not have an android:defaultValue")
            }
            val __collectionItem : CollectionItem?
            if (savedStateHandle.contains("collectionItem")) {
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    // A present key holding null gives a null collectionItem, just as in
                    // fromBundle.
                    __collectionItem = savedStateHandle["collectionItem"]
                } else {
                    throw UnsupportedOperationException(CollectionItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"collectionItem\" is missing and does not have an android:defaultValue")
            }
            val __sectionId : String?
            if (savedStateHandle.contains("sectionId")) {
                // A null value is accepted as long as the key exists.
                __sectionId = savedStateHandle["sectionId"]
            } else {
                throw IllegalArgumentException("Required argument \"sectionId\" is missing and does not have an android:defaultValue")
            }
            // The null check above smart-casts __selectedVideoId to Int, which the constructor
            // requires.
            return VideoPlayerActivityArgs(__bucket, __selectedVideoId, __collectionItem,
                    __sectionId)
        }
    }
}
