/*
 * Forwards each content request to DiceDataProvider and returns that call's Single or Completable
 * as it is. The one change is in requestVideo: its error mapping lets callers tell a refused video
 * apart from other failures. HomeRepository builds the home page on top of these calls.
 */
package com.bradara.uefatv.logic.dataaccess.metadata.repository

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.FavouritesResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.Heartbeat
import com.bradara.uefatv.logic.dataaccess.metadata.model.HeartbeatResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.LiveVideoManifest
import com.bradara.uefatv.logic.dataaccess.metadata.model.PlaylistResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.VoDVideoManifest
import com.bradara.uefatv.logic.dataaccess.metadata.provider.DiceDataProvider
import com.bradara.uefatv.logic.error.InsufficientAccessLevelError
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.HttpException

/**
 * The content the user sees: sections and their bucket pages, playlists, tiles, the streams of
 * videos and live events, playback heartbeats and the watch-later favourites.
 */
class MetadataDataRepository(
    endpointProvider: EndpointProvider,
    private val diceDataProvider: DiceDataProvider,
    authDataRepository: AuthDataRepository,
    configDataRepository: ConfigDataRepository
) {

    /**
     * page is passed on unchanged; HomeRepository asks for 1 as the first page and merges later
     * pages onto it.
     */
    fun loadCollection(sectionId: String, page: Int): Single<CollectionResponse> = diceDataProvider.getSection(sectionId, page)

    /**
     * Fetches one bucket's next page of tiles inside a section. HomeRepository appends the result
     * to the bucket of the same name with mergeHorizontalPagination.
     */
    fun getBucketPage(sectionId: String, bucketName: String, page: Int): Single<CollectionResponse> =
        diceDataProvider.getBucket(sectionId, bucketName, page)

    fun loadPlaylist(playlistId: Int, page: Int): Single<PlaylistResponse> = diceDataProvider.getPlaylist(playlistId, page)

    /**
     * The tile comes back without its competition; HomeRepository.getVoD links it to a middleware
     * competition by id or short code.
     */
    fun getVoD(id: Int): Single<CollectionItem> = diceDataProvider.getVod(id)

    /**
     * Fetches a live event by id through the provider's event call; HomeRepository links its
     * competition the same way.
     */
    fun getLive(id: Int): Single<CollectionItem> = diceDataProvider.getEvent(id)

    /** The video's stream; a video the account may not play fails with InsufficientAccessLevelError. */
    fun requestVideo(videoId: Int): Single<VoDVideoManifest> = diceDataProvider.getVodStream(videoId)
        .onErrorResumeNext { error: Throwable ->
            Single.error(if (error is HttpException && error.code() == 403) InsufficientAccessLevelError(error.message()) else error)
        }

    /**
     * This is the same provider call that checkLiveVideoStream makes, so both return the same
     * manifest for an event id.
     */
    fun requestLiveVideo(eventId: Int): Single<LiveVideoManifest> = diceDataProvider.getEventStream(eventId)

    /** The live event's stream; its hlsUrl stays null until the event is on air. */
    fun checkLiveVideoStream(eventId: Int): Single<LiveVideoManifest> = diceDataProvider.getEventStream(eventId)

    /** Fails with HttpException 409 while another session plays the video. */
    fun sendHeartbeat(heartbeat: Heartbeat): Single<HeartbeatResponse> = diceDataProvider.sendHeartbeat(heartbeat)

    /**
     * page is passed through to the provider unchanged.
     */
    fun getFavourites(page: Int): Single<FavouritesResponse> = diceDataProvider.getFavourites(page)

    /**
     * Emits no value: a caller only learns whether the add succeeded, and any provider error
     * passes through unchanged.
     */
    fun addFavourite(videoId: Int): Completable = diceDataProvider.addFavourite(videoId)

    /**
     * The removal mirrors addFavourite: the call gives no result body, only completion or an
     * error.
     */
    fun removeFavourite(videoId: Int): Completable = diceDataProvider.removeFavourite(videoId)

    /**
     * HomeRepository falls back to this when the first home page fails with an IOException.
     */
    fun loadBundledHome(): Single<CollectionResponse> = diceDataProvider.getBundledHome()
}
