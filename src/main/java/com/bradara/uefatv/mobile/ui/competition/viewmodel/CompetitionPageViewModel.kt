/*
 * Drives a competition page by loading a paged collection response, caching it, and turning it
 * into bindable buckets, hero carousel data and branding. setup stores the competition and starts
 * the first load. Each load first reads credentials and records the user id, then fetches a page.
 * Scrolling the bucket list down asks for the next vertical page, and scrolling a bucket sideways
 * asks for that bucket's next page. Both results are merged into the cache under the instance
 * lock, then refreshUi rebuilds every observable from the merged cache.
 */
package com.bradara.uefatv.mobile.ui.competition.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerViewModel
import com.bradara.uefatv.commonui.shared.common.HeroCarouselModel
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.extensions.mergeHorizontalPagination
import com.bradara.uefatv.logic.extensions.mergeVerticalPagination
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionPageAnalyticsController
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionPageInteractor
import com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent
import com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

class CompetitionPageViewModel(
    interactor: CompetitionPageInteractor,
    router: HomeRouter,
    analyticsController: CompetitionPageAnalyticsController,
) : BaseErrorHandlerViewModel<CompetitionPageInteractor, HomeRouter, CompetitionPageAnalyticsController>(
    interactor,
    router,
    analyticsController,
) {

    /**
     * Merged result of all vertical and horizontal pages loaded so far, null until the first
     * success. Its page field is the last vertical page, which drives the next-page and retry
     * arithmetic.
     */
    @Volatile
    private var cachedCollectionResponse: CollectionResponse? = null

    /**
     * Set on every load from the credentials and compared in reloadContentWhenNecessary to detect
     * a changed user.
     */
    @Volatile
    var lastGigyaUserId: String? = null

    /**
     * Rebuilt wholesale by refreshUi and searched by findBucketForCollectionItem to map a clicked
     * item back to its bucket.
     */
    val buckets = ObservableArrayList<BucketData>()
    val bucketEventHandler = BindingListEventHandler<BucketData>()
    val collectionEventHandler = BindingListEventHandler<CollectionItem>()
    val heroCarouselModel = ObservableField(HeroCarouselModel(false))

    val competitionData = ObservableField<CompetitionData>()

    /**
     * Starts true so the hero area shows before the first response arrives. refreshUi then sets it
     * from the heroes list.
     */
    val hasHero = ObservableBoolean(true)
    val onBackPressedCallback = PublishSubject.create<Any>()
    val bucketHorizontalScrollObserver = PublishSubject.create<BucketHorizontalPaginationEvent>()
    val toolbarLogoRes = ObservableInt()
    val toolbarImageUrl = ObservableField<String>()
    val scrollEvents = PublishSubject.create<ScrollEvent>()

    /**
     * These subscriptions exist from construction, so events arriving before setup are handled
     * against an empty cache and null competition data.
     */
    init {
        setupItemClick(router)
        setupHeroClick(router)
        setupPagination()
        setupBucketPagination()
    }

    /**
     * Reports a screen view only once setup has stored competition data.
     */
    override fun onResume() {
        competitionData.get()?.let {
            baseAnalyticsController()?.screenViewed(
                screenName = it.analyticsPath,
                season = it.season
            )
        }
    }

    private fun setupPagination() {
        // Next page is the cached page plus one, or 2 when nothing is cached. Example: page 2 of 5
        // cached gives 3, which passes the filter. With no cache, totalPages defaults to 1, so 2
        // is filtered out. Because of distinctUntilChanged, repeated scroll events produce one
        // request per page number. A page that failed is not requested again this way;
        // retryAfterError re-requests it.
        bucketEventHandler.nextPageObserver
            .map { (cachedCollectionResponse?.page ?: 1).inc() }
            .distinctUntilChanged()
            .filter { it <= (cachedCollectionResponse?.totalPages ?: 1) }
            .subscribe(::handleVerticalPagination)
            .disposedBy(disposables)
    }

    private fun handleVerticalPagination(nextPage: Int) {
        loadCompetitionData(currentPage = nextPage)
    }

    private fun setupBucketPagination() {
        // Repeated scroll events for the same bucket with the same item count trigger only one
        // load. After a merge grows the count, the next event for that bucket passes again.
        bucketHorizontalScrollObserver
            .distinctUntilChanged { t1, t2 ->
                t1.bucketId == t2.bucketId && t1.adapterItemCount == t2.adapterItemCount
            }
            .subscribe(::handleHorizontalPagination)
            .disposedBy(disposables)
    }

    private fun handleHorizontalPagination(paginationEvent: BucketHorizontalPaginationEvent) {
        val collectionResponse = cachedCollectionResponse ?: return
        val bucketData = collectionResponse.buckets.firstOrNull { it.name == paginationEvent.bucketId } ?: return
        // A missing page or total defaults to 0, so such a bucket never loads more. Example: page
        // 1 of 3 requests page 2.
        val bucketCurrentPage = bucketData.page ?: 0
        val bucketTotalPages = bucketData.totalPages ?: 0
        if (bucketCurrentPage < bucketTotalPages) {
            val dicePlaylistId = competitionData.get()?.diceSectionId ?: return
            interactor.loadBucketData(dicePlaylistId, paginationEvent.bucketId, bucketCurrentPage.inc(), competitionData.get())
                .subscribeBy(
                    onSuccess = ::onBucketDataLoaded,
                    onError = ::onErrorOccurred
                )
                .disposedBy(disposables)
        }
    }

    private fun setupHeroClick(router: HomeRouter) {
        // Subscribes to the handler of the model held at construction. A click whose primary
        // button has no link event is ignored.
        heroCarouselModel.get()?.heroEventHandler
            ?.secondaryClickObserver
            ?.subscribeBy(
                onNext = {
                    it.primaryButton?.link?.event?.let { event ->
                        router.onHeroItemClicked(event, competitionData.get()?.shortCode)
                    }
                }
            )
            ?.disposedBy(disposables)
    }

    private fun setupItemClick(router: HomeRouter) {
        collectionEventHandler.clickObserver
            .subscribeBy(
                onNext = { (view, item) ->
                    findBucketForCollectionItem(item)?.let { bucket ->
                        if (item.isPlaylist) {
                            item.id?.let { playlistId ->
                                router.onPlaylistClicked(playlistId)
                            }
                        } else {
                            baseAnalyticsController()?.trackVideoThumbnailClick(item)
                            router.onVideoClicked(bucket, item, view, competitionData.get()?.shortCode)
                        }
                    }
                }
            )
            .disposedBy(disposables)
    }

    fun setup(
        data: CompetitionData,
        toolbarLogoRes: Int?,
        toolbarImageUrl: String?,
    ) {
        // Must be stored before loadData, because loadCompetitionData reads diceSectionId from it.
        this.competitionData.set(data)

        data.branding?.let { branding ->
            heroCarouselModel.get()?.setup(branding)
        }

        // Null arguments leave the current toolbar values unchanged.
        toolbarLogoRes?.let { this.toolbarLogoRes.set(it) }
        toolbarImageUrl?.let { this.toolbarImageUrl.set(it) }

        loadData()
    }

    private fun findBucketForCollectionItem(collectionItem: CollectionItem): BucketData? {
        return buckets.firstOrNull { it.contentList.contains(collectionItem) }
    }

    override fun loadData() {
        loadCompetitionData(currentPage = 1)
    }

    private fun loadCompetitionData(currentPage: Int) {
        // The base loadData runs even when there is no diceSectionId, in which case no request is
        // made.
        super.loadData()
        // Competition data is passed to the interactor only while no toolbar image URL has been
        // set.
        competitionData.get()?.diceSectionId?.let { dicePlaylistId ->
            interactor.getCredentials()
                .flatMapCompletable {
                    Completable.fromAction {
                        // In this lambda, this is the view model, so the lock is the same one the
                        // @Synchronized handlers use.
                        synchronized(this) {
                            lastGigyaUserId = it.gigyaUserId
                        }
                    }
                }
                .andThen(
                    interactor.loadCompetitionData(
                        dicePlaylistId,
                        currentPage,
                        if (toolbarImageUrl.get() == null) competitionData.get() else null
                    )
                )

                .subscribeBy(
                    onSuccess = ::onCompetitionDataLoaded,
                    onError = ::onErrorOccurred
                )
                .disposedBy(disposables)
        }
    }

    @Synchronized
    internal fun onCompetitionDataLoaded(collectionResponse: CollectionResponse) {
        // The base onDataLoaded runs before the cache is touched, even for a response that is then
        // merged.
        onDataLoaded()
        // A response for page 1 or for the page already cached replaces the cache, for example a
        // reload of page 1 over page 3. Any other page is merged into it.
        val currentCachedData = cachedCollectionResponse?.let {
            if (collectionResponse.page != 1 && it.page != collectionResponse.page) it.mergeVerticalPagination(collectionResponse) else collectionResponse
        } ?: collectionResponse
        cachedCollectionResponse = currentCachedData
        refreshUi()
    }

    @Synchronized
    internal fun onBucketDataLoaded(collectionResponse: CollectionResponse) {
        onDataLoaded()
        // A bucket page is merged into the cached response. It is dropped if there is no cache to
        // merge into.
        val currentCachedData = cachedCollectionResponse?.mergeHorizontalPagination(collectionResponse) ?: return
        cachedCollectionResponse = currentCachedData
        refreshUi()
    }

    private fun refreshUi() {
        val collectionResponse = cachedCollectionResponse ?: return

        // Buckets with null or empty content are left out of the displayed list, so their items
        // can never be matched on click.
        val competitionBuckets = collectionResponse.buckets.filter { !it.contentList.isNullOrEmpty() }
        buckets.clear()
        buckets.addAll(competitionBuckets)

        val heroes = collectionResponse.heroes

        val competitionData = competitionData.get()
        var branding = competitionData?.branding
        // The logo template falls back to the one on the first hero's linked competition.
        val logoTemplate = competitionData?.logoTemplate ?: heroes.firstOrNull()?.primaryButton?.link?.event?.competition?.logoTemplate

        // When the competition already has branding, only its dark and light backgrounds are
        // replaced from the first hero's competition. Otherwise that branding is taken whole.
        heroes.firstOrNull()?.primaryButton?.link?.event?.competition?.branding?.let {
            if (branding != null) {
                branding = branding.copy(
                    backgroundDark = it.backgroundDark,
                    backgroundLight = it.backgroundLight
                )
            } else {
                branding = it
            }
        }

        // Writing the copy back means later refreshes start from the already merged branding and
        // logo template.
        this.competitionData.set(competitionData?.copy(branding = branding, logoTemplate = logoTemplate))
        this.heroCarouselModel.get()?.setData(heroes)

        hasHero.set(heroes.isNotEmpty())
    }

    fun onBackPressed() {
        onBackPressedCallback.onNext(Any())
    }

    /**
     * A differing user id, including a first load where lastGigyaUserId is still null, reloads
     * from page 1.
     */
    fun reloadContentWhenNecessary() {
        interactor.getCredentials()
            .subscribeBy(
                onSuccess = { credentials ->
                    if (lastGigyaUserId != credentials.gigyaUserId) {
                        loadData()
                    }
                },
                onError = ::onErrorOccurred
            )
            .disposedBy(disposables)
    }

    /**
     * Requests the page after the cached one, or page 1 when nothing is cached. Example: page 3 of
     * 3 cached gives 4 > 3, so nothing is requested.
     */
    override fun retryAfterError() {
        val currentPage = cachedCollectionResponse?.page ?: 0
        val totalPages = cachedCollectionResponse?.totalPages ?: 1

        if (currentPage + 1 <= totalPages) {
            loadCompetitionData(currentPage = currentPage + 1)
        }
    }
}
