/*
 * Builds the navigation actions the search screen can trigger, each pairing a navigation action id
 * with the arguments its target destination reads. Callers reach them only through the companion
 * factories, which hand back a private data class typed as plain NavDirections, so the navigation
 * controller sees just actionId and the arguments Bundle. Each arguments getter builds a new
 * Bundle on every read and picks, per argument type, Parcelable or Serializable storage, throwing
 * if the type supports neither. Bundle keys must match the argument names the receiving
 * destination reads.
 */
package com.bradara.uefatv.mobile.ui.search.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResultsArgs
import com.bradara.uefatv.mobile.R
import java.io.Serializable

/**
 * The private constructor leaves the class with no instances, so it serves only as a holder for
 * the nested actions and the companion factories.
 */
class SearchFragmentDirections private constructor() {
  /**
   * Being a data class, two actions built with equal arguments compare equal and share a hash
   * code.
   */
  private data class PlaySearchResultVideo(
    public val collectionItem: CollectionItem,
    public val bucket: BucketData?,
    public val selectedVideoId: Int,
    public val sectionId: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.play_search_result_video

    /**
     * Nothing is cached, so later changes to objects held by the fields show up in the next Bundle
     * built.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check runs on the declared class, not on the object passed in, so the branch taken
        // is the same for every instance; Parcelable is tested first, so a type implementing both
        // is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
          result.putParcelable("collectionItem", this.collectionItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
          result.putSerializable("collectionItem", this.collectionItem as Serializable)
        } else {
          // Reached only when the declared type implements neither interface, which makes every
          // read of arguments fail for this action.
          throw UnsupportedOperationException("${CollectionItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
          // The nullable cast lets a null bucket through, so the key is still written with a null
          // value instead of being left out of the Bundle.
          result.putParcelable("bucket", this.bucket as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
          result.putSerializable("bucket", this.bucket as Serializable?)
        } else {
          throw UnsupportedOperationException("${BucketData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putInt("selectedVideoId", this.selectedVideoId)
        // A null sectionId is likewise stored as a present key holding null.
        result.putString("sectionId", this.sectionId)
        return result
      }
  }

  /**
   * Carries the same arguments as the video action minus sectionId, but targets a different action
   * id.
   */
  private data class PlaySearchResultMatch(
    public val collectionItem: CollectionItem,
    public val bucket: BucketData?,
    public val selectedVideoId: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.play_search_result_match

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
          result.putParcelable("collectionItem", this.collectionItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
          result.putSerializable("collectionItem", this.collectionItem as Serializable)
        } else {
          throw UnsupportedOperationException("${CollectionItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        // Same nullable handling as for the video action: a null bucket still produces a "bucket"
        // key.
        if (Parcelable::class.java.isAssignableFrom(BucketData::class.java)) {
          result.putParcelable("bucket", this.bucket as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BucketData::class.java)) {
          result.putSerializable("bucket", this.bucket as Serializable?)
        } else {
          throw UnsupportedOperationException("${BucketData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putInt("selectedVideoId", this.selectedVideoId)
        return result
      }
  }

  /**
   * Wraps a single required results object; the cast at the put cannot receive null because the
   * field is non-null.
   */
  private data class ShowSearchResults(
    public val results: SearchResultsArgs,
  ) : NavDirections {
    public override val actionId: Int = R.id.show_search_results

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SearchResultsArgs::class.java)) {
          result.putParcelable("results", this.results as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SearchResultsArgs::class.java)) {
          result.putSerializable("results", this.results as Serializable)
        } else {
          throw UnsupportedOperationException("${SearchResultsArgs::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Only primitive ints are passed, so no type check or exception path is needed here.
   */
  private data class OpenSearchResultPlaylist(
    public val playlistId: Int,
    public val selectedPlaylistId: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.open_search_result_playlist

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // This key is snake case while its neighbour is camel case; the destination must read
        // exactly "playlist_id" and "selectedPlaylistId".
        result.putInt("playlist_id", this.playlistId)
        result.putInt("selectedPlaylistId", this.selectedPlaylistId)
        return result
      }
  }

  /**
   * The defaults mean a caller that omits the toolbar values still sends both keys, with 0 and
   * null.
   */
  private data class OpenCompetition(
    public val competitionData: CompetitionData,
    public val toolbarIcon: Int = 0,
    public val toolbarImageUrl: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.open_competition

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CompetitionData::class.java)) {
          result.putParcelable("competitionData", this.competitionData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CompetitionData::class.java)) {
          result.putSerializable("competitionData", this.competitionData as Serializable)
        } else {
          throw UnsupportedOperationException("${CompetitionData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        // For example, openCompetition(data) yields a Bundle holding competitionData, toolbarIcon
        // = 0 and toolbarImageUrl = null.
        result.putInt("toolbarIcon", this.toolbarIcon)
        result.putString("toolbarImageUrl", this.toolbarImageUrl)
        return result
      }
  }

  /**
   * The query string is passed through as is; an empty string is stored like any other value.
   */
  private data class OpenSearchResultCompetitions(
    public val query: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.open_search_result_competitions

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("query", this.query)
        return result
      }
  }

  /**
   * Unlike the other actions, the item here is nullable, so a null item is stored under
   * "collectionItem" as a null entry.
   */
  private data class PlayUpcomingEvent(
    public val collectionItem: CollectionItem?,
  ) : NavDirections {
    public override val actionId: Int = R.id.play_upcoming_event

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CollectionItem::class.java)) {
          result.putParcelable("collectionItem", this.collectionItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CollectionItem::class.java)) {
          result.putSerializable("collectionItem", this.collectionItem as Serializable?)
        } else {
          throw UnsupportedOperationException("${CollectionItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, hiding the concrete class from callers
   * outside this file.
   */
  public companion object {
    public fun playSearchResultVideo(
      collectionItem: CollectionItem,
      bucket: BucketData?,
      selectedVideoId: Int,
      sectionId: String?,
    ): NavDirections =
        PlaySearchResultVideo(collectionItem, bucket, selectedVideoId, sectionId)

    public fun playSearchResultMatch(
      collectionItem: CollectionItem,
      bucket: BucketData?,
      selectedVideoId: Int,
    ): NavDirections = PlaySearchResultMatch(collectionItem, bucket, selectedVideoId)

    public fun showSearchResults(results: SearchResultsArgs): NavDirections =
        ShowSearchResults(results)

    public fun openSearchResultPlaylist(playlistId: Int, selectedPlaylistId: Int):
        NavDirections = OpenSearchResultPlaylist(playlistId, selectedPlaylistId)

    /**
     * These defaults repeat those of the data class, so calling with no toolbar arguments gives
     * the same result as constructing it directly.
     */
    public fun openCompetition(
      competitionData: CompetitionData,
      toolbarIcon: Int = 0,
      toolbarImageUrl: String? = null,
    ): NavDirections = OpenCompetition(competitionData, toolbarIcon, toolbarImageUrl)

    public fun openSearchResultCompetitions(query: String): NavDirections =
        OpenSearchResultCompetitions(query)

    public fun playUpcomingEvent(collectionItem: CollectionItem?): NavDirections =
        PlayUpcomingEvent(collectionItem)
  }
}
