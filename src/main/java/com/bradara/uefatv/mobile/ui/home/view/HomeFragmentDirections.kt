/*
 * Builds the navigation requests that leave the home screen, one private data class per action.
 * Each class pairs a navigation action id with a Bundle of arguments, and callers get them only
 * through the companion's factories, typed as the NavDirections interface. A navigation controller
 * reads actionId to pick the destination and arguments to fill it in. The Bundle is rebuilt on
 * every read of arguments, so no state is shared between reads or between instances. Object
 * arguments are stored as Parcelable or Serializable, depending on which interface their class
 * implements, and a class implementing neither makes the arguments read throw.
 */
package com.bradara.uefatv.mobile.ui.home.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.mobile.R
import java.io.Serializable

/**
 * The private constructor means nothing outside can create an instance, so the companion factories
 * are the only entry point.
 */
class HomeFragmentDirections private constructor() {
    /**
     * Opens a video from a bucket: bucket is required, while collectionItem and sectionId may be
     * null. The Bundle keys below have to match the names the destination reads.
     */
    private data class PlayVideo(
        val bucket: BucketData,
        val selectedVideoId: Int,
        val collectionItem: CollectionItem?,
        val sectionId: String?
    ) : NavDirections {
        override val actionId = R.id.play_video

        override val arguments: Bundle
            get() {
                // A fresh Bundle is made on each read, so a caller that changes the returned
                // Bundle does not affect later reads; data class equality still compares only the
                // constructor fields.
                val result = Bundle()
                // The test is on the declared class, not on the instance, so the same branch is
                // taken for every PlayVideo. Parcelable is tested first and wins when a class
                // implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
                    result.putParcelable("bucket", this.bucket as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                    result.putSerializable("bucket", this.bucket as Serializable)
                } else {
                    // This is thrown only when arguments is read, not when the object is built, so
                    // an unsupported type shows up at navigation time rather than at the factory
                    // call.
                    throw UnsupportedOperationException(BucketData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("selectedVideoId", this.selectedVideoId)
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    // The cast is to a nullable type, so a null collectionItem is written as a
                    // null value under the key rather than failing the cast.
                    result.putParcelable("collectionItem", this.collectionItem as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putSerializable("collectionItem", this.collectionItem as Serializable?)
                } else {
                    throw UnsupportedOperationException(CollectionItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null sectionId is stored as a null string, so the key is still present in the
                // Bundle.
                result.putString("sectionId", this.sectionId)
                return result
            }
    }

    /**
     * Carries a single string and does no type checks, so reading its arguments cannot throw.
     */
    private data class PlayDaznVideo(
        val daznUrl: String
    ) : NavDirections {
        override val actionId = R.id.play_dazn_video

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("daznUrl", this.daznUrl)
                return result
            }
    }

    /**
     * Only an int is passed, so the playlist destination has to resolve the id itself.
     */
    private data class Playlist(
        val selectedPlaylistId: Int
    ) : NavDirections {
        override val actionId = R.id.playlist

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("selectedPlaylistId", this.selectedPlaylistId)
                return result
            }
    }

    /**
     * Uses the same keys as PlayVideo with the nullability reversed: collectionItem is required
     * and bucket may be null, so the receiving side must accept either one missing.
     */
    private data class PlayHeroVideo(
        val collectionItem: CollectionItem,
        val bucket: BucketData?,
        val selectedVideoId: Int,
        val sectionId: String?
    ) : NavDirections {
        override val actionId = R.id.play_hero_video

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // collectionItem is non-null here, so the non-null cast can only fail if the class
                // check above disagrees with the runtime type.
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putParcelable("collectionItem", this.collectionItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putSerializable("collectionItem", this.collectionItem as Serializable)
                } else {
                    throw UnsupportedOperationException(CollectionItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
                    // A null bucket reaches the Bundle as a null value, because the cast target is
                    // nullable.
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
     * Like PlayVideo but with no sectionId, so the Bundle has no "sectionId" key at all, not even
     * a null entry.
     */
    private data class PlayMatch(
        val bucket: BucketData,
        val selectedVideoId: Int,
        val collectionItem: CollectionItem?
    ) : NavDirections {
        override val actionId = R.id.play_match

        override val arguments: Bundle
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
                    // collectionItem may be null here, which is why it goes through the nullable
                    // cast.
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
     * Sends only the collection item; no bucket or video id goes with it.
     */
    private data class PlayUpcomingEvent(
        val collectionItem: CollectionItem
    ) : NavDirections {
        override val actionId = R.id.play_upcoming_event

        override val arguments: Bundle
            get() {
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
     * Matches PlayHeroVideo minus sectionId: collectionItem is required, bucket is optional, and
     * no "sectionId" key is written.
     */
    private data class PlayHeroMatch(
        val collectionItem: CollectionItem,
        val bucket: BucketData?,
        val selectedVideoId: Int
    ) : NavDirections {
        override val actionId = R.id.play_hero_match

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putParcelable("collectionItem", this.collectionItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putSerializable("collectionItem", this.collectionItem as Serializable)
                } else {
                    throw UnsupportedOperationException(CollectionItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The same class-based branch choice as for collectionItem, applied to a possibly
                // null bucket.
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
     * Both toolbar fields have defaults, and the defaults are written into the Bundle too. For
     * example, actionHomeToCompetitionPage(data) gives competitionData, toolbarIcon = 0 and
     * toolbarImageUrl = null, so the receiver cannot tell an omitted icon from an explicit 0.
     */
    private data class ActionHomeToCompetitionPage(
        val competitionData: CompetitionData,
        val toolbarIcon: Int = 0,
        val toolbarImageUrl: String? = null
    ) : NavDirections {
        override val actionId = R.id.action_home_to_competitionPage

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CompetitionData::class.java)) {
                    result.putParcelable("competitionData", this.competitionData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CompetitionData::class.java)) {
                    result.putSerializable("competitionData", this.competitionData as Serializable)
                } else {
                    throw UnsupportedOperationException(CompetitionData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The int key is always written, so the destination never sees it missing even
                // when the caller left the default.
                result.putInt("toolbarIcon", this.toolbarIcon)
                result.putString("toolbarImageUrl", this.toolbarImageUrl)
                return result
            }
    }

    /**
     * Opens a URL. When the caller gives no screen name, analyticsScreenName falls back to
     * "/legal/", and that value is what lands in the Bundle.
     */
    private data class ActionHomeToWebPageActivity(
        val url: String,
        val analyticsScreenName: String = "/legal/"
    ) : NavDirections {
        override val actionId = R.id.action_home_to_webPageActivity

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("url", this.url)
                result.putString("analyticsScreenName", this.analyticsScreenName)
                return result
            }
    }

    /**
     * Each factory only forwards its parameters to the matching private class and returns it as
     * NavDirections, so callers cannot depend on the concrete types.
     */
    companion object {
        /**
         * Parameter order matches PlayVideo's constructor; swapping arguments of the same type,
         * such as two nullable values, would not be caught by the compiler.
         */
        public fun playVideo(
            bucket: BucketData,
            selectedVideoId: Int,
            collectionItem: CollectionItem?,
            sectionId: String?
        ): NavDirections {
            return PlayVideo(bucket, selectedVideoId, collectionItem, sectionId)
        }

        public fun playDaznVideo(daznUrl: String): NavDirections {
            return PlayDaznVideo(daznUrl)
        }

        public fun playlist(selectedPlaylistId: Int): NavDirections {
            return Playlist(selectedPlaylistId)
        }

        /**
         * The parameter order differs from playVideo, with collectionItem first, because here
         * collectionItem is the required value.
         */
        public fun playHeroVideo(
            collectionItem: CollectionItem,
            bucket: BucketData?,
            selectedVideoId: Int,
            sectionId: String?
        ): NavDirections {
            return PlayHeroVideo(collectionItem, bucket, selectedVideoId, sectionId)
        }

        public fun playMatch(
            bucket: BucketData,
            selectedVideoId: Int,
            collectionItem: CollectionItem?
        ): NavDirections {
            return PlayMatch(bucket, selectedVideoId, collectionItem)
        }

        public fun playUpcomingEvent(collectionItem: CollectionItem): NavDirections {
            return PlayUpcomingEvent(collectionItem)
        }

        public fun playHeroMatch(
            collectionItem: CollectionItem,
            bucket: BucketData?,
            selectedVideoId: Int
        ): NavDirections {
            return PlayHeroMatch(collectionItem, bucket, selectedVideoId)
        }

        /**
         * The defaults repeat those of the data class, so omitting an argument here gives the same
         * Bundle as omitting it in the constructor.
         */
        public fun actionHomeToCompetitionPage(
            competitionData: CompetitionData,
            toolbarIcon: Int = 0,
            toolbarImageUrl: String? = null
        ): NavDirections {
            return ActionHomeToCompetitionPage(competitionData, toolbarIcon, toolbarImageUrl)
        }

        /**
         * Callers that pass only a URL get the "/legal/" screen name; any other screen must pass
         * its own name explicitly.
         */
        public fun actionHomeToWebPageActivity(
            url: String,
            analyticsScreenName: String = "/legal/"
        ): NavDirections {
            return ActionHomeToWebPageActivity(url, analyticsScreenName)
        }
    }
}
