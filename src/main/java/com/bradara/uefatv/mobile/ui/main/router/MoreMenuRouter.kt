/*
 * Declares the share and sign-in routes plus a shared share-intent builder. The builder wraps a
 * plain-text chooser and attaches per-package replacement extras, so one target receives only the
 * link with its query encoded.
 */
package com.bradara.uefatv.mobile.ui.main.router

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.core.app.ShareCompat

import java.net.URLEncoder

interface MoreMenuRouter {

  fun shareItem(subject: String, title: String, link: String)

  fun showSignIn()

  companion object {

    internal fun createShareIntent(
      activity: Activity?,
      shareText: String,
      title: String,
      link: String
    ): Intent {
      // A null activity yields an empty Intent instead of a chooser, so callers must cope with it.
      if (activity == null) {
        return Intent()
      }

      val shareIntent = ShareCompat.IntentBuilder.from(activity)
        .setSubject(shareText)
        .setText("$shareText\n\n$link")
        .setType("text/plain")
        .createChooserIntent()

      // Add "extras" specifically for Facebook.
      val extras = Bundle()

      val facebookExtras = Bundle()

      // Encode the query part of the URL
      var urlToEncode = link
      if (link.contains("?")) {
        val beforeQueryParams = link.substring(0, link.lastIndexOf("?") + 1)
        val queryParams = link.substring(link.lastIndexOf("?") + 1)
        urlToEncode = beforeQueryParams + URLEncoder.encode(queryParams, "utf-8")
      }
      facebookExtras.putString(Intent.EXTRA_TEXT, urlToEncode)

      // Add the new extras specifically for Facebook
      extras.putBundle("com.facebook.katana", facebookExtras)
      // The chooser replaces the extras for the keyed package, so that target gets the encoded
      // link alone instead of the subject text plus the link.
      shareIntent.putExtra(Intent.EXTRA_REPLACEMENT_EXTRAS, extras)
      return shareIntent
    }
  }
}
