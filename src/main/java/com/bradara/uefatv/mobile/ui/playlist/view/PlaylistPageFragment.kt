/*
 * Shows a playlist page whose collapsing app bar, parallax background and more menu react to the
 * view model. The playlist id from the navigation arguments goes to the view model when it is
 * initialised, and content is reloaded on each start. On resume the fragment subscribes to the
 * back-press, scroll and secondary-click streams and collects them in the shared disposables. App
 * bar offsets drive both the toolbar visibility state and offsetEvents, which are combined with
 * the view model's scroll events to move the background.
 */
package com.bradara.uefatv.mobile.ui.playlist.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.bradara.uefatv.commonui.base.BaseBindingFragment
import com.bradara.uefatv.commonui.extentions.translateByScrollY
import com.bradara.uefatv.commonui.shared.common.ErrorResultHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.extensions.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.FragmentPlaylistBinding
import com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent
import com.bradara.uefatv.mobile.ui.main.view.MoreMenuHost
import com.bradara.uefatv.mobile.ui.playlist.viewmodel.PlaylistPageViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

import kotlin.math.abs

/**
 * Fragment that displays the content of a playlist.
 */
class PlaylistPageFragment : BaseBindingFragment<FragmentPlaylistBinding, PlaylistPageViewModel>(), ErrorResultHandler {

    override val shouldStartWithNavigationBarVisible = false

    private val args: PlaylistPageFragmentArgs by navArgs()

    /**
     * Holds work deferred from onErrorResult until the next onResume, which runs it once and then
     * clears it.
     */
    private var runOnResume: Runnable? = null

    /**
     * Emits the app bar's collapse distance as a positive scrollY, so it can be added to list
     * scrolling.
     */
    val offsetEvents = PublishSubject.create<ScrollEvent>()

    /**
     * Holds the last applied state, so visibility changes only when an offset moves the bar into a
     * different state, not on every offset callback.
     */
    private var appBarSate = AppBarState.EXPANDED

    /**
     * Cleared the first time the bar passes through the in-between state and never set again here,
     * so later expansions pass INVISIBLE as the hint visibility.
     */
    private var showScrollDownText = true

    override fun layout() = R.layout.fragment_playlist

    override fun viewModelClass(): Class<PlaylistPageViewModel> = PlaylistPageViewModel::class.java

    override fun initViewModel() {
        super.initViewModel()
        viewModel?.setup(args.selectedPlaylistId)
    }

    override fun onResume() {
        super.onResume()
        initOnBackPressedCallback()
        initScrollListener()
        initMoreEventsListener()
        runOnResume?.run()
        runOnResume = null
    }

    private fun initOnBackPressedCallback() {
        viewModel?.onBackPressedCallback
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribeBy(onNext = { activity?.onBackPressed() })
            ?.disposedBy(disposables)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCollapsedToolbar()
        setupToolbar()
    }

    private fun initMoreEventsListener() {
        viewModel?.playlistResultEventHandler?.secondaryClickObserver?.subscribe(::onMoreClick)?.disposedBy(disposables)
    }

    /**
     * Toggles the host activity's more menu for the item, and does nothing when the activity is
     * not a MoreMenuHost.
     */
    private fun onMoreClick(item: CollectionItem) {
        (activity as? MoreMenuHost)?.let {
            if (it.isMoreMenuVisible()) {
                it.hideMoreMenu()
            } else {
                it.showMoreMenu(item)
            }
        }
    }

    private fun setupCollapsedToolbar() {
        // The offset is 0 when the bar is fully expanded and becomes more negative as it
        // collapses. For example, with totalScrollRange 400, an offset of -400 means COLLAPSED,
        // -150 means IN_BETWEEN and 0 means EXPANDED.
        binding?.appBarLayout?.addOnOffsetChangedListener { appBarLayout: AppBarLayout?, offset: Int ->
            if (appBarLayout != null && abs(offset) == appBarLayout.totalScrollRange) {
                if (appBarSate != AppBarState.COLLAPSED) {
                    setToolbarVisibility(VISIBLE, INVISIBLE)
                    appBarSate = AppBarState.COLLAPSED
                }
            } else if (abs(offset) == 0) {
                if (appBarSate != AppBarState.EXPANDED) {
                    setToolbarVisibility(INVISIBLE, if (showScrollDownText) VISIBLE else INVISIBLE)
                    appBarSate = AppBarState.EXPANDED
                }
            } else {
                if (appBarSate != AppBarState.IN_BETWEEN) {
                    setToolbarVisibility(INVISIBLE, INVISIBLE)
                    showScrollDownText = false
                    appBarSate = AppBarState.IN_BETWEEN
                }
            }
            // Sent on every offset change whatever the state, so an offset of -150 becomes scrollY
            // 150.
            offsetEvents.onNext(ScrollEvent(scrollY = -offset))
        }
    }

    private fun initScrollListener() {
        // Sums list scrolling and app bar collapse into one parallax offset. Each source is seeded
        // with a default event, so combineLatest emits without waiting for both. For example, list
        // scrollY 300 plus a collapse of 120 translates the background by 420.
        Observable.combineLatest(
            viewModel?.scrollEvents?.startWith(ScrollEvent()),
            offsetEvents.startWith(ScrollEvent()),
            BiFunction<ScrollEvent, ScrollEvent, Int> { baseEvent, additionalEvent ->
                baseEvent.scrollY + additionalEvent.scrollY
            }
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onNext = { binding?.parallaxBackground?.translateByScrollY(it) })
            .disposedBy(disposables)
    }

    private fun setToolbarVisibility(competitionVisibility: Int, scrollDownVisibility: Int) {
        binding?.competitionLogo?.visibility = competitionVisibility

        binding?.statusBarAlpha?.visibility = competitionVisibility
    }

    private fun setupToolbar() {
        binding?.toolbar?.apply {
            setNavigationOnClickListener { activity?.onBackPressed() }
            // Rebuilds the toolbar params to keep its height, stretch it across the width and push
            // it down by the status bar height.
            val lp = CollapsingToolbarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                layoutParams.height)
            lp.setMargins(0, statusBarHeight, 0, 0)
            layoutParams = lp
        }
    }

    override fun setupTopMargin() {
        // Sizes the status bar overlay to the status bar height; the same view is shown with the
        // logo when the bar collapses.
        val lp = binding?.statusBarAlpha?.layoutParams
        lp?.height = statusBarHeight
        binding?.statusBarAlpha?.layoutParams = lp
    }

    override fun onStart() {
        super.onStart()
        viewModel?.reloadContentWhenNecessary()
    }

    /**
     * RESULT_OK retries the failed load at once, while any other result schedules a back press for
     * the next onResume.
     */
    override fun onErrorResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            viewModel?.retryAfterError()
        } else {
            runOnResume = Runnable {
                viewModel?.onBackPressed()
            }
        }
    }
}
