/*
 * Contract for the home screen's data loads. Every call returns an RxJava Single that emits one
 * result or an error. Paged collection loads, competition lists and single VoD or live items are
 * fetched by id.
 */
package com.bradara.uefatv.mobile.ui.home.interactor

import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData

import io.reactivex.Single

interface HomeInteractor {
    /**
     * page has no default, so a caller that leaves out forceRefresh must pass page by name.
     */
    fun loadHomeData(forceRefresh: Boolean = false, page: Int): Single<CollectionResponse>
    fun loadBucketData(bucketId: String, page: Int): Single<CollectionResponse>
    fun loadHomeCompetitions(): Single<List<CompetitionData>>
    fun loadCompetitions(): Single<List<CompetitionData>>
    fun getVoD(id: Int): Single<CollectionItem>
    fun getLive(id: Int): Single<CollectionItem>
}
