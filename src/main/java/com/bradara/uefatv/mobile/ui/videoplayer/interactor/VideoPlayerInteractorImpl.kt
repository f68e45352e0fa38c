/*
 * Gives a video player screen one entry point for loading manifests, match data, resume positions,
 * favourites, share data and login state, mostly by passing each call to a repository or manager
 * and composing the shared scheduler transformers onto the result. Live events that have not
 * started yet take a timed path: the start date and a configured threshold set a delay, and after
 * that delay the stream is polled until it reports an HLS URL. After a login, the item is fetched
 * again from the live or VoD source, but only once login is no longer loading and a session value
 * exists.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.interactor

import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.commonui.shared.common.ErrorType
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.Heartbeat
import com.bradara.uefatv.logic.dataaccess.metadata.model.HeartbeatResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.LiveVideoManifest
import com.bradara.uefatv.logic.dataaccess.metadata.model.VoDVideoManifest
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.extension.findByIdOrShortCode
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchDetails
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.ext.withTransientCompetition
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager
import com.bradara.uefatv.logic.manager.playback.ResumeManager
import com.bradara.uefatv.logic.util.applyCompletableSchedulers
import com.bradara.uefatv.logic.util.applySingleSchedulers
import com.bradara.uefatv.logic.util.applySchedulers
import com.bradara.uefatv.mobile.ui.shared.SocialShareModel
import com.brilelix.uicvideoplayer.controller.VideoPlayerController
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit
import kotlin.math.max

/**
 * getBucketPage, getVideoPlayerController and updateVideoPosition do not compose any scheduler
 * transformer, so callers of those three decide where the work runs.
 */
