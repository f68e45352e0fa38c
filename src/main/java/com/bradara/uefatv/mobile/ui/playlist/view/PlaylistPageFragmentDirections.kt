/*
 * Builds the navigation actions that leave the playlist page for video or match playback, packing
 * each action's arguments into a Bundle. Callers use the two companion factories, which return
 * NavDirections objects; the navigation controller then reads actionId to pick the destination and
 * arguments to fill it. The Bundle keys must match the argument names the destinations read.
 */
package com.bradara.uefatv.mobile.ui.playlist.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.R
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; only the companion factories
 * build directions.
 */
class PlaylistPageFragmentDirections private constructor() {
    /**
     * Arguments for the play_video action; sectionId exists only on this action.
     */
    private data class PlayVideo(
        val bucket: BucketData,
        val selectedVideoId: Int,
        val collectionItem: CollectionItem?,
        val sectionId: String?
    ) : NavDirections {
        override val actionId: Int = R.id.play_video

        /**
         * A new Bundle is built on every read. Whether an object is stored as Parcelable or
         * Serializable is decided from its declared class, not from the instance, with Parcelable
         * checked first. A class implementing both is therefore stored as Parcelable.
         */
        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
                    result.putParcelable("bucket", this.bucket as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                    result.putSerializable("bucket", this.bucket as Serializable)
                } else {
                    // This fails only when the arguments are read, not when the directions are
                    // created.
                    throw UnsupportedOperationException(BucketData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("selectedVideoId", this.selectedVideoId)
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    // A null collectionItem passes the nullable cast and is stored as a null value
                    // under its key.
                    result.putParcelable("collectionItem", this.collectionItem as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putSerializable("collectionItem", this.collectionItem as Serializable?)
                } else {
                    throw UnsupportedOperationException(CollectionItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null sectionId is also stored under its key as null rather than left out.
                result.putString("sectionId", this.sectionId)
                return result
            }
    }

    /**
     * Same packing as PlayVideo, minus sectionId, tied to the play_match action.
     */
    private data class PlayMatch(
        val bucket: BucketData,
        val selectedVideoId: Int,
        val collectionItem: CollectionItem?
    ) : NavDirections {
        override val actionId: Int = R.id.play_match

        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
                    result.putParcelable("bucket", this.bucket as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                    result.putSerializable("bucket", this.bucket as Serializable)
                } else {
                    throw UnsupportedOperationException(BucketData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("selectedVideoId", this.selectedVideoId)
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putParcelable("collectionItem", this.collectionItem as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putSerializable("collectionItem", this.collectionItem as Serializable?)
                } else {
                    throw UnsupportedOperationException(CollectionItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The result holds exactly three keys: bucket, selectedVideoId and collectionItem.
                return result
            }
    }

    companion object {
        /**
         * For example, playVideo(bucket, 7, null, null) gives a Bundle with selectedVideoId 7 and
         * null collectionItem and sectionId.
         */
        fun playVideo(
            bucket: BucketData,
            selectedVideoId: Int,
            collectionItem: CollectionItem?,
            sectionId: String?
        ): NavDirections = PlayVideo(bucket, selectedVideoId, collectionItem, sectionId)

        /**
         * Takes no sectionId, so the match destination never receives that key.
         */
        fun playMatch(
            bucket: BucketData,
            selectedVideoId: Int,
            collectionItem: CollectionItem?
        ): NavDirections = PlayMatch(bucket, selectedVideoId, collectionItem)
    }
}
