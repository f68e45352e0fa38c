/*
 * Builds the navigation actions that lead away from the search results screen. Each companion
 * factory wraps its arguments in a private data class that implements NavDirections, which pairs a
 * fixed action id from R.id with a Bundle of arguments. Callers only ever see the NavDirections
 * interface, so the concrete classes cannot be built or matched outside this file. The Bundle keys
 * written here must match the argument names the destination screens read, because a mismatched
 * key gives a missing value rather than an error. Model objects are stored as Parcelable or
 * Serializable, depending on which interface their class implements, checked at run time.
 */
package com.bradara.uefatv.mobile.ui.search.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.mobile.R
import java.io.Serializable

/**
 * The constructor is private and the class holds only nested types and companion factories, so it
 * is never instantiated.
 */
class SearchResultsFragmentDirections private constructor() {

    /**
     * toolbarIcon defaults to 0 and toolbarImageUrl to null, but both are always written to the
     * bundle, so the destination finds both keys even when the caller leaves them out.
     */
    private data class OpenSearchResultCompetition(val competitionData: CompetitionData, val toolbarIcon: Int = 0, val toolbarImageUrl: String? = null) : NavDirections {

        override val actionId: Int = R.id.open_search_result_competition
        /**
         * arguments has a getter and no backing field, so every read builds a fresh Bundle; data
         * class equality compares the constructor fields, not these bundles.
         */
        override val arguments: Bundle
            @Suppress("CHECKCAST")
            get() {
                val result = Bundle()
                // The check tests the declared class CompetitionData, not the runtime object, so
                // every call takes the same branch, and Parcelable wins when a class implements
                // both interfaces. If the class implements neither, the exception is thrown when
                // arguments is read during navigation, not when the factory builds the action.
                if (Parcelable::class.java.isAssignableFrom(CompetitionData::class.java)) {
                    result.putParcelable("competitionData", this.competitionData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CompetitionData::class.java)) {
                    result.putSerializable("competitionData", this.competitionData as Serializable)
                } else {
                    throw UnsupportedOperationException(CompetitionData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("toolbarIcon", this.toolbarIcon)
                result.putString("toolbarImageUrl", this.toolbarImageUrl)
                return result
            }
    }

    private data class OpenSearchResultsPlaylist(val playlistId: Int, val selectedPlaylistId: Int) : NavDirections {

        override val actionId: Int = R.id.open_search_results_playlist
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // This key is written as playlist_id while the other keys use camelCase, so the
                // receiving screen must read exactly this spelling.
                result.putInt("playlist_id", this.playlistId)
                result.putInt("selectedPlaylistId", this.selectedPlaylistId)
                return result
            }
    }

    /**
     * Carries only the item; unlike the play actions it passes no bucket or selected id.
     */
    private data class OpenSearchResultUpcomingLive(val collectionItem: CollectionItem) : NavDirections {

        override val actionId: Int = R.id.open_search_result_upcoming_live
        override val arguments: Bundle
            @Suppress("CHECKCAST")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putParcelable("collectionItem", this.collectionItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putSerializable("collectionItem", this.collectionItem as Serializable)
                } else {
                    throw UnsupportedOperationException(CollectionItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Both this action and PlaySearchResultsVideo require a non-null collectionItem, while bucket
     * may be null.
     */
    private data class PlaySearchResultsMatch(val collectionItem: CollectionItem, val bucket: BucketData?, val selectedVideoId: Int) : NavDirections {

        override val actionId: Int = R.id.play_search_results_match
        override val arguments: Bundle
            @Suppress("CHECKCAST")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putParcelable("collectionItem", this.collectionItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putSerializable("collectionItem", this.collectionItem as Serializable)
                } else {
                    throw UnsupportedOperationException(CollectionItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // bucket is nullable, and the cast to Parcelable? lets null through, so the
                // "bucket" key is always present and maps to null when no bucket is given.
                if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
                    result.putParcelable("bucket", this.bucket as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                    result.putSerializable("bucket", this.bucket as Serializable?)
                } else {
                    throw UnsupportedOperationException(BucketData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("selectedVideoId", this.selectedVideoId)
                return result
            }
    }

    /**
     * Same arguments as PlaySearchResultsMatch plus sectionId, which is stored as a possibly null
     * string under "sectionId".
     */
    private data class PlaySearchResultsVideo(val collectionItem: CollectionItem, val bucket: BucketData?, val selectedVideoId: Int, val sectionId: String?) : NavDirections {

        override val actionId: Int = R.id.play_search_results_video
        override val arguments: Bundle
            @Suppress("CHECKCAST")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putParcelable("collectionItem", this.collectionItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
                    result.putSerializable("collectionItem", this.collectionItem as Serializable)
                } else {
                    throw UnsupportedOperationException(CollectionItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
                    result.putParcelable("bucket", this.bucket as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
                    result.putSerializable("bucket", this.bucket as Serializable?)
                } else {
                    throw UnsupportedOperationException(BucketData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("selectedVideoId", this.selectedVideoId)
                result.putString("sectionId", this.sectionId)
                return result
            }
    }

    /**
     * Each factory returns the NavDirections interface, ready to pass to NavController.navigate,
     * which uses actionId to pick the destination and arguments as its bundle.
     */
    companion object {

        /**
         * These defaults mirror the data class defaults, so openSearchResultCompetition(data)
         * yields icon 0 and a null image URL.
         */
        fun openSearchResultCompetition(competitionData: CompetitionData, toolbarIcon: Int = 0, toolbarImageUrl: String? = null): NavDirections = OpenSearchResultCompetition(competitionData, toolbarIcon, toolbarImageUrl)

        fun openSearchResultUpcomingLive(collectionItem: CollectionItem): NavDirections = OpenSearchResultUpcomingLive(collectionItem)

        fun openSearchResultsPlaylist(playlistId: Int, selectedPlaylistId: Int): NavDirections = OpenSearchResultsPlaylist(playlistId, selectedPlaylistId)

        fun playSearchResultsMatch(collectionItem: CollectionItem, bucket: BucketData?, selectedVideoId: Int): NavDirections = PlaySearchResultsMatch(collectionItem, bucket, selectedVideoId)

        /**
         * The arguments are forwarded unchanged in order, so the null checks and defaults
         * described above apply as they are.
         */
        fun playSearchResultsVideo(collectionItem: CollectionItem, bucket: BucketData?, selectedVideoId: Int, sectionId: String?): NavDirections = PlaySearchResultsVideo(collectionItem, bucket, selectedVideoId, sectionId)
    }
}
