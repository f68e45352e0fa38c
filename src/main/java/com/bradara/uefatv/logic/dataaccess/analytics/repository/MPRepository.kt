package com.bradara.uefatv.logic.dataaccess.analytics.repository

import com.bradara.uefatv.logic.dataaccess.analytics.provider.MPDataProvider
import io.reactivex.Completable

/** Sends measurement-protocol hits of the app's property. */
class MPRepository(private val mpDataProvider: MPDataProvider) {

    /** One hit (t, cid and its parameters); the protocol version and property are added here. */
    fun sendHit(hit: Map<String, String>): Completable =
        mpDataProvider.send(mapOf("v" to "1", "tid" to mpDataProvider.trackingId) + hit)
}