class VideoPlayerInteractorImpl(private val metadataDataRepository: MetadataDataRepository,
                                private val middlewareRepository: MiddlewareRepository,
                                private val videoPlayerController: VideoPlayerController,
                                private val resumeManager: ResumeManager,
                                private val endpointProvider: EndpointProvider,
                                private val favouritesManager: FavouritesManager,
                                private val configDataRepository: ConfigDataRepository,
                                private val authDataRepository: AuthDataRepository,
                                private val errorMapper: ErrorMapper) : BaseInteractor(), VideoPlayerInteractor {

    /**
     * The page is combined with the competition list, and only the first bucket is returned; if a
     * page has no buckets, first() throws NoSuchElementException and the Single fails.
     */
    override fun getBucketPage(sectionId: String, bucketName: String, page: Int): Single<BucketData> {
        return metadataDataRepository.getBucketPage(sectionId, bucketName, page)
                .withTransientCompetition(middlewareRepository.getCompetitions())
                .map { it.buckets.first() }
    }

    override fun getLiveEventManifest(eventId: Int): Single<LiveVideoManifest> {
        return metadataDataRepository.requestLiveVideo(eventId).compose(applySingleSchedulers())
    }

    /**
     * The polling threshold is read from config first, and the wait is then computed from the
     * item's start date. Example: a start 10 minutes away with a threshold of 120000 ms gives a
     * timer of 480000 ms before polling begins. A missing start date throws inside flatMap and
     * ends the Single with that exception, and a null id is polled as 0.
     */
    override fun waitForLiveVideoStream(item: CollectionItem): Single<LiveVideoManifest> {
        return configDataRepository.load()
                .map { config -> config.upcomingConfig.pollingThreshold }
                .flatMap { pollingThreshold ->
                    val delayToDicePolling = getDelayToDicePolling(item, pollingThreshold)
                            ?: throw Exception("Start date unavailable?")
                    return@flatMap Single.timer(delayToDicePolling, TimeUnit.MILLISECONDS)
                            .flatMap { pollDice(item.id ?: 0) }
                }.compose(applySingleSchedulers())
    }

    /**
     * The result is clamped at zero, so an event already inside the threshold or already started
     * is polled at once. Example: a start 60000 ms away with a threshold of 120000 ms gives
     * -60000, which becomes 0. The result is null only when startDate is null.
     */
    private fun getDelayToDicePolling(item: CollectionItem, pollingThreshold: Long) =
            item.startDate?.let { startDate -> max(0L, startDate - System.currentTimeMillis() - pollingThreshold) }

    // Polls until the live stream reports a non-empty HLS URL, retrying on errors.
    private fun pollDice(eventId: Int): Single<LiveVideoManifest> = Observable
            .interval(5, dicePollingFrequencyInSeconds, TimeUnit.SECONDS)
            .flatMapSingle { _ -> metadataDataRepository.checkLiveVideoStream(eventId) }
            .retryWhen { errors -> errors.delay(dicePollingFrequencyInSeconds, TimeUnit.SECONDS) }
            .filter { it.hlsUrl.isNullOrEmpty().not() }
            .take(1)
            .singleOrError()

    override fun getVoDManifest(videoId: Int): Single<VoDVideoManifest> {
        return metadataDataRepository.requestVideo(videoId).compose(applySingleSchedulers())
    }

    override fun getMatchDetails(matchId: Int): Single<MatchDetails> {
        return middlewareRepository.getMatchDetails(matchId).compose(applySingleSchedulers())
    }

    /**
     * A null videoId is passed through to the repository unchanged.
     */
    override fun getMatchEvents(matchId: Int, videoId: Int?): Single<List<MatchEvent>> {
        return middlewareRepository.getMatchEvents(matchId, videoId)
                .compose(applySingleSchedulers())
    }

    /**
     * This stream is an Observable, so it uses applySchedulers rather than the Single variant and
     * may keep emitting event lists while subscribed.
     */
    override fun pollMatchEvents(matchId: Int): Observable<List<MatchEvent>> {
        return middlewareRepository.pollMatchEvents(matchId)
                .compose(applySchedulers())
    }

    /**
     * The full competition list is loaded, and the match is made by either the numeric id or the
     * short code, so either value may be null.
     */
    override fun getCompetition(competitionId: Int?, shortCode: String?): Single<CompetitionData> {
        return middlewareRepository.getCompetitions()
                .map { competitions -> competitions.findByIdOrShortCode(competitionId, shortCode) }
                .compose(applySingleSchedulers())
    }

    /**
     * The same injected controller instance is returned on every call.
     */
    override fun getVideoPlayerController(): VideoPlayerController = videoPlayerController

    /**
     * The position is stored against the whole collection item, while reads in getResumePositionMs
     * use only a video id.
     */
    override fun updateVideoPosition(collectionItem: CollectionItem, positionMs: Long): Completable {
        return resumeManager.updatePosition(positionMs, collectionItem)
    }

    override fun canResumePlayback(collectionItem: CollectionItem): Single<Boolean> {
        return resumeManager
                .canResumePlayback(collectionItem)
                .compose(applySingleSchedulers())
    }

    override fun getResumePositionMs(videoId: Int): Single<Long> {
        return resumeManager
                .getResumePositionMs(videoId)
                .compose(applySingleSchedulers())
    }

    override fun sendHeartbeat(heartbeat: Heartbeat): Single<HeartbeatResponse> {
        return metadataDataRepository.sendHeartbeat(heartbeat).compose(applySingleSchedulers())
    }

    override fun getVoDById(videoId: Int): Single<CollectionItem> {
        return metadataDataRepository.getVoD(videoId).compose(applySingleSchedulers())
    }


    override fun getLiveEventById(videoId: Int): Single<CollectionItem> {
        return metadataDataRepository.getLive(videoId).compose(applySingleSchedulers())
    }
    /**
     * zip emits only when both sources succeed, so a failed share link fails the whole Single. A
     * failed share text falls back to the item title instead.
     */
    override fun getShareData(item: CollectionItem): Single<SocialShareModel> {
        return Single.zip(endpointProvider.getShareLink(item),
                endpointProvider.getShareText(item).onErrorReturnItem(item.title),
                BiFunction { link: String, text: String -> SocialShareModel(text, link) })
                .compose(applySingleSchedulers())
    }

    override fun addFavourite(collectionItem: CollectionItem): Completable {
        return favouritesManager.addFavourite(collectionItem).compose(applyCompletableSchedulers())
    }

    override fun deleteFavourite(collectionItem: CollectionItem): Completable {
        return favouritesManager.removeFavourite(collectionItem).compose(applyCompletableSchedulers())
    }

    /**
     * Any session that is not a guest login counts as an active user.
     */
    override fun hasActiveUser(): Single<Boolean> {
        return authDataRepository.isGuestLogin().map { isGuestLogin -> isGuestLogin.not() }.compose(applySingleSchedulers())
    }

    /**
     * When playerSettings or its timeout is absent, 0 is returned.
     */
    override fun getPlayNextTimeoutMs(): Single<Long> {
        return configDataRepository
                .load()
                .map { config -> config.playerSettings?.playNextTimeoutMs ?: 0L }
                .compose(applySingleSchedulers())
    }

    override fun throwableToErrorType(throwable: Throwable?): ErrorType = errorMapper.throwableToErrorType(throwable)

    /**
     * The chain waits for the first emission showing login is no longer loading, then reads the
     * user session. A null session value throws UserNotLoggedInException from doOnNext, which ends
     * the stream with that error. Only the first session emission is used, and the item is then
     * fetched again.
     */
    override fun checkCredentialsAfterLogin(collectionItem: CollectionItem): Single<CollectionItem> {
        return authDataRepository.isLoginLoading().filter { isLoginLoading -> isLoginLoading.not() }
                .flatMap { authDataRepository.gigyaUserObservable() }
                .doOnNext { sessionInfo ->
                    if (sessionInfo.value == null) {
                        throw UserNotLoggedInException()
                    }
                }
                .firstOrError()
                .flatMap { getProperVideo(collectionItem) }
    }

    private fun getProperVideo(collectionItem: CollectionItem): Single<CollectionItem> {
        // Only live == true takes the live path, so false and null both load a VoD. The id must be
        // non-null, or !! throws before any request is made.
        return if (collectionItem.live == true) getLiveEventById(collectionItem.id!!) else getVoDById(collectionItem.id!!)
    }


    /**
     * pollDice uses this value both as the polling period and as the delay before resubscribing
     * after an error. Because a retry starts a new interval, the first check after an error runs 5
     * seconds after that 60-second delay. The field is read only when pollDice runs, so it is
     * initialised by then even though it is declared last.
     */
    private val dicePollingFrequencyInSeconds = 60L
}
