/*
 * Declares the operations a video player screen relies on, most of them returned as RxJava Single,
 * Completable or Observable values so that callers control subscription and threading. It covers
 * live and on-demand items with their manifests, match details and events, favourites, resume
 * positions, sharing, login checks, heartbeats, paged buckets, and mapping errors to an ErrorType.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.interactor

import com.bradara.uefatv.commonui.shared.common.ErrorType
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.Heartbeat
import com.bradara.uefatv.logic.dataaccess.metadata.model.HeartbeatResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.LiveVideoManifest
import com.bradara.uefatv.logic.dataaccess.metadata.model.VoDVideoManifest
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchDetails
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent
import com.bradara.uefatv.mobile.ui.shared.SocialShareModel
import com.brilelix.uicvideoplayer.controller.VideoPlayerController

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface VideoPlayerInteractor {

    fun getVideoPlayerController(): VideoPlayerController

    fun getPlayNextTimeoutMs(): Single<Long>

    /**
     * Both lookup keys are nullable. The contract does not say which key wins when both are given,
     * or what happens when both are null.
     */
    fun getCompetition(competitionId: Int?, shortCode: String?): Single<CompetitionData>

    fun addFavourite(collectionItem: CollectionItem): Completable

    fun deleteFavourite(collectionItem: CollectionItem): Completable

    fun canResumePlayback(collectionItem: CollectionItem): Single<Boolean>

    fun getResumePositionMs(videoId: Int): Single<Long>

    fun getLiveEventById(videoId: Int): Single<CollectionItem>

    fun getLiveEventManifest(eventId: Int): Single<LiveVideoManifest>

    fun getVoDById(videoId: Int): Single<CollectionItem>

    fun getVoDManifest(videoId: Int): Single<VoDVideoManifest>

    fun getMatchDetails(matchId: Int): Single<MatchDetails>

    fun getShareData(item: CollectionItem): Single<SocialShareModel>

    fun hasActiveUser(): Single<Boolean>

    fun checkCredentialsAfterLogin(collectionItem: CollectionItem): Single<CollectionItem>

    /**
     * Returns an Observable rather than a Single, so it can emit several event lists over time,
     * unlike getMatchEvents.
     */
    fun pollMatchEvents(matchId: Int): Observable<List<MatchEvent>>

    /**
     * The nullable videoId lets callers ask for a match's events without naming a video.
     */
    fun getMatchEvents(matchId: Int, videoId: Int?): Single<List<MatchEvent>>

    fun waitForLiveVideoStream(collectionItem: CollectionItem): Single<LiveVideoManifest>

    fun sendHeartbeat(heartbeat: Heartbeat): Single<HeartbeatResponse>

    fun getBucketPage(sectionId: String, bucketName: String, page: Int): Single<BucketData>

    fun updateVideoPosition(collectionItem: CollectionItem, positionMs: Long): Completable

    /**
     * Takes a nullable throwable, so callers can map a missing error as well as a real one to an
     * ErrorType.
     */
    fun throwableToErrorType(throwable: Throwable?): ErrorType
}
