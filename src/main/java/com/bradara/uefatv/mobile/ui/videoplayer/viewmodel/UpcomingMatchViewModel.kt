/*
 * Backs the upcoming-match screen: setup copies a CollectionItem into bindable fields and, when
 * the start is near, waits on the interactor for a live stream before routing to the player.
 * onResume reports a screen view and re-reads whether the event is in the calendar, and removal
 * refreshes that flag again once it finishes. Calendar queries and removal run only when
 * hasCalendarPermission is true. Every subscription goes into disposables, so clearing them stops
 * pending work.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.viewmodel

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.commonui.base.BaseViewModel
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.util.DateUtils
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.ui.shared.ToolbarModel
import com.bradara.uefatv.mobile.ui.videoplayer.controller.UpcomingMatchAnalyticsController
import com.bradara.uefatv.mobile.ui.videoplayer.controller.VideoAnalyticsController
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.UpcomingMatchInteractor
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter

import io.reactivex.CompletableSource
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

class UpcomingMatchViewModel(interactor: UpcomingMatchInteractor, router: VideoPlayerRouter, analyticsController: UpcomingMatchAnalyticsController) : BaseViewModel<UpcomingMatchInteractor, VideoPlayerRouter, VideoAnalyticsController>(interactor, router, analyticsController) {

	val toolbarViewModel = ObservableField<ToolbarModel>()

	val onBackPressedCallback = PublishSubject.create<Any>()
	val title = ObservableField<String>()

	val description = ObservableField<String>()
	val isMatch = ObservableField(false)
	val startTime = ObservableField<String>()

	val isEventSavedInCalendar = ObservableBoolean(false)
	val collectionItem = ObservableField<CollectionItem>()

	val collectionEventHandler = BindingListEventHandler<CollectionItem>()

	/**
	 * Left null until set from outside, and null is treated like false, so both skip every
	 * calendar query and removal.
	 */
	var hasCalendarPermission: Boolean? = null

	private var analyticsPath: String? = null
	private var matchId: String? = null
	private var matchName: String? = null

	companion object {
		const val POLLING_THRESHOLD = 30 * 60 * 1000L
	}

	fun setup(collectionItem: CollectionItem?) {
		// A null item leaves all fields unchanged and starts no polling.
		collectionItem?.let {
			this.collectionItem.set(it)
			title.set(it.title)
			isMatch.set(it.matchId != null)
			it.startDate?.let { date -> startTime.set(DateUtils.formatDateBaseOnCurrentTime(date)) }

			setToolbarViewModel(it.title)

			onDataLoaded()

			analyticsPath = it.competition?.analyticsPath
			matchId = it.matchId.toString()
			matchName = it.title

			// Wait for the live stream once the match starts within the polling threshold
			if (it.startDate != null && (POLLING_THRESHOLD > it.startDate - System.currentTimeMillis())) {
				// A start 10 minutes ahead gives 600,000 ms, under the 1,800,000 ms threshold, so
				// polling begins. A start already past gives a negative difference and also polls,
				// while one an hour away does not.
				startPollingVideoStream(it)
			}
		}
	}

	override fun onResume() {
		// screenViewed is reached only when the controller is also a BaseAnalyticsController;
		// otherwise only the calendar refresh runs.
		val item = collectionItem.get()
		(analyticsController as? BaseAnalyticsController)?.screenViewed(
			analyticsPath = item?.competition?.analyticsPath,
			id = item?.id?.toString(),
			matchId = item?.matchId?.toString(),
			matchName = item?.title,
			season = item?.competition?.season)
		updateEventCalendarStatus()
	}

	private fun updateEventCalendarStatus() {
		if (hasCalendarPermission == true) {
			collectionItem.get()?.let {
				// Errors are swallowed, so isEventSavedInCalendar keeps its last value.
				interactor
						.isAddedToCalendar(it)
						.subscribeBy(onSuccess = {
							isEventSavedInCalendar.set(it)
						}, onError = {})
						.disposedBy(disposables)
			}
		}
	}

	fun removeFromCalendar(view: View) {
		if (hasCalendarPermission == true) {
			// The status re-query runs only after the interactor's removal completes; a failed
			// removal skips it.
			collectionItem.get()?.let { item ->
				interactor
						.removeFromCalendar(item)
						.andThen(CompletableSource { updateEventCalendarStatus() })
						.subscribe()
						.disposedBy(disposables)
			}
		}
	}

	private fun setToolbarViewModel(title: String?) {
		toolbarViewModel.set(ToolbarModel(
				isBackVisible = true,
				isToolbarVisible = true,
				title = title))
	}

	fun addToCalendar(view: View) {
		// Adding is handed to the router, and the saved flag is re-read on the next onResume.
		collectionItem.get()?.let { item ->
			router.onCalendarClicked(item)
		}
	}

	fun onBackPressed(view: View) {
		onBackPressedCallback.onNext(Any())
	}

	private fun startPollingVideoStream(selectedItem: CollectionItem) {
		// Success opens the match video for this item; failure is dropped and no retry happens
		// here.
		interactor
				.waitForLiveVideoStream(selectedItem)
				.subscribeBy(onSuccess = {
					router.onMatchVideoClicked(null, selectedItem, null)
				}, onError = {})
				.disposedBy(disposables)
	}

}
