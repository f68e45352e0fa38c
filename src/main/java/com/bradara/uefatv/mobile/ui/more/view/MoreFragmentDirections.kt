/*
 * Supplies the NavDirections for each navigation action that leaves the More screen. Callers use
 * only the companion factories. These wrap the arguments in private data classes, or use
 * ActionOnlyNavDirections for actions that take no arguments. Each arguments getter builds a new
 * Bundle on every read, and its keys must match the argument names the destination reads.
 */
package com.bradara.uefatv.mobile.ui.more.view

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.mobile.R

import java.io.Serializable

class MoreFragmentDirections private constructor() {
  /**
   * Used by both the login and the profile flows, and screen defaults to login when the caller
   * passes nothing.
   */
  private data class ShowLogin(
    val screen: String = "login"
  ) : NavDirections {
    override val actionId: Int = R.id.showLogin

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("screen", this.screen)
        return result
      }
  }

  /**
   * Carries the page URL and a screen name for analytics, which defaults to /legal/.
   */
  private data class ActionMoreFragmentToWebPageActivity(
    public val url: String,
    public val analyticsScreenName: String = "/legal/"
  ) : NavDirections {
    override val actionId: Int = R.id.action_moreFragment_to_webPageActivity

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("analyticsScreenName", this.analyticsScreenName)
        return result
      }
  }

  private data class ShowSection(
    public val competitionData: CompetitionData,
    public val toolbarIcon: Int = 0,
    public val toolbarImageUrl: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.showSection

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The storage method is chosen at runtime from CompetitionData's type. Parcelable wins if
        // the type is both, Serializable comes next, and any other type makes reading arguments
        // throw UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(CompetitionData::class.java)) {
          result.putParcelable("competitionData", this.competitionData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CompetitionData::class.java)) {
          result.putSerializable("competitionData", this.competitionData as Serializable)
        } else {
          throw UnsupportedOperationException(CompetitionData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("toolbarIcon", this.toolbarIcon)
        // A null image URL is stored under its key as a null string rather than left out.
        result.putString("toolbarImageUrl", this.toolbarImageUrl)
        return result
      }
  }

  companion object {
    public fun showLogin(screen: String = "login"): NavDirections = ShowLogin(screen)

    public fun actionMoreFragmentToWebPageActivity(url: String, analyticsScreenName: String =
        "/legal/"): NavDirections = ActionMoreFragmentToWebPageActivity(url, analyticsScreenName)

    public fun showSection(
      competitionData: CompetitionData,
      toolbarIcon: Int = 0,
      toolbarImageUrl: String? = null
    ): NavDirections = ShowSection(competitionData, toolbarIcon, toolbarImageUrl)

    public fun showWatchLater(): NavDirections = ActionOnlyNavDirections(R.id.showWatchLater)

    public fun moreToAppSettings(): NavDirections = ActionOnlyNavDirections(R.id.more_to_app_settings)
  }
}
