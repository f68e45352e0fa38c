/*
 * Builds middleware urls through EndpointProvider and fetches through MiddlewareDataProvider. The
 * competition list is kept in memory after its first successful fetch, while match details and
 * events are fetched fresh on each call. pollMatchEvents repeats the events request on a timer. An
 * error from any one request ends the whole poll.
 */
package com.bradara.uefatv.logic.dataaccess.middleware.repository

import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchDetails
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent
import com.bradara.uefatv.logic.dataaccess.middleware.provider.MiddlewareDataProvider
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/**
 * Competitions (fetched once and kept) and the details and events of matches; the events of a
 * live match are polled.
 */
class MiddlewareRepository(
    private val middlewareDataProvider: MiddlewareDataProvider,
    private val endpointProvider: EndpointProvider,
    metadataDataRepository: MetadataDataRepository,
    configDataRepository: ConfigDataRepository
) {

    @Volatile
    private var competitions: List<CompetitionData>? = null

    /**
     * defer reads the field at subscription rather than when the Single is created, so a Single
     * built before the list arrived still answers from memory later.
     */
    fun getCompetitions(): Single<List<CompetitionData>> = Single.defer {
        competitions?.let { Single.just(it) } ?: endpointProvider.middlewareUrl("competitions")
            .flatMap(middlewareDataProvider::getCompetitions)
            .doOnSuccess { competitions = it }
    }

    fun getMatchDetails(matchId: Int): Single<MatchDetails> =
        endpointProvider.middlewareUrl("matches/$matchId").flatMap(middlewareDataProvider::getMatchDetails)

    /**
     * The url ends in matches/<matchId>/events; a null videoId omits the query parameter.
     */
    fun getMatchEvents(matchId: Int, videoId: Int?): Single<List<MatchEvent>> =
        endpointProvider.middlewareUrl("matches/$matchId/events").flatMap { middlewareDataProvider.getMatchEvents(it, videoId) }

    /** The match's events now and every POLL_SECONDS, each time they changed. */
    fun pollMatchEvents(matchId: Int): Observable<List<MatchEvent>> =
        Observable.interval(0, POLL_SECONDS, TimeUnit.SECONDS)
            .flatMapSingle { getMatchEvents(matchId, null) }
            .distinctUntilChanged()

    private companion object {
        // With interval(0, 30, SECONDS) the first request goes out at once and the next ones at 30
        // s, 60 s and so on. distinctUntilChanged drops a list equal to the previous one.
        const val POLL_SECONDS = 30L
    }
}
