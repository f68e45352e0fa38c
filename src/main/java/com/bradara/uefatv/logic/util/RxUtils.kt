package com.bradara.uefatv.logic.util

import io.reactivex.CompletableTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** Adds this subscription to the given container, which disposes it with the others. */
fun Disposable.disposedBy(disposables: CompositeDisposable) {
    disposables.add(this)
}

/** Works on the io scheduler and delivers on the main thread. */
fun <T> applySchedulers(): ObservableTransformer<T, T> = ObservableTransformer {
    it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

fun <T> applySingleSchedulers(): SingleTransformer<T, T> = SingleTransformer {
    it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

fun applyCompletableSchedulers(): CompletableTransformer = CompletableTransformer {
    it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
