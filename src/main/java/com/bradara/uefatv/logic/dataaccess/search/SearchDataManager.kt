/*
 * Opens the Algolia index named in string resources. search runs a query as a blocking call inside
 * a Single and returns the raw JSON. hits turns that JSON's hits array into objects of a given
 * class with Gson.
 */
package com.bradara.uefatv.logic.dataaccess.search

import android.content.Context
import com.algolia.search.saas.Client
import com.algolia.search.saas.Query
import com.bradara.uefatv.logic.R
import com.google.gson.Gson
import io.reactivex.Single
import org.json.JSONObject

/**
 * The search service client (Algolia) on the app's index, and the parsing of its hits.
 */
class SearchDataManager(context: Context, private val gson: Gson) {

    private val index = Client(
        context.getString(R.string.algolia_app_id),
        context.getString(R.string.algolia_api_key),
        arrayOf(context.getString(R.string.algolia_host))
    ).getIndex(context.getString(R.string.algolia_index))

    /**
     * searchSync blocks, and fromCallable runs it on the subscribing thread, so callers must
     * subscribe off the main thread.
     */
    fun search(query: Query): Single<JSONObject> = Single.fromCallable { index.searchSync(query) }

    fun <T> hits(response: JSONObject, type: Class<T>): List<T> {
        val hits = response.getJSONArray("hits")
        // Each hit is turned back into a string and parsed with Gson, so fields map by name onto
        // type. An empty hits array gives an empty list.
        return (0 until hits.length()).map { gson.fromJson(hits.getJSONObject(it).toString(), type) }
    }
}
