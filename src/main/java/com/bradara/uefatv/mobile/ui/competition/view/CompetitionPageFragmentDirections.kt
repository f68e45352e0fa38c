/*
 * Builds the Navigation component directions that the competition page can follow, each as a
 * NavDirections value with a fixed action id and an argument Bundle. Every private data class
 * holds its constructor values and turns them into a new Bundle each time arguments is read.
 * Callers reach these classes only through the companion factory functions, which return them
 * typed as NavDirections. BucketData and CollectionItem values are stored as Parcelable if their
 * class implements it, otherwise as Serializable, and otherwise reading arguments throws. The
 * string keys in each getter are the names a receiving screen has to read back.
 */
package com.bradara.uefatv.mobile.ui.competition.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.R
import java.io.Serializable

/**
 * A class to get the different possible directions for Competition page
 */
class CompetitionPageFragmentDirections private constructor() {
    /**
     * Direction to play a video from a bucket: the bucket is required, while collectionItem and
     * sectionId may be null and are then stored as null values under their keys.
     */
    private data class PlayVideo(
        val bucket: BucketData,
        val selectedVideoId: Int,
        val collectionItem: CollectionItem?,
        val sectionId: String?
    ) : NavDirections {

        override val actionId: Int = R.id.play_video

        /**
         * The type checks test the declared classes, not the instances, so the same branch runs on
         * every call. Parcelable is tried first, so a class implementing both interfaces is stored
         * with putParcelable and has to be read back as a Parcelable.
         */
        @Suppress("CHECK_NULL")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
                result.putParcelable("bucket", this.bucket as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                result.putSerializable("bucket", this.bucket as Serializable)
            } else {
                // This failure is raised only when arguments is read, not when the direction is
                // built by playVideo.
                throw UnsupportedOperationException(BucketData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putInt("selectedVideoId", this.selectedVideoId)
            if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                // The cast is to a nullable type so a null collectionItem goes into the Bundle as
                // null; a cast to plain Parcelable would throw on null.
                result.putParcelable("collectionItem", this.collectionItem as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                result.putSerializable("collectionItem", this.collectionItem as Serializable?)
            } else {
                throw UnsupportedOperationException(CollectionItem::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // putString accepts null, so the sectionId key is always present, possibly with a null
            // value.
            result.putString("sectionId", this.sectionId)
            return result
        }
    }

    /**
     * Direction to a playlist carrying two plain ints, so no type checks are needed here.
     */
    private data class Playlist(
        val playlistId: Int,
        val selectedPlaylistId: Int
    ) : NavDirections {

        override val actionId: Int = R.id.playlist

        override val arguments: Bundle get() {
            val result = Bundle()
            // This key is snake_case while selectedPlaylistId is camelCase; the receiving side
            // must use each spelling exactly as written here.
            result.putInt("playlist_id", this.playlistId)
            result.putInt("selectedPlaylistId", this.selectedPlaylistId)
            return result
        }
    }

    /**
     * Same arguments as PlayVideo with the nullability swapped: collectionItem is required and
     * bucket may be null.
     */
    private data class PlayHeroVideo(
        val collectionItem: CollectionItem,
        val bucket: BucketData?,
        val selectedVideoId: Int,
        val sectionId: String?
    ) : NavDirections {

        override val actionId: Int = R.id.play_hero_video

        @Suppress("CHECK_NULL")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                // Non-null cast, since collectionItem cannot be null in this class.
                result.putParcelable("collectionItem", this.collectionItem as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                result.putSerializable("collectionItem", this.collectionItem as Serializable)
            } else {
                throw UnsupportedOperationException(CollectionItem::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
                // Nullable cast, so a missing bucket is stored as a null value instead of failing
                // the cast.
                result.putParcelable("bucket", this.bucket as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                result.putSerializable("bucket", this.bucket as Serializable?)
            } else {
                throw UnsupportedOperationException(BucketData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putInt("selectedVideoId", this.selectedVideoId)
            result.putString("sectionId", this.sectionId)
            return result
        }
    }

    /**
     * Like PlayVideo but without sectionId; bucket is required and collectionItem may be null.
     */
    private data class PlayMatch(
        val bucket: BucketData,
        val selectedVideoId: Int,
        val collectionItem: CollectionItem?
    ) : NavDirections {

        override val actionId: Int = R.id.play_match

        @Suppress("CHECK_NULL")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
                result.putParcelable("bucket", this.bucket as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                result.putSerializable("bucket", this.bucket as Serializable)
            } else {
                throw UnsupportedOperationException(BucketData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Written between the two object arguments; Bundle keys are unordered, so this
            // placement has no effect on the receiver.
            result.putInt("selectedVideoId", this.selectedVideoId)
            if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                result.putParcelable("collectionItem", this.collectionItem as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                result.putSerializable("collectionItem", this.collectionItem as Serializable?)
            } else {
                throw UnsupportedOperationException(CollectionItem::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Like PlayHeroVideo but without sectionId; collectionItem is required and bucket may be null.
     */
    private data class PlayHeroMatch(
        val collectionItem: CollectionItem,
        val bucket: BucketData?,
        val selectedVideoId: Int
    ) : NavDirections {

        override val actionId: Int = R.id.play_hero_match

        @Suppress("CHECK_NULL")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                result.putParcelable("collectionItem", this.collectionItem as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                result.putSerializable("collectionItem", this.collectionItem as Serializable)
            } else {
                throw UnsupportedOperationException(CollectionItem::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Same Parcelable-then-Serializable choice as above, with a nullable cast because
            // bucket is optional here.
            if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
                result.putParcelable("bucket", this.bucket as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                result.putSerializable("bucket", this.bucket as Serializable?)
            } else {
                throw UnsupportedOperationException(BucketData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putInt("selectedVideoId", this.selectedVideoId)
            return result
        }
    }

    /**
     * Direction for an upcoming event whose only argument is a required collectionItem.
     */
    private data class PlayUpcomingEvent(
        val collectionItem: CollectionItem
    ) : NavDirections {

        override val actionId: Int = R.id.play_upcoming_event

        /**
         * Even with a single argument, the class check still decides between putParcelable and
         * putSerializable, and it throws if neither interface applies.
         */
        @Suppress("CHECK_NULL")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                result.putParcelable("collectionItem", this.collectionItem as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                result.putSerializable("collectionItem", this.collectionItem as Serializable)
            } else {
                throw UnsupportedOperationException(CollectionItem::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Direction to the login flow. The default screen value "login" is repeated in the showLogin
     * factory, so changing one default without the other makes the two paths disagree.
     */
    private data class ShowLogin(
        val screen: String = "login"
    ) : NavDirections {

        override val actionId: Int = R.id.showLogin

        override val arguments: Bundle get() {
            val result = Bundle()

            // A null screen is not possible here because the property type is non-null String.
            result.putString("screen", screen)
            return result
        }

    }

    /**
     * The only entry points for building directions. The data classes are private, so callers see
     * each result only as NavDirections, which they pass to a NavController.
     */
    companion object {
        fun playVideo(
            bucket: BucketData,
            selectedVideoId: Int,
            collectionItem: CollectionItem?,
            sectionId: String?
        ): NavDirections = PlayVideo(
            bucket,
            selectedVideoId,
            collectionItem,
            sectionId
        )

        /**
         * The first parameter fills the playlist_id key and the second fills selectedPlaylistId,
         * so passing them in the wrong order swaps the two values.
         */
        fun playlist(playlistId: Int, selectedPlaylistId: Int): NavDirections = Playlist(
            playlistId,
            selectedPlaylistId
        )

        fun playHeroVideo(
            collectionItem: CollectionItem,
            bucket: BucketData?,
            selectedVideoId: Int,
            sectionId: String?
        ): NavDirections = PlayHeroVideo(
            collectionItem,
            bucket,
            selectedVideoId,
            sectionId
        )

        /**
         * Each factory passes its parameters positionally in constructor order; adding a parameter
         * means updating both the factory and the data class.
         */
        fun playMatch(
            bucket: BucketData,
            selectedVideoId: Int,
            collectionItem: CollectionItem?
        ): NavDirections = PlayMatch(
            bucket,
            selectedVideoId,
            collectionItem
        )

        fun playHeroMatch(
            collectionItem: CollectionItem,
            bucket: BucketData?,
            selectedVideoId: Int
        ): NavDirections = PlayHeroMatch(
            collectionItem,
            bucket,
            selectedVideoId
        )

        /**
         * No validation happens here, and type problems surface only when the returned direction's
         * arguments are read.
         */
        fun playUpcomingEvent(collectionItem: CollectionItem): NavDirections = PlayUpcomingEvent(
            collectionItem
        )

        /**
         * For example, showLogin() yields a Bundle with screen = "login", and
         * showLogin("register") yields screen = "register".
         */
        fun showLogin(screen: String = "login"): NavDirections = ShowLogin(
            screen
        )
    }
}
