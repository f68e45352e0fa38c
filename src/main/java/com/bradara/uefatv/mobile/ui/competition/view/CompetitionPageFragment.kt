/*
 * Shows a competition page whose collapsing app bar, parallax background and hero carousel react
 * to scrolling and to the lifecycle. The view model is set up from the navigation arguments, then
 * each onResume subscribes to the back-press, more-menu and scroll streams and adds those
 * subscriptions to disposables. App bar offsets switch the toolbar between three states and are
 * published to offsetEvents, which is combined with the view model's scroll events to move the
 * parallax background. Between onStart and onStop the carousel has a page-change handler and an
 * interval timer that advances it. Error results either retry or put off a back navigation until
 * the next resume.
 */
package com.bradara.uefatv.mobile.ui.competition.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.mediarouter.app.MediaRouteButton
import androidx.navigation.fragment.navArgs
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.bradara.uefatv.commonui.base.BaseChromecastBindingFragment
import com.bradara.uefatv.commonui.extentions.translateByScrollY
import com.bradara.uefatv.commonui.shared.common.ErrorResultHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.extensions.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.FragmentCompetitionPageBinding
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel
import com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent
import com.bradara.uefatv.mobile.ui.main.view.MoreMenuHost
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class CompetitionPageFragment :
    BaseChromecastBindingFragment<FragmentCompetitionPageBinding, CompetitionPageViewModel>(),
    ErrorResultHandler {

    /**
     * Set by onErrorResult and run at most once, on the next onResume, which then clears it so the
     * deferred action does not repeat.
     */
    var runOnResume: Runnable? = null
    /**
     * Holds the current carousel timer. enableAutoLooping disposes the old one before replacing
     * it, so only one timer runs at a time.
     */
    private var autoLoopingDisposable: Disposable? = null

    override val shouldStartWithNavigationBarVisible = false

    override fun layout(): Int = R.layout.fragment_competition_page

    override val mediaRouteButton: MediaRouteButton?
        get() = binding?.mediaRouteButton

    override fun viewModelClass() = CompetitionPageViewModel::class.java

    override val overlayColor = R.color.brandColor2

    private val args: CompetitionPageFragmentArgs by navArgs()

    override fun initViewModel() {
        super.initViewModel()

        viewModel?.setup(args.competitionData, args.toolbarIcon, args.toolbarImageUrl)
        // The navigation bar colour comes from the competition branding. A null colour leaves the
        // bar unchanged.
        setCustomNavigationColor(args.competitionData::branding.get()?.backgroundDark)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The window outlives this view, so the branded colour is reset here and does not leak
        // onto later screens.
        restoreNavigationColorToDefault()
    }

    override fun onResume() {
        super.onResume()

        initOnBackPressedCallback()
        initMoreEventsListener()
        initScrollListener()

        // Runs the action deferred by onErrorResult after this resume's subscriptions are in
        // place.
        runOnResume?.run()
        runOnResume = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCollapsedToolbar()
        setupToolbar()
    }

    private fun initScrollListener() {
        // combineLatest emits only after both sources have emitted. Seeding each source with
        // startWith lets the first real event from either one move the background. The two offsets
        // add up: a list scroll of 120 plus an app bar offset of 300 translates the background by
        // 420.
        Observable.combineLatest<ScrollEvent, ScrollEvent, Int>(
            viewModel?.scrollEvents?.startWith(ScrollEvent()),
            offsetEvents.startWith(ScrollEvent()),
            { scrollEvent, offsetEvent -> scrollEvent.scrollY + offsetEvent.scrollY })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onNext = { scrollY -> binding?.parallaxBackground?.translateByScrollY(scrollY) })
            ?.disposedBy(disposables)
    }

    private fun initMoreEventsListener() {
        viewModel?.collectionEventHandler?.secondaryClickObserver
            ?.subscribe(::onMoreClick)
            ?.disposedBy(disposables)
    }

    private fun onMoreClick(item: CollectionItem) {
        (activity as? MoreMenuHost)
            ?.run {
                // A secondary click while the menu is open hides it instead of opening it for the
                // new item. An activity that is not a MoreMenuHost ignores the click.
                if (isMoreMenuVisible()) hideMoreMenu()
                else showMoreMenu(item)
            }
    }

    private fun initOnBackPressedCallback() {
        viewModel?.onBackPressedCallback
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribeBy {
                activity?.onBackPressed()
            }
            ?.disposedBy(disposables)
    }

    private fun setupCollapsedToolbar() {
        // verticalOffset is zero or negative. With totalScrollRange 400, an offset of -400 means
        // collapsed, 0 means expanded and -150 means in between. The appBarSate checks make sure
        // visibilities change only when the state changes, not on every offset.
        binding?.appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            when {
                appBarLayout != null && abs(verticalOffset) == appBarLayout.totalScrollRange -> {
                    if (appBarSate != AppBarState.COLLAPSED) {
                        setToolbarVisibility(View.VISIBLE, View.INVISIBLE)

                        appBarSate = AppBarState.COLLAPSED
                    }
                }
                abs(verticalOffset) == 0 -> {
                    if (appBarSate != AppBarState.EXPANDED) {
                        // The scroll-down hint comes back on re-expanding only if the bar has
                        // never been in between, because that branch clears showScrollDownText for
                        // good.
                        val scrollDownVisibility = if (showScrollDownText) View.VISIBLE else View.INVISIBLE

                        setToolbarVisibility(View.INVISIBLE, scrollDownVisibility)

                        appBarSate = AppBarState.EXPANDED
                    }
                }
                else -> {
                    if (appBarSate != AppBarState.IN_BETWEEN) {
                        setToolbarVisibility(View.INVISIBLE, View.INVISIBLE)

                        showScrollDownText = false
                        appBarSate = AppBarState.IN_BETWEEN
                    }
                }
            }

            // Sent on every offset change, not just on state changes. The offset is negated so
            // that collapsing gives a positive value, for example -150 becomes 150.
            offsetEvents.onNext(ScrollEvent(scrollY = -verticalOffset))
        })
    }

    /**
     * The first value applies to the logo, name and status-bar overlay. The second value applies
     * only to the scroll-down text.
     */
    private fun setToolbarVisibility(competitionVisibility: Int, scrollDownVisibility: Int) {
        binding?.competitionLogo?.visibility = competitionVisibility
        binding?.competitionName?.visibility = competitionVisibility
        binding?.statusBarAlpha?.visibility = competitionVisibility
        binding?.heroCarouselContainer?.scrollDownText?.visibility = scrollDownVisibility
    }

    /**
     * Starts as EXPANDED, so an initial offset of 0 changes nothing and the layout's own
     * visibilities stay in effect.
     */
    private var appBarSate = AppBarState.EXPANDED
    private var showScrollDownText = true
    val offsetEvents = PublishSubject.create<ScrollEvent>()

    private fun setupToolbar() {
        binding?.toolbar?.let {
            it.setNavigationOnClickListener {
                activity?.onBackPressed()
            }

            val layoutParam = CollapsingToolbarLayout.LayoutParams(
                CollapsingToolbarLayout.LayoutParams.MATCH_PARENT,
                it.layoutParams.height
            )

            // Pushes the toolbar below the status bar and keeps its existing height.
            layoutParam.setMargins(0, statusBarHeight, 0, 0)

            it.layoutParams = layoutParam
        }
    }

    override fun setupTopMargin() {
        val statusBarAlpha = binding?.statusBarAlpha
        val layoutParams = statusBarAlpha?.layoutParams

        // Sizes the status-bar overlay to the status bar height.
        layoutParams?.height = statusBarHeight
        binding?.statusBarAlpha?.layoutParams = layoutParams
    }

    /**
     * Built once, on first access, so onStart and onStop register and unregister the same
     * instance. If the carousel model is null at that first access, the lazy value stays null for
     * the life of the fragment.
     */
    private val heroPageChangeHandler by lazy {
        viewModel?.heroCarouselModel?.get()
            ?.heroPageChangeHandler
            ?.invoke({ enableAutoLooping() }, { disableAutoLooping() })
    }

    override fun onStart() {
        super.onStart()
        heroPageChangeHandler?.let { pageChangeHandler ->
            binding?.heroCarouselContainer?.heroCarousel?.registerOnPageChangeCallback(pageChangeHandler)
        }
        // The timer starts on every onStart, and onStop disposes it.
        enableAutoLooping()

        viewModel?.reloadContentWhenNecessary()
    }

    override fun onStop() {
        super.onStop()
        heroPageChangeHandler?.let { pageChangeHandler ->
            binding?.heroCarouselContainer?.heroCarousel?.unregisterOnPageChangeCallback(pageChangeHandler)
        }
        disableAutoLooping()
    }

    override fun onErrorResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            viewModel?.retryAfterError()
        } else {
            // Any result other than RESULT_OK, including a cancel, leaves the page, but only once
            // the fragment has resumed.
            runOnResume = Runnable { viewModel?.onBackPressed() }
        }
    }

    private fun setCustomNavigationColor(color: String?) {
        color?.let {
            try {
                activity?.window?.navigationBarColor = Color.parseColor(color)
            } catch (e: IllegalArgumentException) {
                // An unparseable colour string is only logged, and the bar keeps its previous
                // colour.
                Timber.e("Failed to set custom navigation color on ${javaClass.name} for color: $color")
            }
        }
    }

    private fun restoreNavigationColorToDefault() {
        context?.let {
            activity?.window?.navigationBarColor =
                ContextCompat.getColor(it, R.color.navigationBarColor)
        }
    }

    private fun autoSelectNext() {
        binding?.heroCarouselContainer?.heroCarousel?.let { pager ->
            viewModel?.heroCarouselModel?.get()?.autoSelectNext(pager)
        }
    }

    /**
     * interval's first tick comes after one delay, and skip(1) drops it. With the default of 5,
     * the first advance comes 10 seconds after enabling and then every 5 seconds. Each re-enable
     * restarts this count.
     */
    private fun enableAutoLooping(loopingDelaySeconds: Long = 5L) {
        disableAutoLooping()

        autoLoopingDisposable = Observable
            .interval(loopingDelaySeconds, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .skip(1)
            .subscribeBy(
                onError = { error -> Timber.e(error) },
                onNext = { autoSelectNext() }
            )
    }

    private fun disableAutoLooping() {
        // The reference is kept after disposal; disposing an already disposed Disposable again
        // does nothing.
        autoLoopingDisposable?.dispose()
    }
}
