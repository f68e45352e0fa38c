/*
 * Data binding adapters for the competitions screen: a grid of competitions, next-page requests
 * from the enclosing scroll view, and a toolbar logo chosen from three sources.
 */
package com.bradara.uefatv.mobile.ui.competition.binding

import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.competition.adapter.CompetitionsAdapter
import com.bradara.uefatv.mobile.ui.competition.adapter.CompetitionsGridDecoration
import com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent
import io.reactivex.subjects.PublishSubject

@BindingAdapter("competitionList", "competitionEventHandler")
fun bindCompetitions(recyclerView: RecyclerView, competitions: List<CompetitionData>?, eventHandler: BindingListEventHandler<CompetitionData>) {
    // The RecyclerView keeps one adapter across rebinds. It is created, wired and decorated only
    // on the first call, so decorations do not stack.
    var adapter = recyclerView.adapter as? BindingListAdapter<CompetitionData>
    val numberOfColumns = recyclerView.context.resources.getInteger(R.integer.competitions_column_count)
    // The layout manager is replaced on every binding, using the column count from resources.
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, numberOfColumns)

    if (adapter == null) {
        adapter = BindingListAdapter()
        adapter.setEventHandler(eventHandler)
        adapter!!.addTypeAdapter(CompetitionsAdapter())
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(CompetitionsGridDecoration())
    }

    // A null list leaves the current items in place; otherwise the adapter gets a copy of the
    // list.
    competitions?.let { adapter.setList(ArrayList(it)) }

    adapter.notifyDataSetChanged()
}

@BindingAdapter("competitionBucketPagination", "competitionScroll")
fun bindCompetitionsBucketPagination(nestedScrollView: NestedScrollView, eventHandler: BindingListEventHandler<BucketData>, competitionScroll: PublishSubject<ScrollEvent>) {
    // Every scroll is forwarded as a ScrollEvent before the paging check.
    nestedScrollView.setOnScrollChangeListener { v: NestedScrollView?, scrollX, scrollY, oldScrollX, oldScrollY ->
        competitionScroll.onNext(ScrollEvent(scrollX, scrollY, oldScrollX, oldScrollY))
        val view = v?.getChildAt(0) as? ViewGroup
        view?.let {
            // Requests the next page once scrollY reaches 90% of the child's height minus the
            // display height. For example, a 3000 px child on a 2000 px display gives (3000 -
            // 2000) * 0.9 = 900, and every scroll event at or past 900 emits again.
            if (scrollY >= (it.height - it.resources.displayMetrics.heightPixels) * 0.9) {
                eventHandler.nextPageObserver.onNext(0)
            }
        }
    }
}

@BindingAdapter(value = ["toolbarCompetitionLogoUrl", "toolbarLogoRes", "toolbarImageUrl"], requireAll = false)
fun bindToolbarLogo(imageView: ImageView, toolbarCompetitionLogoUrl: String?, toolbarLogoRes: Int?, toolbarImageUrl: String?) {
    // The order is: an explicit image URL first, then a positive drawable resource ID, then the
    // competition logo URL. The first two cases also get vertical padding.
    when {
        toolbarImageUrl != null -> {
            addTopAndBottomPadding(imageView)
            Glide.with(imageView).load(toolbarImageUrl).into(imageView)
        }
        (toolbarLogoRes ?: 0) > 0 -> {
            addTopAndBottomPadding(imageView)
            imageView.setImageResource(toolbarLogoRes!!)
        }
        else -> {
            Glide.with(imageView).load(toolbarCompetitionLogoUrl).into(imageView)
        }
    }
}

/**
 * Sets equal top and bottom padding from a dimension resource and clears left and right padding.
 */
private fun addTopAndBottomPadding(imageView: ImageView) {
    val paddingSmall = imageView.resources.getDimensionPixelOffset(R.dimen.competition_page_toolbar_logo_padding_small);
    imageView.setPadding(0, paddingSmall, 0, paddingSmall)
}
