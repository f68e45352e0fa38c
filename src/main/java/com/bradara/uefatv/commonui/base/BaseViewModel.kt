package com.bradara.uefatv.commonui.base

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

/**
 * View model of a screen: it works through its [interactor], navigates through its [router] and
 * reports to its [analyticsController].
 */
abstract class BaseViewModel<I, R, A>(
    val interactor: I,
    val router: R,
    val analyticsController: A
) : ViewModel() {

    val disposables = CompositeDisposable()

    /**
     * False while data is loading; screens show their loading indicator meanwhile.
     */
    val isDataLoaded = ObservableBoolean(false)

    /**
     * The error shown inside the screen, if any.
     */
    val errorViewModel = ObservableField<ErrorViewModel>()

    /**
     * The analytics controller when it is a [BaseAnalyticsController].
     */
    fun baseAnalyticsController(): BaseAnalyticsController? = analyticsController as? BaseAnalyticsController

    open fun loadData() {
        isDataLoaded.set(false)
    }

    open fun onDataLoaded() {
        isDataLoaded.set(true)
    }

    open fun onErrorOccurred(throwable: Throwable) {
        Timber.e(throwable)
        displayError(throwable, this)
    }

    /**
     * Shows [error] to the user; screens that can show errors override it.
     */
    open fun displayError(error: Throwable, sender: Any) {
    }

    open fun onResume() {
    }

    /**
     * Hides the error shown inside the screen; subclasses then load again.
     */
    open fun retryAfterError() {
        errorViewModel.get()?.isVisible()?.set(false)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
