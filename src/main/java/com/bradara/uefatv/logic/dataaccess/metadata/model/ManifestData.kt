/*
 * Lets callers read hlsUrl from either stream kind; each subclass adds the one extra field its
 * kind carries.
 */
package com.bradara.uefatv.logic.dataaccess.metadata.model

/** Where a video streams from. */
abstract class ManifestData {
    abstract val hlsUrl: String?
}

data class VoDVideoManifest(
    override val hlsUrl: String? = null,
    val duration: Int? = null
) : ManifestData()

data class LiveVideoManifest(
    override val hlsUrl: String? = null,
    val startDate: Long? = null
) : ManifestData()
