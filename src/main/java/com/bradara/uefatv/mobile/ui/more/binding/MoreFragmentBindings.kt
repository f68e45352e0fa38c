/*
 * Data-binding adapters for the more menu. bindMoreItems sets up the RecyclerView once, with a
 * linear layout, a separator divider and a MoreItemAdapter, and then hands over each new list. The
 * other adapters fill a row's label, disclaimer and icon, preferring server-provided values over
 * local resources.
 */
package com.bradara.uefatv.mobile.ui.more.binding

import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.config.model.MoreItem
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.more.adapter.MoreItemAdapter
import com.bradara.uefatv.mobile.ui.more.ext.drawable
import com.bradara.uefatv.mobile.ui.more.ext.label

@Suppress("UNCHECKED_CAST")
@BindingAdapter(
    value = ["moreItems", "moreEventHandler"]
)
fun bindMoreItems(
    recyclerView: RecyclerView,
    items: List<MoreItem>?,
    eventHandler: BindingListEventHandler<MoreItem>
) {
    // Reuses the adapter installed on an earlier call; the safe cast gives null on the first call,
    // which triggers the one-time setup.
    var adapter: BindingListAdapter<MoreItem>? =
        recyclerView.adapter as? BindingListAdapter<MoreItem>
    if (adapter == null) {
        adapter = BindingListAdapter()
        adapter.setEventHandler(eventHandler)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        val dividerItemDecoration =
            DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL)

        val dividerDrawable =
            ContextCompat.getDrawable(recyclerView.context, R.drawable.bg_separator)
        dividerDrawable?.let { dividerItemDecoration.setDrawable(it) }

        recyclerView.addItemDecoration(dividerItemDecoration)
        adapter.addTypeAdapter(MoreItemAdapter())
        recyclerView.adapter = adapter
    }

    // A null list keeps the current rows; otherwise a copy of the list is handed over and every
    // row is redrawn.
    if (items != null) {
        adapter.setList(ArrayList(items))
        adapter.notifyDataSetChanged()
    }
}

@BindingAdapter(value = ["moreItemLabel"])
fun bindMoreItemLabel(textView: TextView, item: MoreItem) {
    // A non-empty title wins; otherwise the label() resource id is used, and if that is null too
    // the text is not touched.
    if (!item.title.isNullOrEmpty()) {
        textView.text = item.title
    } else {
        item.label()?.let {
            textView.text = textView.resources.getString(it)
        }
    }
}

@BindingAdapter(value = ["moreItemDisclaimer"])
fun bindMoreItemDisclaimer(textView: TextView, item: MoreItem) {
    // Clearing first means an item with neither disclaimer text nor a resource id shows no text
    // rather than what the view held before.
    textView.text = null
    if (!item.disclaimer.isNullOrEmpty()) {
        textView.text = item.disclaimer
    } else {
        item.disclaimerStringResId?.let {
            textView.text = textView.resources.getString(it)
        }
    }
}

@BindingAdapter(value = ["moreItemIcon"])
fun bindMoreItemIcon(imageView: ImageView, item: MoreItem) {
    // A non-empty asset URL is loaded through Glide; otherwise the drawable() resource is set, and
    // a null one changes nothing.
    if (!item.assetUrl.isNullOrEmpty()) {
        Glide.with(imageView)
            .load(item.assetUrl)
            .into(imageView)
    } else {
        item.drawable()?.let {
            imageView.setImageResource(it)
        }
    }
}
