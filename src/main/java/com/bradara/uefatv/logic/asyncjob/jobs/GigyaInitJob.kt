/*
 * A start-up step that completes once the IDP SDK setup has run; an error thrown by the setup
 * fails the job.
 */
package com.bradara.uefatv.logic.asyncjob.jobs

import com.bradara.uefatv.logic.asyncjob.AsyncJob
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import io.reactivex.Completable

/**
 * Initialises the sign-in SDK.
 */
class GigyaInitJob(private val authDataRepository: AuthDataRepository) : AsyncJob {
    override fun run(): Completable = authDataRepository.initIdp()
}
