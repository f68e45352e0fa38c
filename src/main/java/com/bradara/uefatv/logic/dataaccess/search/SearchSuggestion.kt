package com.bradara.uefatv.logic.dataaccess.search

/** A popular search from the config, shown while the query is empty. */
data class SearchSuggestion(val text: String) : SearchListItem {

    override val adapterType: SearchListItem.AdapterType
        get() = SearchListItem.AdapterType.SUGGESTION_ITEM

    override val title: String
        get() = text
}
