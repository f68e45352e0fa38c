/*
 * Type adapter that renders each CompetitionData in the item_competition layout by passing the
 * item to the binding as a variable. BindingListAdapter calls layout and bind for each row.
 */
package com.bradara.uefatv.mobile.ui.competition.adapter

import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.mobile.R

class CompetitionsAdapter : BindingItemTypeAdapter<ViewDataBinding, CompetitionData> {
    override fun bind(binding: ViewDataBinding, item: CompetitionData, eventHandler: BindingListEventHandler<CompetitionData>) {
        // 19 is the generated data binding id of the competition variable
        binding.setVariable(19, item)
    }

    override fun layout(): Int {
        return R.layout.item_competition
    }
}
