package com.bradara.uefatv.commonui.shared.ui.splash.interactor

import io.reactivex.Observable

interface SplashInteractor {

    /**
     * Runs the start-up jobs: emits the share done (0 to 1) and completes when all are done, or
     * fails with the first failure.
     */
    fun runStartupJobs(): Observable<Float>
}
