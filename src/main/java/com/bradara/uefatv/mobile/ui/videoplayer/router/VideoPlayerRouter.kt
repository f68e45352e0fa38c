/*
 * Declares the navigation a video player screen can request: another match video, the login
 * screen, closing the player and a calendar entry, plus the inherited more-menu actions such as
 * sharing.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.router

import android.view.View
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.ui.main.router.MoreMenuRouter

interface VideoPlayerRouter : MoreMenuRouter {
  fun onMatchVideoClicked(bucket: BucketData?, collectionItem: CollectionItem, transitionView: View?)
  fun showLoginScreen(requestCode: Int)
  fun closePlayerScreen()
  fun onCalendarClicked(collectionItem: CollectionItem)
}
