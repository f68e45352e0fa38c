package com.bradara.uefatv.logic.extensions

import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import com.bradara.uefatv.logic.util.disposedBy as addTo

/** The same as logic.util.disposedBy, for the callers that import it from here. */
fun Disposable.disposedBy(disposables: CompositeDisposable) = addTo(disposables)

/**
 * Adds the next page of a section (more buckets) below this one; the heroes stay those of the
 * first page.
 */
fun CollectionResponse.mergeVerticalPagination(other: CollectionResponse): CollectionResponse =
    copy(
        page = other.page,
        totalPages = other.totalPages,
        buckets = buckets + other.buckets
    )

/**
 * Appends the next page of a bucket's tiles (other holds that bucket) to the bucket of the same
 * name, which takes on the new page number.
 */
fun CollectionResponse.mergeHorizontalPagination(other: CollectionResponse): CollectionResponse =
    copy(buckets = buckets.map { bucket ->
        val next = other.buckets.firstOrNull { it.name == bucket.name } ?: return@map bucket
        bucket.copy(
            page = next.page,
            totalPages = next.totalPages,
            vods = bucket.contentList + next.contentList
        )
    })
