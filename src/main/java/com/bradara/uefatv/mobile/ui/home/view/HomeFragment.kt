/*
 * Runs the home screen: it loads the view model's data, sizes the hero carousel to the screen,
 * hides the tab bar after a delay and then shows or hides it as the page scrolls, while also
 * moving a parallax background. While the fragment is started, the hero carousel advances on a
 * timer, and the view model's page change handler pauses or resumes that timer through the two
 * callbacks passed to it. Pull-to-refresh asks the view model to reload and stops the spinner when
 * refreshFinished emits. Most subscriptions go into the shared `disposables` bag, but the
 * auto-looping one is held on its own so it can be cancelled and restarted.
 */
package com.bradara.uefatv.mobile.ui.home.view

import android.os.Bundle
import android.view.View
import androidx.mediarouter.app.MediaRouteButton
import com.bradara.uefatv.commonui.base.BaseChromecastBindingFragment
import com.bradara.uefatv.commonui.converters.VisibilityConverter
import com.bradara.uefatv.commonui.extentions.translateByScrollY
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.manager.device.DeviceManager
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent
import com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel
import com.bradara.uefatv.mobile.ui.main.view.MoreMenuHost
import com.bradara.uefatv.mobile.databinding.FragmentHomeBinding
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class HomeFragment : BaseChromecastBindingFragment<FragmentHomeBinding, HomeViewModel>() {

    @Inject
    lateinit var deviceManager: DeviceManager
    /**
     * Kept outside `disposables` so the carousel timer can be stopped and restarted independently
     * by onStart, onStop and the page change handler.
     */
    private var autoLoopingDisposable: Disposable? = null
    private var refreshDisposable: Disposable? = null
    /**
     * Set by the first scroll event and never reset here, so once the user has scrolled the
     * scroll-down hint stays hidden.
     */
    private var scrollHasChanged: Boolean = false
    /**
     * Built on first access in onStart and cached, including a null result, so onStop unregisters
     * the same callback instance that onStart registered.
     */
    private val heroPageChangeHandler by lazy {
        viewModel?.heroCarouselModel?.get()?.heroPageChangeHandler?.invoke(
            { enableAutoLooping() }, { disableAutoLooping() }
        )
    }

    override fun layout() = R.layout.fragment_home


    override val mediaRouteButton: MediaRouteButton? get() = binding?.mediaRouteButton

    override val overlayColor = R.color.brandColor2

    override fun loadData(savedInstanceState: Bundle?) {
        super.loadData(savedInstanceState)
        viewModel?.loadData()
    }

    override fun viewModelClass(): Class<HomeViewModel> = HomeViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tab bar hides three seconds after the view is created.
        hideTabBarWithDelay()
        setupViewPagerFullScreen()
        setupPullToRefresh()
    }

    /**
     * Subscribed again on every onResume, and each subscription is added to `disposables`.
     */
    private fun initMoreEventsListener() {
        viewModel?.collectionEventHandler?.secondaryClickObserver?.let {
            it.subscribe(this::onMoreClick).disposedBy(disposables)
        }
    }

    /**
     * Acts as a toggle: if the menu is already open, a click closes it instead of reopening it for
     * the new item, and nothing happens if the activity is not a MoreMenuHost.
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

    override fun onResume() {
        super.onResume()
        initScrollListener()
        initMoreEventsListener()
    }

    /**
     * Sets the status-bar overlay to statusBarHeight; assigning layoutParams back is what makes
     * the view lay out with the new height.
     */
    override fun setupTopMargin() {
        binding?.statusBarAlpha?.layoutParams?.apply {
            height = statusBarHeight
        }.let {
            binding?.statusBarAlpha?.layoutParams = it
        }
    }

    private fun initScrollListener() {
        viewModel?.scrollEvents?.let { scrollEventObservable ->
            scrollEventObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy { scrollEvent: ScrollEvent ->
                    scrollHasChanged = true
                    binding?.apply {
                        scrollContainer?.let { nestedScrollView ->
                            if (scrollEvent.scrollY == nestedScrollView.getChildAt(0).measuredHeight - nestedScrollView.measuredHeight) {
                                changeTabBarVisible(true)
                            } else {
                                // Moves of up to MIN_PIXEL_MOVEMENT pixels are ignored: going from
                                // 500 to 488 (12 px up) shows the tab bar, 500 to 495 does
                                // nothing, and 500 to 512 hides it.
                                if (scrollEvent.oldScrollY > scrollEvent.scrollY) {
                                    if (scrollEvent.oldScrollY - scrollEvent.scrollY > MIN_PIXEL_MOVEMENT) {
                                        changeTabBarVisible(true)
                                    }
                                } else if (scrollEvent.scrollY > scrollEvent.oldScrollY) {
                                    if (scrollEvent.scrollY - scrollEvent.oldScrollY > MIN_PIXEL_MOVEMENT) {
                                        changeTabBarVisible(false)
                                    }
                                }
                            }

                            // Applied on every event, whichever tab bar branch ran.
                            parallaxBackground?.translateByScrollY(scrollEvent.scrollY)
                        }
                    }
                }.disposedBy(disposables)
        }
    }

    private fun hideTabBarWithDelay() {
        // Flowable.timer emits on the computation scheduler, so the result is moved to the main
        // thread before views are touched.
        disposables += Flowable.timer(3, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { changeTabBarVisible(false) }
    }

    override fun changeTabBarVisible(isVisible: Boolean) {
        super.changeTabBarVisible(isVisible)
        // The scroll-down hint is visible only while the tab bar is hidden and no scroll has
        // happened yet.
        binding?.heroCarouselContainer?.scrollDownText?.visibility =
            VisibilityConverter.convertBooleanToVisibility(!isVisible && !scrollHasChanged)
    }

    private fun setupViewPagerFullScreen() {
        val heroCarouselViewContainer = binding?.heroCarouselContainer?.root
        heroCarouselViewContainer?.layoutParams?.apply {
            // The carousel fills the screen height minus the software navigation bar, for example
            // 2340 - 126 = 2214 px.
            height = deviceManager.getVerticalScreenSize() - deviceManager.getSoftwareNavigationHeight()
        }.let {
            heroCarouselViewContainer?.layoutParams = it
        }
    }

    private fun setupPullToRefresh() {
        binding?.pullToRefresh?.let { refreshView ->
            refreshView.setProgressViewOffset(
                false,
                resources.getDimension(R.dimen.pull_to_refresh_start).toInt(),
                resources.getDimension(R.dimen.pull_to_refresh_end).toInt()
            )
            refreshView.setOnRefreshListener {
                viewModel?.let {
                    it.refreshHomeData(false)
                    // Each refresh replaces the previous subscription; the spinner stops when refreshFinished
                    // emits.
                    refreshDisposable?.let { previous -> disposables.remove(previous) }
                    refreshDisposable = it.refreshFinished.observeOn(AndroidSchedulers.mainThread()).subscribeBy {
                        refreshView.isRefreshing = false
                    }.also { current -> disposables += current }
                }
            }
        }
    }

    /**
     * The link is removed after it is read, so a later initViewModel call on this fragment does
     * not handle the same deep link again.
     */
    override fun initViewModel() {
        super.initViewModel()
        arguments?.getString("link")?.let {
            arguments?.remove("link")
            viewModel?.handleDeepLink(it)
        }
    }

    override fun onStart() {
        super.onStart()
        heroPageChangeHandler?.let {
            binding?.heroCarouselContainer?.heroCarousel?.registerOnPageChangeCallback(it)
        }
        // The loop restarts on every start and is cancelled in onStop.
        enableAutoLooping()
    }

    override fun onStop() {
        super.onStop()
        heroPageChangeHandler?.let {
            binding?.heroCarouselContainer?.heroCarousel?.unregisterOnPageChangeCallback(it)
        }
        disableAutoLooping()
    }

    private fun autoSelectNext() {
        binding?.heroCarouselContainer?.heroCarousel?.let {
            viewModel?.heroCarouselModel?.get()?.autoSelectNext(it)
        }
    }

    /**
     * Cancels any running loop first so only one interval is active; interval first emits after
     * the delay and skip(1) drops that tick, so with 5 s the first advance comes at 10 s and then
     * every 5 s.
     */
    private fun enableAutoLooping(loopingDelaySeconds: Long = 5) {
        disableAutoLooping()
        val observable: Observable<Long> = Observable
            .interval(loopingDelaySeconds, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .skip(1)

        autoLoopingDisposable = observable.subscribeBy(
            onError = { Timber.e(it) },
            onNext = { autoSelectNext() })
    }

    /**
     * The field keeps the disposed reference; disposing it again on the next call has no effect.
     */
    private fun disableAutoLooping() {
        autoLoopingDisposable?.dispose()
    }

    private companion object {
        /**
         * The number of pixels a single scroll step must exceed before the tab bar visibility
         * changes.
         */
        private const val MIN_PIXEL_MOVEMENT = 10
    }
}
