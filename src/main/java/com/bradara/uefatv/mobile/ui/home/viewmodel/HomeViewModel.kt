package com.bradara.uefatv.mobile.ui.home.viewmodel

import android.net.Uri
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.base.BaseViewModel
import com.bradara.uefatv.commonui.shared.common.HeroCarouselModel
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData
import com.bradara.uefatv.logic.dataaccess.middleware.model.Branding
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent
import com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent
import com.bradara.uefatv.mobile.ui.home.controller.HomeAnalyticsController
import com.bradara.uefatv.mobile.ui.home.interactor.HomeInteractor
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

/**
 * ViewModel for maintaining all UI logic as well as initiating network requests
 * for the {@link com.bradara.uefatv.mobile.ui.home.fragment.HomeFragment}
 */
class HomeViewModel(interactor: HomeInteractor, router: HomeRouter,
                    analyticsController: HomeAnalyticsController) :
    BaseViewModel<HomeInteractor, HomeRouter, HomeAnalyticsController>(interactor, router, analyticsController)
{

    // Storing all retrieved buckets
    val buckets: ObservableArrayList<BucketData> = ObservableArrayList()

    // Storing possible competitions to be shown
    val competitions: ObservableArrayList<CompetitionData> = ObservableArrayList()


    val heroCarouselModel = ObservableField<HeroCarouselModel>()

    // Declaring any event handlers
    val bucketEventHandler = BindingListEventHandler<BucketData>()
    val scrollEvents = PublishSubject.create<ScrollEvent>()
    val bucketHorizontalScrollObserver = PublishSubject.create<BucketHorizontalPaginationEvent>()
    val collectionEventHandler = BindingListEventHandler<CollectionItem>()

    val refreshFinished = PublishSubject.create<Any>()

    // Cached copy of the latest collection response
    @Volatile
    private var cachedCollectionResponse: CollectionResponse? = null

    init {
        val model = HeroCarouselModel(true)

        model.heroEventHandler.secondaryClickObserver.subscribeBy(onNext = {
            onHeroClick(it, router)
        }).disposedBy(disposables)

        model.setup(Branding())
        heroCarouselModel.set(model)

        // Subscribing to any observable events we care about

        // Objectives:
        // 1. When an item within list is clicked, open the correct screen
        collectionEventHandler.clickObserver.subscribeBy(onNext = {
            onCollectionItemClick(it, router)
        }).disposedBy(disposables)

        // 2. When a competition within header is clicked, open the correct screen
        bucketEventHandler.secondaryClickObserver.subscribeBy(onNext = {
            val competition = it.competition
            if (competition != null) {
                router.onCompetitionClicked(competition)
            }
        }).disposedBy(disposables)

        // 3. When list of items has been scrolled to X% below the total list size, fetch more so that
        //    scrolling can continue nearly infinitely
            bucketEventHandler.nextPageObserver
                .map { (cachedCollectionResponse?.page ?: 1) + 1 }
                .filter { page ->
                    page <= (cachedCollectionResponse?.totalPages ?: 1)
                }
                .distinctUntilChanged()
                .subscribe {
                    // Reached only for a page number different from the last one sent. With page 3
                    // of 5 cached, repeated scroll events all map to 4 and only the first loads.
                    // With nothing cached, the page is 2 and the filter against a default total of
                    // 1 drops it.
                    loadHomeData(it)
                }.disposedBy(disposables)

        // 4. When the list of items has been scrolled horizontally near the right side, load
        //    more of that bucket to be shown
        bucketHorizontalScrollObserver
            .distinctUntilChanged { lastEvent, newEvent ->
                lastEvent.bucketId == newEvent.bucketId && lastEvent.adapterItemCount == newEvent.adapterItemCount
            }
            .subscribe(this::handleBucketPagination).disposedBy(disposables)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, passing false as forceRefresh to the interactor.
        refreshHomeData(false)
    }

    fun handleDeepLink(link: String) {
        // The link is percent-decoded before parsing, so the keyword and id are matched on decoded
        // path segments.
        val uri = Uri.parse(Uri.decode(link))
        val path = uri.pathSegments
        // Keywords are checked in this order, so a path holding both "playlist" and "video" opens
        // the playlist.
        if (path.contains("playlist")) {
            // If "playlist" is the last segment, this index is past the end. The lookup then
            // throws and the link is only logged, as with a non-numeric id.
            val playlistIndex = path.indexOf("playlist") + 1
            try {
                val playlistId = path[playlistIndex].toInt()
                router.onPlaylistClicked(playlistId)
            } catch (e: Exception) {
                Timber.w("HomeViewModel couldn't handle deep link: " + link)
            }
        } else if (path.contains("competition")) {
            val competitionIndex = path.indexOf("competition") + 1
            try {
                val shortCode = path.get(competitionIndex)
                // Opens the first competition whose short code matches; no match does nothing.
                // Only the index lookup above is inside the try, not the later async result.
                interactor.loadCompetitions()
                    .subscribeBy(onSuccess = { competitions ->
                        val competition = competitions
                            .filter { it.shortCode == shortCode }
                            .firstOrNull()
                        if (competition != null) {
                            router.onCompetitionClicked(competition)
                        }
                    }).disposedBy(disposables)

            } catch (e: Exception) {
                Timber.w("HomeViewModel couldn't handle deep link: " + link)
            }
        } else if (path.contains("video")) {
            try {
                val videoIndex = path.indexOf("video") + 1
                val type = path[videoIndex]
                // Expects "video/live/<id>" or "video/vod/<id>"; any other type is logged and
                // ignored.
                if (type == "live") {
                    val liveId = path[videoIndex + 1].toInt()
                    interactor.getLive(liveId)
                        .subscribeBy(onSuccess = {
                            router.onHeroItemClicked(it, null)
                        }).disposedBy(disposables)
                } else if (type == "vod") {
                    val vodId = path[videoIndex + 1].toInt()
                    interactor.getVoD(vodId)
                        .subscribeBy(onSuccess = {
                            router.onHeroItemClicked(it, null)
                        }).disposedBy(disposables)
                } else {
                    Timber.w("HomeViewModel couldn't handle deep link: " + link)
                }
            } catch (e: Exception) {
                Timber.w("HomeViewModel couldn't handle deep link: " + link)
            }
        }
    }

    /**
     * The horizontal scrollview for each bucket's content needs to know when a certain number of
     * elements are left in the current list so that more can be requested from the server
     *
     * @param paginationEvent - The update to the list
     */
    private fun handleBucketPagination(paginationEvent: BucketHorizontalPaginationEvent) {
        // Does nothing until a home response is cached or when no bucket name matches the event's
        // bucketId.
        cachedCollectionResponse?.let { collectionResponse ->
            collectionResponse.buckets.find { it.name == paginationEvent.bucketId }
                ?.let { currentBucket ->
                    var currentPage = currentBucket.page ?: 0
                    val totalPages: Int = currentBucket.totalPages ?: 0

                    // A null page counts as 0 and a null total as 0, so a bucket without a total
                    // never loads more. With page 2 of 4, this requests page 3.
                    if (totalPages > currentPage) {
                        // The result goes through onHomeDataLoaded, so it replaces the cached
                        // response and the whole bucket list.
                        interactor.loadBucketData(paginationEvent.bucketId, ++currentPage)
                            .subscribeBy(this::onErrorOccurred, this::onHomeDataLoaded)
                            .disposedBy(disposables)
                    }
                }
        }
    }

    /**
     * Given a {@link CollectionItem} returns the Bucket that contains it
     *
     * @param collectionItem - The collection item to find the bucket for
     * @return - The {@link BucketData} object which contains the collection item
     */
    private fun findBucketForCollectionItem(collectionItem: CollectionItem): BucketData {
        // Throws if no bucket in the current list contains the item. Buckets with empty content
        // were already removed, so their items can never match.
        return buckets.find {
            it.contentList.contains(collectionItem)
        }!!
    }

    override fun loadData() {
        super.loadData()
            loadHomeData(page = 1)

        // Load the competitions from the metadata endpoint as well
        interactor.loadHomeCompetitions()
            .subscribeBy(this::onErrorOccurred, this::onCompetitionDataLoaded)
            .disposedBy(disposables)

    }

    private fun loadHomeData(page: Int) {
        super.loadData()
        interactor.loadHomeData(page = page)
            .subscribeBy(this::onErrorOccurred, this::onHomeDataLoaded)
            .disposedBy(disposables)
    }

    /**
     * Called at the successful load of a particular response from the API. This should update the UI
     *
     * @param homeResponse - The payload from the server
     */
    internal fun onHomeDataLoaded(homeResponse: CollectionResponse) {
        onDataLoaded()

        // Cache the latest response
        cachedCollectionResponse = homeResponse

        cachedCollectionResponse?.let { freshData ->
            // Remove empty buckets
            freshData.buckets.filter { !it.contentList.isNullOrEmpty() }.also { cleanedBuckets ->
                buckets.clear()
                // Buckets with null or empty content are dropped before the list is replaced, so
                // the list never holds an empty bucket.
                buckets.addAll(cleanedBuckets)
            }
            freshData.heroes.also {
                heroCarouselModel.get()?.setData(it)
            }
        }
    }


    /**
     * Method called when competitions have been fetched successfully
     *
     * @param payload - The list of all competitions from the API
     */
    internal fun onCompetitionDataLoaded(payload: List<CompetitionData>) {
        // Appends to the existing list; each successful load adds its payload again.
        competitions.addAll(payload)
    }

    /**
     * Method being called when a CompetitionData item is clicked within the list
     *
     * @param competitionData - The competition which was clicked
     */
    fun onCompetitionClick(competitionData: CompetitionData) {
        router.onCompetitionClicked(competitionData)
    }


    private fun onHeroClick(heroData: HeroData, router: HomeRouter) {
        val link = heroData.primaryButton?.link

        if (link != null) {

            if ("ExternalLink" == link.type) {
                val url = link.url
                if (url != null) {
                    // Keeps the text after the last '='. For a url ending in "?x=42" this gives
                    // "42". With no '=' the index is -1, so the whole url is kept.
                    val daznUrl = url.substring(url.lastIndexOf("=") + 1)

                    // The router is called only when the hero has an id.
                    if (heroData.heroId != null) {
                        router.onDAZNClicked(daznUrl)
                    }
                }

            } else {
                val linkEvent = link.event

                if (linkEvent != null) {
                    if (linkEvent.isPlaylist) {
                        // A playlist with a null id is ignored.
                        linkEvent.id?.let { router.onPlaylistClicked(it) }
                    } else {
                        // Only non-playlist events are tracked for analytics.
                        router.onHeroItemClicked(linkEvent, "home")
                        baseAnalyticsController()?.trackVideoThumbnailClick(linkEvent)
                    }
                }
            }

        }
    }

    /**
     * Handles a clicked CollectionItem that has been dispatched via the adapter
     *
     * @param clickEvent - The payload containing the click event
     * @param router - The router to use for rendering the next fragment
     */
    private fun onCollectionItemClick(clickEvent: BindingListEventHandler.ClickEvent<CollectionItem>, router: HomeRouter) {
        if (clickEvent.item.isPlaylist) {
            // Playlist items with a null id are ignored and not tracked.
            clickEvent.item.id?.let { router.onPlaylistClicked(it) }
        } else {
            baseAnalyticsController()?.trackVideoThumbnailClick(clickEvent.item)
            router.onVideoClicked(
                findBucketForCollectionItem(clickEvent.item),
                clickEvent.item,
                clickEvent.view,
                "home"
            )
        }
    }

    fun refreshHomeData(forceRefresh: Boolean = true) {
        interactor.loadHomeData(forceRefresh, page = 1)
            .subscribeBy(this::onErrorOccurred) {
                onHomeDataLoaded(it)
                // Emits only after a successful load; on error nothing is sent, so listeners
                // waiting on this never hear of the failure.
                refreshFinished.onNext(Any())
            }
            .disposedBy(disposables)
    }
}
