/*
 * Loads one page of a playlist and attaches competition data to each of its videos; auth loading
 * is passed straight through to the auth repository. The playlist and competitions requests are
 * combined with Single.zip, so a result arrives only when both succeed, and an error from either
 * one fails it.
 */
package com.bradara.uefatv.mobile.ui.playlist.interactor

import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.logic.dataaccess.auth.model.AuthenticationResponse
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.model.PlaylistResponse
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.extension.findByIdOrShortCode
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import io.reactivex.Single

class PlaylistPageInteractorImpl(
    private val metadataDataRepository: MetadataDataRepository,
    private val middlewareRepository: MiddlewareRepository,
    private val authDataRepository: AuthDataRepository
) :
    BaseInteractor(), PlaylistPageInteractor {

    override fun loadPlaylistData(
        playlistId: Int,
        page: Int
    ): Single<PlaylistResponse> = Single.zip(
        metadataDataRepository.loadPlaylist(playlistId, page),
        middlewareRepository.getCompetitions()
    ) { playlistResponse, competitions ->
        val videos = playlistResponse.videos?.let {
            // Each vod gets the competition that matches its competitionId or shortCode in the
            // loaded list. If videos is null, the response keeps null videos.
            it.copy(vods = it.vods.map { vod ->
                vod.copy(
                    competition = competitions.findByIdOrShortCode(
                        vod.competitionId, vod.shortCode
                    )
                )
            })
        }
        // copy keeps the other response fields as loaded and replaces only videos.
        playlistResponse.copy(videos = videos)
    }

    override fun getCredentials(): Single<AuthenticationResponse> =
        authDataRepository.loadAuth()
}
