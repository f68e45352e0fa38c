/*
 * Pins down model rules under plain JUnit: merging paged collection responses, telling content
 * kinds apart, finding a competition by id or short code, and phrasing start times relative to
 * now. Every fixture is built in memory with the item and bucket helpers. RxJava Singles are
 * resolved with blockingGet on the test thread.
 */
package com.bradara.uefatv.logic

import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.isLive
import com.bradara.uefatv.logic.dataaccess.middleware.extension.findByIdOrShortCode
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.ext.withTransientCompetition
import com.bradara.uefatv.logic.extensions.mergeHorizontalPagination
import com.bradara.uefatv.logic.extensions.mergeVerticalPagination
import com.bradara.uefatv.logic.util.DateUtils
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelRulesTest {

    /**
     * Every item is a VOD of competition 2, which is why the transient link below resolves to UEL.
     */
    private fun item(id: Int) = CollectionItem(id = id, contentType = "VOD", competitionId = 2)
    /**
     * Items passed as vods are read back through contentList; totalPages is fixed at 3.
     */
    private fun bucket(name: String, page: Int, vararg ids: Int) =
        BucketData(name = name, page = page, totalPages = 3, vods = ids.map(::item))

    @Test
    fun mergesPagesOfASectionAndOfABucket() {
        val first = CollectionResponse(1, 2, buckets = listOf(bucket("a", 1, 1, 2), bucket("b", 1, 3)))
        // The second response's bucket c follows a and b, and the result takes the second
        // response's page, 2.
        val vertical = first.mergeVerticalPagination(CollectionResponse(2, 2, buckets = listOf(bucket("c", 1, 4))))
        assertEquals(listOf("a", "b", "c"), vertical.buckets.map { it.name })
        assertEquals(2, vertical.page)

        // Bucket b's second page is appended to its first: ids 3, then 5 and 6, with page raised
        // to 2. Bucket a is left equal to the original.
        val horizontal = first.mergeHorizontalPagination(CollectionResponse(buckets = listOf(bucket("b", 2, 5, 6))))
        assertEquals(listOf(3, 5, 6), horizontal.buckets[1].contentList.map { it.id })
        assertEquals(2, horizontal.buckets[1].page)
        assertEquals(first.buckets[0], horizontal.buckets[0])
    }

    @Test
    fun tellsUpcomingLiveVodAndPlaylistApart() {
        // A LIVE item with live false counts as upcoming, not live; copying it with live true
        // flips both answers.
        val upcoming = CollectionItem(contentType = "LIVE", live = false)
        assertTrue(upcoming.isTypeLive && upcoming.isUpcomingLiveEvent() && !upcoming.isLive())
        val onAir = upcoming.copy(live = true)
        assertTrue(onAir.isLive() && !onAir.isUpcomingLiveEvent())
        val vod = CollectionItem(contentType = "VOD")
        assertFalse(vod.isTypeLive || vod.isUpcomingLiveEvent() || vod.isPlaylist)
        // A playlist is recognised by subType alone, with no contentType set.
        assertTrue(CollectionItem(subType = "PLAYLIST").isPlaylist)
    }

    @Test
    fun findsCompetitionByIdThenShortCodeAndLinksItTransiently() {
        val ucl = CompetitionData(id = 1, shortCode = "UCL")
        val uel = CompetitionData(id = 2, shortCode = "UEL")
        val all = listOf(ucl, uel)
        // The id wins over the short code: id 2 gives UEL although the code says UCL.
        assertEquals(uel, all.findByIdOrShortCode(2, "UCL"))
        // No competition has id 9, so the code decides, and lowercase "ucl" still finds UCL.
        assertEquals(ucl, all.findByIdOrShortCode(9, "ucl"))
        // A null id and an unknown code give null rather than an error.
        assertNull(all.findByIdOrShortCode(null, "XYZ"))

        // Each item gets the competition whose id matches its competitionId, 2 here.
        val page = Single.just(CollectionResponse(buckets = listOf(bucket("a", 1, 1))))
            .withTransientCompetition(Single.just(all)).blockingGet()
        assertEquals(uel, page.buckets[0].contentList[0].competition)
    }

    @Test
    fun formatsStartTimesFromNow() {
        val now = System.currentTimeMillis()
        val day = 24 * 3600 * 1000L
        // Today's date with hour and minute set to zero. Adding half a day lands near noon today,
        // and a day and a half lands near noon tomorrow.
        val midnight = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0)
        }.timeInMillis
        assertTrue(DateUtils.formatDateBaseOnCurrentTime(midnight + day / 2).startsWith("Today "))
        assertTrue(DateUtils.formatDateBaseOnCurrentTime(midnight + day + day / 2).startsWith("Tomorrow "))
        // Five days ahead must be neither "Today" nor "Tomorrow"; the prefix "To" rules out both.
        assertFalse(DateUtils.formatDateBaseOnCurrentTime(now + 5 * day).startsWith("To"))
    }
}
