/*
 * Holds state for a web page screen: init puts the URL in an observable field for data binding and
 * hands the screen name to the analytics controller, while the back arrow is passed to the router.
 */
package com.bradara.uefatv.mobile.ui.web.viewmodel

import androidx.databinding.ObservableField
import com.bradara.uefatv.commonui.base.BaseViewModel
import com.bradara.uefatv.mobile.ui.web.controller.WebAnalyticsController
import com.bradara.uefatv.mobile.ui.web.interactor.WebPageInteractor
import com.bradara.uefatv.mobile.ui.web.router.WebPageRouter

class WebPageViewModel(
    interactor: WebPageInteractor,
    router: WebPageRouter,
    analyticsController: WebAnalyticsController
) : BaseViewModel<WebPageInteractor, WebPageRouter, WebAnalyticsController>(
    interactor,
    router,
    analyticsController
) {

    /**
     * Holds null until init sets it.
     */
    val url: ObservableField<String?> = ObservableField()

    fun init(
        url: String,
        analyticsScreenName: String
    ) {
        this.url.set(url)
        analyticsController.setAnalyticsScreenName(analyticsScreenName)
    }

    /**
     * Navigation back is left entirely to the router.
     */
    fun onBackArrowClick() {
        router.navigateBack()
    }
}
