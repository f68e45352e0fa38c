package com.bradara.uefatv.logic.dataaccess.search.model

import java.io.Serializable

/** What the "show all" results screen starts from. */
data class SearchResultsArgs(
    val results: List<SearchResult>,
    val page: Int,
    val totalPages: Int,
    val hitCount: Int,
    val type: String,
    val pageSize: Int,
    val input: String
) : Serializable
