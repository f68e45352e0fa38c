/*
 * Tells the search grid how many columns each row uses. Items flagged as header or of type
 * SearchCompetitionItems fill all columnCount spans, while all other items take one. With 3
 * columns, a header fills its own row and results sit three across.
 */
package com.bradara.uefatv.mobile.ui.search.binding

import androidx.recyclerview.widget.GridLayoutManager
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem

class SearchSpanSizeLookup(
    private val columnCount: Int,
    private val adapter: BindingListAdapter<SearchListItem>
) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int {
        val item = adapter.getItem(position)
        return if (item.isHeader || item is SearchCompetitionItems) {
            columnCount
        } else {
            1
        }
    }
}
