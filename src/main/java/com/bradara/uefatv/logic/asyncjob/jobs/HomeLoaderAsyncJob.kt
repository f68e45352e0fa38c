package com.bradara.uefatv.logic.asyncjob.jobs

import com.bradara.uefatv.logic.asyncjob.AsyncJob
import com.bradara.uefatv.logic.home.HomeRepository
import io.reactivex.Completable

/**
 * Loads the first page of the home screen.
 */
class HomeLoaderAsyncJob(private val homeRepository: HomeRepository) : AsyncJob {
    override fun run(): Completable = homeRepository.loadHomeData(false, 1).ignoreElement()
}
