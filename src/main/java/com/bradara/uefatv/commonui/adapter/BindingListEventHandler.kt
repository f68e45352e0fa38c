package com.bradara.uefatv.commonui.adapter

import android.view.View
import io.reactivex.subjects.PublishSubject

/**
 * The events of a list: row clicks, secondary clicks (a row's "more" button) and requests for
 * the next page.
 */
class BindingListEventHandler<T : Any> {

    val clickObserver: PublishSubject<ClickEvent<T>> = PublishSubject.create()
    val secondaryClickObserver: PublishSubject<T> = PublishSubject.create()
    val nextPageObserver: PublishSubject<Int> = PublishSubject.create()

    fun onClick(view: View, item: T) {
        clickObserver.onNext(ClickEvent(view, item))
    }

    fun onSecondaryClick(item: T) {
        secondaryClickObserver.onNext(item)
    }

    /**
     * A click on the row [view] that shows [item].
     */
    data class ClickEvent<T : Any>(val view: View, val item: T)
}
