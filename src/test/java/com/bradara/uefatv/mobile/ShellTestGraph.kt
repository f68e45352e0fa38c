package com.bradara.uefatv.mobile

import android.app.Activity
import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.bradara.idp.Idp
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.commonui.shared.common.ErrorType
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager
import com.bradara.uefatv.testing.TestRepositories

/** The data layer (logic's TestRepositories) with the shell's singletons, for view-model tests. */
class ShellTestGraph(val context: Context) {
    private val repositories = TestRepositories(context)
    val config = repositories.config
    val endpoints = repositories.endpoints
    val storage = repositories.storage
    val auth = repositories.auth
    val metadata = repositories.metadata
    val favourites = FavouritesManager(metadata, repositories.middleware, auth)
    val errorMapper = object : ErrorMapper {
        override fun throwableToErrorType(throwable: Throwable?) = ErrorType.GENERAL
    }

    fun signIn(email: String) {
        Idp.getSharedInstance().signIn(context, email)
        auth.loadAuth().blockingGet()
    }

    /** A nav controller that records where the router navigates. */
    class RecordingNavController(activity: Activity) : NavController(activity) {
        val directions = mutableListOf<NavDirections>()
        override fun navigate(directions: NavDirections) {
            this.directions += directions
        }
    }
}
