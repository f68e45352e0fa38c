package com.bradara.uefatv.logic.asyncjob.jobs

import com.bradara.uefatv.logic.asyncjob.AsyncJob
import com.bradara.uefatv.logic.auth.AuthManager
import io.reactivex.Completable

/**
 * Signs the app in to the content API (as a guest or as the signed-in user).
 */
class AuthLoaderAsyncJob(private val authManager: AuthManager) : AsyncJob {
    override fun run(): Completable = authManager.loadAuth().ignoreElement()
}
