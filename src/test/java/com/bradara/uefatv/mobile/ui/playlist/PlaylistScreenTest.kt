package com.bradara.uefatv.mobile.ui.playlist

import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.click
import com.bradara.uefatv.mobile.ui.clickAt
import com.bradara.uefatv.mobile.ui.items
import com.bradara.uefatv.mobile.ui.listShowing
import com.bradara.uefatv.mobile.ui.openTab
import com.bradara.uefatv.mobile.ui.shown
import com.bradara.uefatv.testing.AppTestRunner
import com.bradara.uefatv.testing.startApp
import com.bradara.uefatv.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PlaylistScreenTest {

    @Test
    fun aPlaylistTileOpensThePlaylistPageWhichListsItsVideosPageByPage() {
        val main = startApp()
        main.openTab(R.id.competitions)
        val grid = main.findViewById<RecyclerView>(R.id.competitions_list)!!
        waitFor { grid.items().isNotEmpty() }
        grid.clickAt(0)
        waitFor { "Road to the final" in main.shown() }
        main.listShowing("Road to the final").click("Road to the final")

        waitFor { main.findViewById<RecyclerView>(R.id.playlist_results)?.items()?.isNotEmpty() == true }
        val videos = main.findViewById<RecyclerView>(R.id.playlist_results)!!
        assertEquals(6, videos.items().size)
        videos.scrollToPosition(videos.items().size - 1)
        waitFor { videos.items().size == 8 }
        assertEquals(listOf(101, 102, 103, 105, 106, 107, 109, 110), videos.items().map { (it as CollectionItem).id })
    }
}
