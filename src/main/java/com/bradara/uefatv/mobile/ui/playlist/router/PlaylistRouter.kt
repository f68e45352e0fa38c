/*
 * Declares the navigation callback for a tapped competition collection item.
 */
package com.bradara.uefatv.mobile.ui.playlist.router

import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData

interface PlaylistRouter {
    fun onCollectionItemClicked(competitionData: CompetitionData)
}
