package com.bradara.uefatv.mobile.ui.web.interactor

/**
 * Interface responsible for handling any interactions coming from the view.
 */

interface WebPageInteractor {

}
