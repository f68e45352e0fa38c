package com.bradara.uefatv.mobile.ui.competition.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.mobile.R

/**
 * Spaces the competition tiles of the grid: half the inner margin on every side of a tile, so two
 * neighbouring tiles are one inner margin apart.
 */
class CompetitionsGridDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = parent.resources.getDimensionPixelSize(R.dimen.item_competition_inner_margin) / 2
        outRect.set(half, half, half, half)
    }
}
