/*
 * Backs the player screen: setup stores the URL in an observable field for binding, back presses
 * go to the router, and the web view callbacks mark loading as finished.
 */
package com.bradara.uefatv.mobile.ui.dazn.viewmodel

import androidx.databinding.ObservableField
import com.bradara.uefatv.commonui.base.BaseViewModel
import com.bradara.uefatv.mobile.ui.dazn.analytics.DAZNAnalyticsController
import com.bradara.uefatv.mobile.ui.dazn.bindings.DAZNCallbacks
import com.bradara.uefatv.mobile.ui.dazn.interactor.DAZNInteractor
import com.bradara.uefatv.mobile.ui.dazn.router.DAZNRouter
import com.bradara.uefatv.mobile.ui.shared.BackNavigationHandler

class DAZNViewModel(
  router: DAZNRouter,
  interactor: DAZNInteractor,
  analyticsController: DAZNAnalyticsController,
) : BaseViewModel<DAZNInteractor, DAZNRouter, DAZNAnalyticsController>(interactor, router, analyticsController),
  BackNavigationHandler, DAZNCallbacks {
  val daznUrl = ObservableField<String>()

  fun setup(url: String) {
    daznUrl.set(url)
  }

  override fun onBackPressed() {
    router.navigateBack()
  }

  override fun onWebViewLoaded() {
    isDataLoaded.set(true)
  }

  override fun onWebViewError(error: String) {
    // The error text is not used; loading is still marked finished, so the loading state ends even
    // when the page fails.
    isDataLoaded.set(true)
  }

  override fun provideBearerToken(): String {
    // Blocks the calling thread until the interactor's Single emits; an error from it is rethrown
    // here.
    return interactor.getBearerToken().blockingGet()
  }
}
