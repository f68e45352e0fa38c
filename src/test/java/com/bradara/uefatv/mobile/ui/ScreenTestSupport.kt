package com.bradara.uefatv.mobile.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.commonui.shared.common.ErrorType
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.viewWithText
import com.bradara.uefatv.mobile.ui.main.view.MainActivity
import com.bradara.uefatv.testing.BackendServer
import com.bradara.uefatv.testing.TestRepositories
import com.bradara.uefatv.testing.idle
import com.bradara.uefatv.testing.texts
import com.bradara.uefatv.testing.waitFor
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens the tab [id] of the started app through its bottom navigation bar. */
fun MainActivity.openTab(id: Int) {
    findViewById<BottomNavigationView>(R.id.bottom_navigation_bar)!!.selectedItemId = id
    idle()
}

/** Scrolls to the first row that shows [row] (waiting for it to load) and clicks the view that handles clicks on its [text]. */
fun RecyclerView.click(text: String, row: String = text) {
    var target: View? = null
    waitFor {
        target = (0 until (adapter?.itemCount ?: 0)).firstNotNullOfOrNull { i ->
            scrollToPosition(i)
            shadowOf(Looper.getMainLooper()).idle()
            findViewHolderForAdapterPosition(i)?.itemView?.takeIf { viewWithText(it, row) != null }?.let { viewWithText(it, text) }
        }
        target != null
    }
    generateSequence(target) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
}


/** The texts shown on the started app's current screen. */
fun MainActivity.shown() = texts(findViewById(R.id.main_nav_host_fragment)!!)

/** The innermost list on the current screen that shows [text]. */
fun MainActivity.listShowing(text: String): RecyclerView {
    fun lists(view: View): List<RecyclerView> = (if (view is RecyclerView) listOf(view) else emptyList()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } } ?: emptyList())
    return lists(findViewById(R.id.main_nav_host_fragment)!!).last { text in texts(it) }
}

/** The next activity the app starts (past the permission request it makes at start). */
fun MainActivity.startedActivity(): Intent {
    var started: Intent? = null
    waitFor {
        started = generateSequence { shadowOf(this).nextStartedActivity }.firstOrNull { it.component != null }
        started != null
    }
    return started!!
}

/** The items that [list]'s adapter shows. */
fun RecyclerView.items(): List<Any?> = (adapter as BindingListAdapter<*>).list

/** Scrolls to the row at [position] and clicks it. */
fun RecyclerView.clickAt(position: Int) {
    scrollToPosition(position)
    waitFor { findViewHolderForAdapterPosition(position)?.itemView?.hasOnClickListeners() == true }
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** The repositories as RepositoryModule wires them, talking to the backend stand-in (started here). */
fun repositories(context: Context = ApplicationProvider.getApplicationContext()): TestRepositories {
    BackendServer.start()
    return TestRepositories(context)
}

val errorMapper = object : ErrorMapper {
    override fun throwableToErrorType(throwable: Throwable?) = ErrorType.GENERAL
}

fun activity(): Activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

/** Records fragment destinations (no fragment manager needed); activity destinations start their activity. */
@Navigator.Name("fragment")
private class RecordingFragmentNavigator : Navigator<NavDestination>() {
    override fun createDestination() = NavDestination(this)
}

/** A nav controller on the app's nav graph, standing on [destination]. */
fun navController(activity: Activity, destination: Int = R.id.home): NavController = NavController(activity).apply {
    navigatorProvider.addNavigator(RecordingFragmentNavigator())
    setGraph(R.navigation.nav_main_graph)
    if (destination != R.id.home) navigate(destination, null)
}
