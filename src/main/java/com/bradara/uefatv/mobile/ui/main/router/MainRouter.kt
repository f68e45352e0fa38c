package com.bradara.uefatv.mobile.ui.main.router

import android.view.MenuItem

/**
 * Router that manages navigation from the main screen.
 */
interface MainRouter : MoreMenuRouter {

  fun onNavDestinationSelected(item: MenuItem)
  fun openWeb(url: String)
  fun showIdpPasswordResetPage(token: String)
  /**
   * errorCode is passed on with the registration token to the profile confirmation page.
   */
  fun showIdpCompleteProfilePage(token: String, errorCode: String)
  fun showOneTrustBanner()
}
