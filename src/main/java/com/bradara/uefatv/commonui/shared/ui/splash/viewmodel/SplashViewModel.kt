package com.bradara.uefatv.commonui.shared.ui.splash.viewmodel

import androidx.databinding.ObservableInt
import com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerViewModel
import com.bradara.uefatv.commonui.shared.ui.splash.controller.SplashAnalyticsController
import com.bradara.uefatv.commonui.shared.ui.splash.interactor.SplashInteractor
import com.bradara.uefatv.commonui.shared.ui.splash.router.SplashRouter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

/**
 * Runs the start-up jobs as soon as it is created, then opens the main screen; a failure opens
 * the error screen, whose "try again" runs them again.
 */
class SplashViewModel(
    interactor: SplashInteractor,
    router: SplashRouter,
    analyticsController: SplashAnalyticsController
) : BaseErrorHandlerViewModel<SplashInteractor, SplashRouter, SplashAnalyticsController>(interactor, router, analyticsController) {

    /**
     * Start-up progress in percent.
     */
    val progress = ObservableInt(0)

    init {
        loadData()
    }

    override fun loadData() {
        super.loadData()
        disposables += interactor.runStartupJobs()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = { progress.set((it * 100).toInt()) },
                onError = ::onErrorOccurred,
                onComplete = {
                    onDataLoaded()
                    router.openMainScreen()
                }
            )
    }

    override fun displayError(error: Throwable, sender: Any) {
        router.showError(error)
    }
}
