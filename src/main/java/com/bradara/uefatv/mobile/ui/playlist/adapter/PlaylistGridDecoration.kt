package com.bradara.uefatv.mobile.ui.playlist.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.mobile.R

/**
 * Spaces the video tiles of a playlist (or watch-later) grid: half the inner margin on every side
 * of a tile, so two neighbouring tiles are one inner margin apart.
 */
class PlaylistGridDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = parent.resources.getDimensionPixelSize(R.dimen.item_playlist_inner_margin) / 2
        outRect.set(half, half, half, half)
    }
}
