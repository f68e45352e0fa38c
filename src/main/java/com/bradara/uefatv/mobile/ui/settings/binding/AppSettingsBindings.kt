/*
 * Binds a list of streaming qualities and a selected index into a RecyclerView from layout
 * attributes. The first call creates the quality adapter and attaches it with a vertical layout
 * and a divider. Later calls reuse the attached adapter, fill the list only while it is still
 * empty, and pass on any non-null selection.
 */
package com.bradara.uefatv.mobile.ui.settings.binding

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.settings.adapter.SettingsStreamingQualityAdapter
import com.bradara.uefatv.mobile.ui.settings.adapter.SettingsStreamingQualityTypeAdapter

@BindingAdapter(value = ["streamQualitiesList","selectedQualityIndex", "streamQualityEventHandler"], requireAll = false)
fun bindStreamQualitySettings(view: RecyclerView, qualities: ArrayList<StreamingQualityV2>, selectedQualityIndex : Int?,eventHandler: BindingListEventHandler<StreamingQualityV2>){
    ((view.adapter as? SettingsStreamingQualityAdapter).let {
        it
	} ?: setupStreamQualityAdapter(view, eventHandler).let {
		it
	}).apply {
		// The list is filled only while it is empty, so a later list of qualities does not replace
		// rows that are already shown.
		if (list.isEmpty()) {
			list = qualities
			notifyDataSetChanged()
		}
        // A null index leaves the current selection as it is.
        if(selectedQualityIndex!=null){
            this.selectedQualityIndex = selectedQualityIndex
        }
	}
}

private fun setupStreamQualityAdapter(rv: RecyclerView,eventHandler: BindingListEventHandler<StreamingQualityV2>): SettingsStreamingQualityAdapter {
	val bindingAdapter = SettingsStreamingQualityAdapter().apply {
		addTypeAdapter(SettingsStreamingQualityTypeAdapter())
        this.eventHandler = eventHandler
	}

	rv.adapter = bindingAdapter
    rv.layoutManager =  LinearLayoutManager(rv.context)

    val dividerItemDecoration =
        DividerItemDecoration(rv.context, LinearLayoutManager.VERTICAL)
    // The separator drawable is applied only when it resolves; otherwise the divider keeps its
    // default look.
    ContextCompat.getDrawable(
        rv.context,
        R.drawable.bg_separator
    )?.let {
        dividerItemDecoration.setDrawable(
            it
        )
    }
    rv.addItemDecoration(dividerItemDecoration)

    return bindingAdapter
}
