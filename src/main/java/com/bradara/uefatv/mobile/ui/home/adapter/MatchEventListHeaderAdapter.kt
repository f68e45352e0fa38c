/*
 * Binds header match events into item_match_event_header rows, using the same variables 19 and 23
 * as the non-header adapter. The only differences are the layout and the inverted header test.
 */
package com.bradara.uefatv.mobile.ui.home.adapter

import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.extentions.isHeader
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent
import com.bradara.uefatv.mobile.R

class MatchEventListHeaderAdapter : BindingItemTypeAdapter<ViewDataBinding, MatchEvent> {
    override fun bind(
        binding: ViewDataBinding,
        item: MatchEvent,
        eventHandler: BindingListEventHandler<MatchEvent>
    ) {

        // Raw data binding variable ids (BR)
        binding.setVariable(19, item)
        binding.setVariable(23, eventHandler)
    }

    override fun layout() = R.layout.item_match_event_header
    /**
     * This is the exact negation of MatchEventListAdapter's test, so the two adapters never both
     * claim one event.
     */
    override fun isItemHandled(item: MatchEvent, position: Int) = item.isHeader()
}
