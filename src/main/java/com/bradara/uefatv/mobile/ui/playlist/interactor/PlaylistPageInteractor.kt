/*
 * Contract for the playlist page's data: one page of a playlist by id, and the auth response, each
 * as a single-result Rx stream.
 */
package com.bradara.uefatv.mobile.ui.playlist.interactor

import com.bradara.uefatv.logic.dataaccess.auth.model.AuthenticationResponse
import com.bradara.uefatv.logic.dataaccess.metadata.model.PlaylistResponse
import io.reactivex.Single

interface PlaylistPageInteractor {
    fun loadPlaylistData(playlistId: Int, page: Int): Single<PlaylistResponse>
    fun getCredentials(): Single<AuthenticationResponse>
}
