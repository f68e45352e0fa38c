package com.bradara.uefatv.commonui.shared.ui.error.viewmodel

import android.app.Activity
import androidx.databinding.ObservableInt
import com.bradara.uefatv.commonui.R
import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.commonui.base.BaseViewModel
import com.bradara.uefatv.commonui.shared.common.ErrorType
import com.bradara.uefatv.commonui.shared.ui.error.router.ErrorScreenRouter

/**
 * The error screen: the title, message and icon of one kind of failure, and "try again".
 */
class ErrorScreenViewModel(
    interactor: BaseInteractor,
    router: ErrorScreenRouter,
    analyticsController: BaseAnalyticsController
) : BaseViewModel<BaseInteractor, ErrorScreenRouter, BaseAnalyticsController>(interactor, router, analyticsController) {

    /**
     * String resources of the title and the message, drawable resource of the icon.
     */
    val errorTitle = ObservableInt(R.string.error_title_general)
    val errorMessage = ObservableInt(R.string.error_description_general)
    val errorIcon = ObservableInt(R.drawable.layerlist_error)

    fun setup(errorType: ErrorType) {
        if (errorType == ErrorType.NETWORK) {
            errorTitle.set(R.string.error_title_no_internet)
            errorMessage.set(R.string.error_description_no_internet)
            errorIcon.set(R.drawable.ic_no_internet)
        } else {
            errorTitle.set(R.string.error_title_general)
            errorMessage.set(R.string.error_description_general)
            errorIcon.set(R.drawable.layerlist_error)
        }
        onDataLoaded()
    }

    /**
     * Closes the screen; its opener retries.
     */
    fun onRetryClicked() {
        router.closeWithResult(Activity.RESULT_OK)
    }
}
