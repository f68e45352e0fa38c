/*
 * Binds non-header match events into item_match_event rows, passing the event and its handler as
 * variables 19 and 23. It pairs with MatchEventListHeaderAdapter: this adapter accepts exactly the
 * events that isHeader() rejects, so when both are registered each event goes to one of them.
 */
package com.bradara.uefatv.mobile.ui.home.adapter

import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.extentions.isHeader
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent
import com.bradara.uefatv.mobile.R

class MatchEventListAdapter : BindingItemTypeAdapter<ViewDataBinding, MatchEvent> {
    override fun bind(
        binding: ViewDataBinding,
        item: MatchEvent,
        eventHandler: BindingListEventHandler<MatchEvent>
    ) {
        // Raw data binding variable ids (BR)
        binding.setVariable(19, item)
        binding.setVariable(23, eventHandler)
    }

    override fun layout() = R.layout.item_match_event
    /**
     * The position is ignored, and only the header flag decides.
     */
    override fun isItemHandled(item: MatchEvent, position: Int) = !item.isHeader()
}
