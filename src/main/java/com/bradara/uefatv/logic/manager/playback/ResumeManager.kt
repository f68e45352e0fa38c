package com.bradara.uefatv.logic.manager.playback

import android.content.SharedPreferences

import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Keeps the last playback position of every video on the device, so that playback can resume
 * there.
 */
class ResumeManager(private val preferences: SharedPreferences) {

    fun updatePosition(positionMs: Long, item: CollectionItem): Completable = Completable.fromAction {
        item.id?.let { preferences.edit().putLong(key(it), positionMs).apply() }
    }

    /**
     * True when a position of at least [MIN_RESUME_POSITION_MS] is stored that is not within the
     * last [END_MARGIN_MS] of the video ([CollectionItem.duration] is in seconds).
     */
    fun canResumePlayback(item: CollectionItem): Single<Boolean> = Single.fromCallable {
        val position = item.id?.let { preferences.getLong(key(it), 0L) } ?: 0L
        val durationMs = item.duration?.let { it * 1000L }
        position >= MIN_RESUME_POSITION_MS && (durationMs == null || position < durationMs - END_MARGIN_MS)
    }

    fun getResumePositionMs(videoId: Int): Single<Long> = Single.fromCallable {
        preferences.getLong(key(videoId), 0L)
    }

    private fun key(videoId: Int) = "resume_position_$videoId"

    private companion object {
        const val MIN_RESUME_POSITION_MS = 10_000L
        const val END_MARGIN_MS = 10_000L
    }
}
