package com.bradara.uefatv.commonui.shared.common

import com.bradara.uefatv.commonui.base.BaseViewModel

/**
 * View model whose failures open the error screen through its router; a retry from there loads
 * the data again.
 */
abstract class BaseErrorHandlerViewModel<I, R, A>(
    interactor: I,
    router: R,
    analyticsController: A
) : BaseViewModel<I, R, A>(interactor, router, analyticsController) {

    override fun displayError(error: Throwable, sender: Any) {
        (router as? BaseErrorHandlerRouter)?.showError(error)
    }

    override fun retryAfterError() {
        super.retryAfterError()
        loadData()
    }
}
