/*
 * Builds the navigation requests that leave the favourites screen, either to play a video or to
 * play a match. Callers go through the two companion factories, which wrap their arguments in
 * private data classes that implement NavDirections. When the navigation library reads
 * `arguments`, each class packs its fields into a fresh Bundle. It chooses Parcelable or
 * Serializable storage by checking the declared model type.
 */
package com.bradara.uefatv.mobile.ui.favourites.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to get directions, typed
 * as plain NavDirections.
 */
class FavouritesFragmentDirections private constructor() {
    companion object {
        /**
         * Unlike playMatch, this request also carries a nullable sectionId.
         */
        fun playVideo(
            selectedVideoId: Int,
            bucket: BucketData?,
            collectionItem: CollectionItem?,
            sectionId: String?
        ): NavDirections = PlayVideo(selectedVideoId, bucket, collectionItem, sectionId)

        fun playMatch(
            selectedVideoId: Int,
            bucket: BucketData?,
            collectionItem: CollectionItem?
        ): NavDirections = PlayMatch(selectedVideoId, bucket, collectionItem)
    }

    private data class PlayVideo(

        val selectedVideoId: Int,

        val bucket: BucketData?,

        val collectionItem: CollectionItem?,

        val sectionId: String?
    ) : NavDirections {
        /**
         * The navigation action this request triggers; it must exist in the navigation graph the
         * caller's NavController uses.
         */
        override val actionId: Int = R.id.play_video

        /**
         * Builds a new Bundle on each read. The keys are string literals that have to match the
         * argument names the play_video destination expects.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("selectedVideoId", this.selectedVideoId)
            // The check is made on the declared class, not on the runtime value. A null bucket
            // therefore still takes the Parcelable branch and is stored as null under "bucket".
            if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
                result.putParcelable("bucket", this.bucket as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                result.putSerializable("bucket", this.bucket as Serializable?)
            } else {
                // This throws on every read, even for null values, if BucketData implements
                // neither interface.
                throw UnsupportedOperationException(BucketData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                result.putParcelable("collectionItem", this.collectionItem as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                result.putSerializable("collectionItem", this.collectionItem as Serializable?)
            } else {
                throw UnsupportedOperationException(CollectionItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A null sectionId is stored as a null string, not left out.
            result.putString("sectionId", this.sectionId)
            return result
        }
    }

    private data class PlayMatch(
        val selectedVideoId: Int,

        val bucket: BucketData?,

        val collectionItem: CollectionItem?
    ) : NavDirections {
        override val actionId: Int = R.id.play_match

        /**
         * Packs the same keys as PlayVideo but without "sectionId", so the play_match destination
         * gets no section.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("selectedVideoId", this.selectedVideoId)
            if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
                result.putParcelable("bucket", this.bucket as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                result.putSerializable("bucket", this.bucket as Serializable?)
            } else {
                throw UnsupportedOperationException(BucketData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                result.putParcelable("collectionItem", this.collectionItem as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                result.putSerializable("collectionItem", this.collectionItem as Serializable?)
            } else {
                throw UnsupportedOperationException(CollectionItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}
