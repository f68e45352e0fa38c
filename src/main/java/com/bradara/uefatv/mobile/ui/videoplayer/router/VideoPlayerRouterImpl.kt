/*
 * Carries out the player's navigation requests through an activity held by the error-handling base
 * router. Each method reads that activity first and does nothing when it is null, then builds an
 * explicit or implicit intent and starts it. Opening a match video replaces the current player by
 * finishing it. Calendar and share intents are started only if some installed app resolves them.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.router

import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import android.view.View
import android.widget.Toast
import com.bradara.idp.view.WebViewContainerActivity
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.home.view.HomeFragmentDirections
import com.bradara.uefatv.mobile.ui.main.router.MoreMenuRouter
import com.bradara.uefatv.mobile.ui.shared.BaseErrorHandlerRouter
import com.bradara.uefatv.mobile.ui.videoplayer.view.MatchVideoPlayerActivity

class VideoPlayerRouterImpl(
  context: Context,
  errorMapper: ErrorMapper
) : BaseErrorHandlerRouter(context, errorMapper), VideoPlayerRouter {

  override fun onMatchVideoClicked(
    bucket: BucketData?,
    collectionItem: CollectionItem,
    transitionView: View?
  ) {
    // Nothing happens when the item has no id; intId is used only on the bucket path, while the
    // hero path passes the raw id.
    collectionItem.id?.toInt()?.let { intId ->
      activity?.get()?.let {
        val intent = Intent(context, MatchVideoPlayerActivity::class.java)

        // Without a bucket the item opens as a hero match and carries the item itself; with a
        // bucket only the bucket and the numeric id travel.
        if (bucket == null) {
          intent.putExtras(
              HomeFragmentDirections.Companion.playHeroMatch(collectionItem, bucket, collectionItem.id!!).arguments
          )
        } else {
          intent.putExtras(HomeFragmentDirections.Companion.playMatch(bucket, intId, null).arguments)
        }

        // An options bundle is built only when a view to transition from is given; otherwise the
        // activity starts with a null bundle.
        val bundle = transitionView?.let { view ->
          createTransitionBundle(it, view)
        }
        it.startActivity(intent, bundle)
        // Finishing after the start makes the new player take this one's place, instead of
        // stacking one player on another.
        it.finish()
      }
    }
  }

  override fun onCalendarClicked(collectionItem: CollectionItem) {
    activity?.get()?.let {
      // Opens an event editor prefilled with the item's start and end times and title, as a timed
      // event rather than an all-day one.
      val intent = Intent(Intent.ACTION_EDIT)
      intent.type = "vnd.android.cursor.item/event"
      intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, collectionItem.startDate)
      intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false)
      intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, collectionItem.endDate)
      intent.putExtra(CalendarContract.Events.TITLE, collectionItem.title)
      // startActivity would throw when no app handles the intent, so a short toast is shown
      // instead.
      if (intent.resolveActivity(it.packageManager) != null) {
        it.startActivity(intent)
      } else {
        Toast.makeText(it, R.string.error_no_activity_to_handle_intent, Toast.LENGTH_SHORT).show()
      }
    }
  }

  override fun showLoginScreen(requestCode: Int) {
    this.activity?.get()?.run {
      val intent = Intent(this, WebViewContainerActivity::class.java)
      // The "screen" extra tells the web container which page to show; the result comes back to
      // the activity under requestCode.
      intent.putExtra("screen", "login")
      this.startActivityForResult(intent, requestCode)
    }
  }

  override fun closePlayerScreen() {
    this.activity?.get()?.finish()
  }

  override fun shareItem(subject: String, title: String, link: String) {
    launchShareIntent(MoreMenuRouter.createShareIntent(activity?.get(), subject, title, link))
  }

  override fun showSignIn() {
    // Sign-in from the more menu always uses request code 0.
    showLoginScreen(0)
  }

  private fun launchShareIntent(intent: Intent) {
    activity?.get()?.run {
      // When no app can share, the request is dropped without any feedback, unlike the calendar
      // path.
      if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
      }
    }
  }
}
