/*
 * Builds the navigation action from the competition screen to the competitions page. The action
 * packs the chosen competition and two toolbar extras into the arguments Bundle that navigation
 * reads. Its keys match those read by CompetitionPageFragmentArgs.fromBundle.
 */
package com.bradara.uefatv.mobile.ui.competition.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.mobile.R
import java.io.Serializable

class CompetitionFragmentDirections private constructor() {
    /**
     * The class is private, so callers get it only as a plain NavDirections from
     * competitionToCompetitionsPage.
     */
    private data class CompetitionToCompetitionsPage(
        val competitionData: CompetitionData,
        val toolbarIcon: Int = 0,
        val toolbarImageUrl: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.competition_to_competitions_page

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs each time arguments is read, and Parcelable is tried first, so a
                // type that implements both is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(CompetitionData::class.java)) {
                    result.putParcelable("competitionData", this.competitionData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CompetitionData::class.java)) {
                    result.putSerializable("competitionData", this.competitionData as Serializable)
                } else {
                    // This failure surfaces only when navigation reads the arguments, not when the
                    // action is created.
                    throw UnsupportedOperationException(CompetitionData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // toolbarIcon is always written, so a reader finds the key even when it holds the
                // default 0.
                result.putInt("toolbarIcon", this.toolbarIcon)
                result.putString("toolbarImageUrl", this.toolbarImageUrl)
                return result
            }
    }

    companion object {
        fun competitionToCompetitionsPage(
            competitionData: CompetitionData,
            toolbarIcon: Int = 0,
            toolbarImageUrl: String? = null
        ): NavDirections =
            CompetitionToCompetitionsPage(competitionData, toolbarIcon, toolbarImageUrl)
    }
}
