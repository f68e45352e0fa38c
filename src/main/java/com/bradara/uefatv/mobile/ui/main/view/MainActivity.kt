/*
 * Hosts the main navigation graph in a tagged NavHostFragment tied to the bottom navigation bar,
 * and sends incoming links, watch-later events and error results to the fragment it hosts.
 * onCreate reuses or creates the nav host and wires it to the views. It then checks for a Firebase
 * dynamic link, falling back to intent data filtered by host, and runs the IdP URL checks, the SDK
 * onboarding dialog and, on API 33+, the notification permission request. initNavController hands
 * the nav controller to the router and keeps the view model's focused tab in step with the
 * destination. Configuration changes detach the nav host, rebuild the binding, reattach it and
 * rerun that wiring.
 */
package com.bradara.uefatv.mobile.ui.main.view

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

import com.google.android.material.navigation.NavigationBarView
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.bradara.uefatv.commonui.base.BaseRouter
import com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerActivity
import com.bradara.uefatv.commonui.shared.common.ErrorResultHandler
import com.bradara.uefatv.commonui.view.TabBarActivity
import com.bradara.uefatv.logic.analytics.BlueconicAnalyticsManager
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.ActivityMainBinding
import com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog
import com.bradara.uefatv.mobile.ui.main.viewmodel.MainViewModel
import com.bradara.uefatv.mobile.ui.main.viewmodel.WatchLaterOperation

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy

import timber.log.Timber

import javax.inject.Inject

class MainActivity : BaseErrorHandlerActivity<ActivityMainBinding, MainViewModel>(), TabBarActivity, MoreMenuHost, ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback {

  @Inject
  lateinit var blueconicAnalyticsManager: BlueconicAnalyticsManager

  @Inject
  lateinit var oneTrustManager: OneTrustManager

  /**
   * Kept so initNavController can remove the previous listener before adding a new one; without it
   * each configuration change would add another listener, duplicating analytics calls and tab
   * updates.
   */
  private var destinationChangedListener: NavController.OnDestinationChangedListener? = null

  override fun layout(): Int = R.layout.activity_main

  override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

  override fun navControllerId(): Int = R.id.main_nav_host_fragment

