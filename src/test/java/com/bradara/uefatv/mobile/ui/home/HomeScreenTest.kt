/*
 * Checks two things on the home screen's Latest videos row. Scrolling the row to its end loads a
 * second page of tiles. A tile click starts the match player with that video's id.
 */
package com.bradara.uefatv.mobile.ui.home

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.videoplayer.view.MatchVideoPlayerActivity
import com.bradara.uefatv.testing.AppTestRunner
import com.bradara.uefatv.testing.startApp
import com.bradara.uefatv.testing.texts
import com.bradara.uefatv.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.bradara.uefatv.mobile.ui.startedActivity

@RunWith(AppTestRunner::class)
class HomeScreenTest {

    @Test
    fun aBucketScrolledToItsEndLoadsItsNextPageAndATileClickPlaysIt() {
        val main = startApp()
        val buckets = main.findViewById<RecyclerView>(R.id.bucketList)!!
        // Finds the bucket row whose texts include Latest videos and returns its single nested
        // RecyclerView; it is looked up anew at each call rather than held.
        fun tiles(): RecyclerView = (0 until buckets.childCount).map { buckets.getChildAt(it) as ViewGroup }
            .first { "Latest videos" in texts(it) }.let { row -> (0 until row.childCount).map { row.getChildAt(it) } }
            .filterIsInstance<RecyclerView>().single()
        assertEquals(5, tiles().adapter!!.itemCount)

        tiles().scrollBy(10_000, 0)
        // The first page holds 5 tiles, so a count of 10 means exactly one more page was appended.
        waitFor { tiles().adapter!!.itemCount == 10 }

        tiles().scrollToPosition(0)
        waitFor { tiles().findViewHolderForAdapterPosition(0) != null }
        tiles().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val player = main.startedActivity()
        assertEquals(MatchVideoPlayerActivity::class.java.name, player.component?.className)
        assertEquals(101, player.getIntExtra("selectedVideoId", 0))
    }
}
