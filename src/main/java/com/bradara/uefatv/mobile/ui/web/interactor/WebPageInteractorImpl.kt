package com.bradara.uefatv.mobile.ui.web.interactor

import com.bradara.uefatv.commonui.base.BaseInteractor

/**
 * Class that contains implementations of WebPageInteractor interface.
 */
class WebPageInteractorImpl : BaseInteractor(),
    WebPageInteractor {

}
