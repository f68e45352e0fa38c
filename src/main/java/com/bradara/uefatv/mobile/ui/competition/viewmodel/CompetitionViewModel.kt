/*
 * Keeps the state for a filtered list of competitions. A filter string goes to the interactor, and
 * the returned list and its size are published through observable fields for data binding. Item
 * clicks from the list's event handler and back presses both go to the router. Every subscription
 * is added to the inherited disposables.
 */
package com.bradara.uefatv.mobile.ui.competition.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.base.BaseViewModel
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.extensions.disposedBy
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionAnalyticsController
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionInteractor
import com.bradara.uefatv.mobile.ui.competition.router.CompetitionRouter
import com.bradara.uefatv.mobile.ui.shared.BackNavigationHandler
import io.reactivex.rxkotlin.subscribeBy

class CompetitionViewModel(
    interactor: CompetitionInteractor,
    router: CompetitionRouter,
    analyticsController: CompetitionAnalyticsController
) : BaseViewModel<CompetitionInteractor, CompetitionRouter, CompetitionAnalyticsController>(
    interactor,
    router,
    analyticsController
), BackNavigationHandler {

    val competitions = ObservableField<List<CompetitionData>>()
    val eventHandler = BindingListEventHandler<CompetitionData>()
    val filter = ObservableField<String>()
    /**
     * Holds the size of the last list received, so it reads 0 both before any load and after an
     * empty result.
     */
    val hitCount = ObservableInt()

    init {
        // Runs once, at construction, so later loadData calls never add more click subscriptions.
        subscribeToUIEvents()
    }

    fun setFilter(filter: String?) {
        // The field is set first because loadData reads the filter back from it; a null filter is
        // passed on to the interactor as null.
        this.filter.set(filter)
        loadData()
    }

    override fun loadData() {
        super.loadData()
        // Errors go to onErrorOccurred and lists go to handleCompetitions; the subscription stays
        // until disposables is cleared.
        interactor.getCompetitions(filter.get())
            .subscribeBy(this::onErrorOccurred, this::handleCompetitions)
            .disposedBy(disposables)
    }

    private fun subscribeToUIEvents() {
        eventHandler.clickObserver.subscribeBy {
            router.onCollectionItemClicked(it.item)
        }.disposedBy(disposables)
    }

    internal fun handleCompetitions(competitions: List<CompetitionData>) {
        onDataLoaded()
        this.competitions.set(competitions)
        hitCount.set(competitions.size)
    }

    override fun onBackPressed() {
        router.navigateBack()
    }
}
