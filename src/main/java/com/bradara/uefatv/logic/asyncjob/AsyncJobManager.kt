package com.bradara.uefatv.logic.asyncjob

import io.reactivex.Observable

/**
 * Runs the start-up jobs one after the other, in the order given (later jobs rely on what the
 * earlier ones loaded).
 */
class AsyncJobManager(vararg jobs: AsyncJob) {

    private val jobs = jobs.toList()

    /**
     * Runs the jobs on subscription. Emits the share of jobs done so far (0 at the start, 1 when
     * all are done) and completes; fails with the error of the first job that fails, which stops
     * the rest.
     */
    fun runJobs(): Observable<Float> =
        Observable.concat(jobs.mapIndexed { index, job ->
            job.run().andThen(Observable.just((index + 1).toFloat() / jobs.size))
        }).startWith(0f)
}
