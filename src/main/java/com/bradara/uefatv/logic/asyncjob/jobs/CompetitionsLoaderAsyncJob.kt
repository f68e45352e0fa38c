/*
 * A start-up step that completes once the middleware's competitions have loaded; the list itself
 * is dropped.
 */
package com.bradara.uefatv.logic.asyncjob.jobs

import com.bradara.uefatv.logic.asyncjob.AsyncJob
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import io.reactivex.Completable

/**
 * Loads the competitions.
 */
class CompetitionsLoaderAsyncJob(private val middlewareRepository: MiddlewareRepository) : AsyncJob {
    /**
     * A failed load fails this job.
     */
    override fun run(): Completable = middlewareRepository.getCompetitions().ignoreElement()
}
