/*
 * Handles navigation from the main screen. Menu selections go through the inherited navController,
 * and web pages go through a generated navigation action. Identity pages open
 * WebViewContainerActivity through explicit intents that carry a "screen" extra and tokens. Each
 * route that needs the activity does nothing when activity?.get() yields null. The consent banner
 * waits on the manager's init status, and its subscription is tied to the activity's disposables.
 */
package com.bradara.uefatv.mobile.ui.main.router

import android.content.Context
import android.content.Intent
import android.view.MenuItem

import androidx.navigation.ui.onNavDestinationSelected

import com.bradara.idp.view.WebViewContainerActivity
import com.bradara.uefatv.commonui.base.BaseActivity
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.ui.home.view.HomeFragmentDirections
import com.bradara.uefatv.mobile.ui.shared.BaseErrorHandlerRouter

import io.reactivex.rxkotlin.subscribeBy

class MainRouterImpl(
  context: Context, errorMapper: ErrorMapper, val oneTrustManager: OneTrustManager
) : BaseErrorHandlerRouter(context, errorMapper), MainRouter {

  override fun onNavDestinationSelected(item: MenuItem) {
    // A null navController means the selection is ignored; otherwise the navigation library
    // matches the item's id to a destination.
    navController?.let { item.onNavDestinationSelected(it) }
  }

  override fun shareItem(subject: String, title: String, link: String) {
    // With no activity this receives an empty Intent, which launchShareIntent skips anyway because
    // it also needs the activity.
    val shareIntent = MoreMenuRouter.createShareIntent(activity?.get(), subject, title, link)
    launchShareIntent(shareIntent)
  }

  private fun launchShareIntent(shareIntent: Intent) {
    activity?.get()?.let {
      // The intent starts only when some activity resolves it, so a device with no handler doesn't
      // throw ActivityNotFoundException.
      if (shareIntent.resolveActivity(it.packageManager) != null) {
        it.startActivity(shareIntent)
      }
    }
  }

  override fun showSignIn() {
    activity?.get()?.let {
      val intent = Intent(it, WebViewContainerActivity::class.java)
      // The "screen" extra picks the page WebViewContainerActivity shows; the reset and profile
      // routes below pass their own screen names along with tokens.
      intent.putExtra("screen", "login")
      it.startActivity(intent)
    }
  }

  override fun openWeb(url: String) {
    executeNavigation(HomeFragmentDirections.actionHomeToWebPageActivity(url))
  }

  override fun showIdpPasswordResetPage(token: String) {
    activity?.get()?.let {
      val intent = Intent(it, WebViewContainerActivity::class.java)
      intent.putExtra("password_reset_token", token)
      intent.putExtra("screen", "resetForgottenPassword")
      it.startActivity(intent)
    }
  }

  override fun showIdpCompleteProfilePage(token: String, errorCode: String) {
    activity?.get()?.let {
      val intent = Intent(it, WebViewContainerActivity::class.java)
      intent.putExtra("registration_token", token)
      intent.putExtra("error_code", errorCode)
      intent.putExtra("screen", "profileConfirmation")
      it.startActivity(intent)
    }
  }

  /**
   * This works only when the activity is a BaseActivity. Setup runs on each emitted status equal
   * to INITIALISED, and the subscription is disposed through the activity's disposables.
   */
  override fun showOneTrustBanner() {
    (activity?.get() as? BaseActivity)?.let { mainActivity ->
      oneTrustManager.initStatus.subscribeBy { status ->
        if (status == OneTrustManager.Status.INITIALISED) {
          oneTrustManager.setupPreferenceCenterUI(mainActivity)
        }
      }.disposedBy(mainActivity.disposables)
    }
  }
}
