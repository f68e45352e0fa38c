/*
 * Sets the left and right offsets of each item, with no vertical offset. The first item gets the
 * header margin on its left, the last item gets it on its right, and every other edge gets the
 * between-item space. Both sizes are read from resources lazily, on first use.
 */
package com.bradara.uefatv.mobile.ui.home.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.mobile.R

class CollectionItemDecoration(private val context: Context) :
    RecyclerView.ItemDecoration() {
    private val spaceBetween by lazy {
        context.resources.getDimensionPixelSize(R.dimen.collection_item_space_between)
    }

    private val margin by lazy {
        context.resources.getDimensionPixelSize(R.dimen.bucket_item_header_margin)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // With 3 items, position 0 gets margin/spaceBetween, position 1 gets spaceBetween on both
        // sides, and position 2 gets spaceBetween/margin. A single item gets margin on both sides.
        val left = if (parent.getChildAdapterPosition(view) == 0) {
            margin
        } else {
            spaceBetween
        }
        val right =
            if (parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount
                    ?: 0) - 1
            ) {
                margin
            } else {
                spaceBetween
            }
        // Neighbours each contribute their own spaceBetween, so the visible gap between two items
        // is twice that dimension.
        outRect.set(left, 0, right, 0)
    }
}
