package com.bradara.uefatv.logic.asyncjob

import io.reactivex.Completable

/**
 * A start-up job: loads or prepares something the app needs before its first screen.
 */
interface AsyncJob {
    fun run(): Completable
}
