/*
 * Declares the navigation callbacks that the home screen calls when the user taps a video,
 * playlist, hero item, competition or DAZN entry. The caller passes the tapped item, and for
 * videos the tapped view and the section id.
 */
package com.bradara.uefatv.mobile.ui.home.router

import android.view.View
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData

interface HomeRouter {
    fun onVideoClicked(bucket: BucketData, collectionItem: CollectionItem, view: View, sectionId: String?)

    fun onPlaylistClicked(playlistSelected: Int)

    fun onHeroItemClicked(collectionItem: CollectionItem, sectionId: String?)

    fun onCompetitionClicked(competitionData: CompetitionData)

    fun onDAZNClicked(url: String)
}