  override fun changeTabBarVisible(isVisible: Boolean) {
    viewModel?.changeTabBarVisibility(isVisible)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // Saves the selected tab so onCreate can pass it back to initTabBottomNavigation after
    // recreation; nothing is stored when the view model or its position is null.
    viewModel?.focusedNavPosition?.let {
      outState.putInt(STATE_FOCUSED_POSITION, it.get())
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    oneTrustManager.registerListeners(this)

    // Null on a fresh start; with a restored bundle that lacks the key, Bundle.getInt yields 0.
    val focusedNavPosition = savedInstanceState?.getInt(STATE_FOCUSED_POSITION)
    viewModel?.initTabBottomNavigation(focusedNavPosition)

    // Looks up the tag first so a nav host restored by the FragmentManager is reused instead of
    // adding a second one; commitNow attaches it before its navController is read below.
    val navHostFragment = supportFragmentManager.findFragmentByTag(TAG_NAV_HOST) as? NavHostFragment
      ?: NavHostFragment.create(R.navigation.nav_main_graph).apply {
        supportFragmentManager.beginTransaction()
          .add(navControllerId(), this, TAG_NAV_HOST)
          .setPrimaryNavigationFragment(this)
          .commitNow()
      }

    // Registers the controller on the container view so findNavController calls from views inside
    // it resolve, and makes bottom bar selections navigate the graph.
    Navigation.setViewNavController(findViewById<View>(navControllerId())!!, navHostFragment.navController)
    NavigationUI.setupWithNavController(findViewById<NavigationBarView>(R.id.bottom_navigation_bar)!!, navHostFragment.navController)

    initNavController()
    listenWatchLaterEvents()
    checkDynamicLink()
    checkIdpPasswordReset()
    checkIdpRegistrationComplete()
    checkShouldShowThirdPartySdkDialog()

    // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), hence the API
    // guard.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      requestPostNotificationsPermission()
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    oneTrustManager.unregisterListeners(this)
  }

  @RequiresApi(Build.VERSION_CODES.TIRAMISU)
  private fun requestPostNotificationsPermission() {
    if (ContextCompat.checkSelfPermission(this, POST_NOTIFICATIONS) != PERMISSION_GRANTED) {
      requestPermissions(arrayOf(POST_NOTIFICATIONS), 123)
    }
  }

  private fun checkShouldShowThirdPartySdkDialog() {
    // The dialog shows only when the Single emits true; the subscription is added to disposables,
    // and nothing runs if viewModel is null.
    viewModel?.shouldShowSdkOnboarding()?.observeOn(AndroidSchedulers.mainThread())?.subscribeBy(
      onSuccess = {
        if (it) ThirdPartySDKsOnboardingDialog.create().showPopup(this)
      },
      onError = { Timber.e(it) }
    )?.disposedBy(disposables)
  }

  private fun checkDynamicLink() {
    // Listeners are registered with this activity, so the Task API drops them when the activity
    // stops.
    FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
      .addOnSuccessListener(this) { pendingDynamicLinkData ->
        val deepLink = pendingDynamicLinkData?.link
        // A dynamic link is navigated to directly, without the host filter in checkDeepLink; its
        // extensions, when present, are reported as campaign data first.
        if (deepLink != null) {
          pendingDynamicLinkData.extensions?.let {
            viewModel?.reportCampaignData(it, deepLink)
          }

          handleLink(deepLink)
        } else {
          // if not found a dynamic link, try load from other sources
          val link = intent.data
          if (link != null) {
            // Plain intent data is reported with an empty extras Bundle before checkDeepLink
            // decides whether it is navigable.
            viewModel?.reportCampaignData(Bundle(), link)
            checkDeepLink()
          }
        }
      }
      .addOnFailureListener(this) { _ ->
        Timber.e("Error while fetching deep link!")
        // On failure the plain intent data is still checked, but no campaign data is reported.
        checkDeepLink()
      }
  }

  private fun checkDeepLink() {
    intent.data?.let { uri ->
      val validHosts = arrayOf(
        getString(R.string.web_app_prefix),
        getString(R.string.adjust_deeplink_prefix),
        getString(R.string.adjust_applink_prefix)
      )
      // The host must equal one of the three configured prefixes exactly; any other URI is not
      // navigated to, though the IdP checks in onCreate still see it.
      if (validHosts.contains(uri.host)) {
        val deeplinkUri = sanitizeUriWhenNecessary(uri)
        handleLink(deeplinkUri)
      }
    }
  }

  // Sometimes, Universal Links from Adjust come wrapped as a Uri
  // In such situations, it's necessary to get the url query param instead
  private fun sanitizeUriWhenNecessary(link: Uri): Uri =
    if (link.host.equals(getString(R.string.adjust_applink_prefix))) {
      // For an applink like host?url=<encoded target>, the decoded target is parsed and returned;
      // any exception along the way falls back to the unchanged link.
      try {
        val encodedUrl = link.getQueryParameter("url")
        val url = Uri.decode(encodedUrl)
        Uri.parse(url)
      } catch (ignored: Exception) {
        link
      }
    } else {
      link
    }

  private fun handleLink(link: Uri) {
    // Navigation is skipped entirely while no nav host is registered under the tag.
    if (findNavHostFragment() != null) {
      val pathSegments = link.pathSegments

      // Only the first path segment picks the destination: /search/... opens search, anything
      // else, including an empty path, opens home; the full link string travels as EXTRA_LINK and
      // launchSingleTop reuses the destination if it is already on top.
      val destination = when (pathSegments.firstOrNull()) {
        "search" -> R.id.search
        else -> R.id.home
      }

      val navController = findNavHostFragment()?.navController
      navController?.navigate(
        destination,
        Bundle().apply { putString(EXTRA_LINK, link.toString()) },
        NavOptions.Builder().setLaunchSingleTop(true).build()
      )
    }
  }

  private fun checkIdpPasswordReset() {
    // Runs for any launch intent with data, independently of link handling; the view model decides
    // whether the URL matches.
    intent?.data?.also {
      viewModel?.checkIdpPasswordResetUrl(it)
    }
  }

  private fun checkIdpRegistrationComplete() {
    intent?.data?.also {
      viewModel?.checkCompleteProfilePage(it)
    }
  }

  private fun listenWatchLaterEvents() {
    viewModel?.watchLaterActionObservable
      ?.observeOn(AndroidSchedulers.mainThread())
      ?.subscribe {
        // Each event shows a toast and is then forwarded to the nav host's first child fragment
        // when it implements MoreMenuCallbacks; otherwise only the toast appears.
        Toast.makeText(this,
          getString(if (it.operation == WatchLaterOperation.ADD) R.string.watch_later_added else R.string.watch_later_removed),
          Toast.LENGTH_SHORT)
          .show()
        (supportFragmentManager.findFragmentById(navControllerId())
          ?.takeIf {
            // Guards the get(0) below against an empty child list.
            it.childFragmentManager.fragments.size > 0
          }?.childFragmentManager?.fragments?.get(0) as? MoreMenuCallbacks)?.run {
            when (it.operation) {
              WatchLaterOperation.ADD -> onVoDAdded(it.item)
              WatchLaterOperation.REMOVE -> onVoDRemoved(it.item)
            }
          }
      }?.disposedBy(disposables)
  }

  // The Activity is not recreated when a configuration change occurs, so the "binding" is re-created
  // manually and the existing nav host is attached to the new views.
  override fun onConfigurationChanged(newConfig: Configuration) {
    // Detaching before initBinding tears down the fragment's views while the old layout exists;
    // reattaching afterwards lets it rebuild them inside the new container.
    super.onConfigurationChanged(newConfig)

    findNavHostFragment()?.also {
      // First, unload the existing Fragment
      supportFragmentManager.beginTransaction()
        .detach(it)
        .commitNow()
    }

    initBinding()

    // After re-assign the binding, associate the existing Fragment with the new views again
    findNavHostFragment()?.also { navHostFragment ->
      supportFragmentManager.beginTransaction()
        .attach(navHostFragment)
        .setPrimaryNavigationFragment(navHostFragment)
        .commitNow()

      // Rerun because the container and bottom bar are new view instances after initBinding.
      Navigation.setViewNavController(findViewById<View>(navControllerId())!!, navHostFragment.navController)
      NavigationUI.setupWithNavController(findViewById<NavigationBarView>(R.id.bottom_navigation_bar)!!, navHostFragment.navController)
    }

    initNavController()

    // Explicitly notify the focusedNavPosition so it can properly set up the tab bar icons in the new layout
    val root = binding?.root ?: return
    // If layout has already finished, the tab icons are refreshed now; otherwise the listener
    // waits for the next layout pass and removes itself so it fires only once.
    if (root.isLaidOut && !root.isLayoutRequested) {
      viewModel?.focusedNavPosition?.notifyChange()
    } else {
      root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
          v.removeOnLayoutChangeListener(this)
          viewModel?.focusedNavPosition?.notifyChange()
        }
      })
    }
  }

  override fun initNavController() {
    // Router and Analytics
    findNavHostFragment()?.also { navHostFragment ->
      (viewModel?.router as? BaseRouter)?.setNavController(navHostFragment.navController)

      destinationChangedListener?.let { navHostFragment.navController.removeOnDestinationChangedListener(it) }
      val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
        blueconicAnalyticsManager.onUserSwitchesScreens()

        // Maps tab destinations to 1-based positions; others give -1 and leave the focused tab
        // unchanged, so a screen opened from search keeps position 3.
        when (destination.id) {
          R.id.home -> 1
          R.id.competitions -> 2
          R.id.search -> 3
          R.id.moreFragment -> 4
          else -> -1
        }.also {
          if (it > 0) {
            viewModel?.focusedNavPosition?.set(it)
          }
        }
      }
      destinationChangedListener = listener
      navHostFragment.navController.addOnDestinationChangedListener(listener)
    }
  }

  /**
   * Null before onCreate adds the nav host, or if the tagged fragment is not a NavHostFragment.
   */
  private fun findNavHostFragment() = supportFragmentManager.findFragmentByTag(TAG_NAV_HOST) as? NavHostFragment

  override fun showMoreMenu(item: CollectionItem) {
    viewModel?.displayMoreMenuFor(item)
  }

  override fun hideMoreMenu() {
    viewModel?.hideMoreMenu()
  }

  /**
   * Reports false when the view model or its flag is absent.
   */
  override fun isMoreMenuVisible() = viewModel?.moreMenuVisible?.get() ?: false

  override fun onBackPressed() {
    super.onBackPressed()
    // Cleared after the default back handling, whether or not the menu was showing.
    viewModel?.moreMenuVisible?.set(false)
  }

  /**
   * Forwarded only when the nav host's first child implements ErrorResultHandler; otherwise the
   * result is dropped.
   */
  override fun onErrorResult(resultCode: Int, data: Intent?) {
    (supportFragmentManager.findFragmentById(navControllerId())
      ?.takeIf { it.childFragmentManager.fragments.size > 0 }
      ?.childFragmentManager?.fragments?.get(0) as? ErrorResultHandler)?.run {
      onErrorResult(resultCode, data)
    }
  }

  /**
   * Callbacks from ThirdPartySDKsOnboardingDialog, both delegated to the view model.
   */
  override fun onStartWatchingClicked() {
    viewModel?.showOneTrustBanner()
  }

  override fun onReadMoreClicked() {
    viewModel?.trackThirdPartySDKReadMoreDisplayed()
  }

  companion object {
    /**
     * Bundle key under which handleLink passes the full link string to the destination.
     */
    const val EXTRA_LINK = "link"
    private const val STATE_FOCUSED_POSITION = "focused_position"
    private const val TAG_NAV_HOST = "main_navhost"
  }
}
