/*
 * View model that closes the loading screen once login completes: at construction it subscribes to
 * the interactor and calls the router.
 */
package com.bradara.uefatv.mobile.ui.loading.viewmodel

import com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerViewModel
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.ui.loading.interactor.LoadingInteractor
import com.bradara.uefatv.mobile.ui.loading.router.LoadingRouter

import io.reactivex.rxkotlin.subscribeBy

class LoadingViewModel(interactor: LoadingInteractor, router: LoadingRouter) :
    BaseErrorHandlerViewModel<LoadingInteractor, LoadingRouter, String>(interactor, router, "not_needed") {

    /**
     * The filter lets only true values through, so each completion signal finishes the activity;
     * the subscription is added to the inherited disposables.
     */
    init {
            interactor.isLoginProcessComplete().filter { it }.subscribeBy(
                onNext = {
                    router.finishCurrentActivity()
                }
            ).disposedBy(disposables)
    }
}
