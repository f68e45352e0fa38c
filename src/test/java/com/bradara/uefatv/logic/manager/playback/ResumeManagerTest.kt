/*
 * Checks ResumeManager's stored playback position and its resume rule, on a SharedPreferences file
 * named "test". Most calls use a new ResumeManager over the same preferences. A position written
 * by one instance is read back by another, so it lives in the preferences and not only in the
 * object.
 */
package com.bradara.uefatv.logic.manager.playback

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResumeManagerTest {

    private val preferences = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("test", Context.MODE_PRIVATE)

    @Test
    fun theStoredPositionIsReadBack() {
        val video = CollectionItem(id = 7, duration = 600)
        // With nothing stored, the position is 0 and resuming is refused.
        assertEquals(0L, ResumeManager(preferences).getResumePositionMs(7).blockingGet())
        assertFalse(ResumeManager(preferences).canResumePlayback(video).blockingGet())

        // 125_000 ms, about two minutes in, is far enough from both ends to allow resuming.
        ResumeManager(preferences).updatePosition(125_000L, video).blockingAwait()

        assertEquals(125_000L, ResumeManager(preferences).getResumePositionMs(7).blockingGet())
        assertTrue(ResumeManager(preferences).canResumePlayback(video).blockingGet())
    }

    @Test
    fun noResumeAtTheVeryStartOrEnd() {
        val manager = ResumeManager(preferences)
        // A different id from the other test keeps the two stored positions apart.
        val video = CollectionItem(id = 8, duration = 600)
        manager.updatePosition(5_000L, video).blockingAwait()
        // 5 s in is too close to the start to resume.
        assertFalse(manager.canResumePlayback(video).blockingGet())
        manager.updatePosition(595_000L, video).blockingAwait()
        // 595_000 ms of a video of duration 600 is too close to the end to resume.
        assertFalse(manager.canResumePlayback(video).blockingGet())
    }
}
