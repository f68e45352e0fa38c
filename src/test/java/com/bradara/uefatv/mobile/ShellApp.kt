package com.bradara.uefatv.mobile

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.test.core.app.ApplicationProvider
import com.bradara.uefatv.mobile.ui.main.view.MainActivity
import com.bradara.uefatv.testing.idle
import org.robolectric.Shadows.shadowOf

/** The shown view whose text is [text], or null. */
fun viewWithText(root: View, text: String): View? = when {
    root.visibility != View.VISIBLE -> null
    root is TextView && root.text.toString() == text -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
    else -> null
}

/** Taps the shown text [text] as a user does (the tap lands on its nearest clickable view), then lets the app work. */
fun MainActivity.tap(text: String) {
    var view: View? = checkNotNull(viewWithText(window.decorView, text)) { "no \"$text\" shown" }
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    checkNotNull(view) { "\"$text\" is not clickable" }.performClick()
    idle()
}

/** Taps the view [id] (the first one shown), then lets the app work. */
fun MainActivity.tap(id: Int) {
    findViewById<View>(id)!!.performClick()
    idle()
}

/** The screen the main nav host shows. */
val MainActivity.destination get() = Navigation.findNavController(this, R.id.main_nav_host_fragment).currentDestination?.id

/** The first activity the app has started since the last call that [matches]. */
fun startedActivity(matches: (Intent) -> Boolean): Intent =
    generateSequence { shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity }.first(matches)

/** The intent of the first activity of class [activity] the app has started since the last call. */
fun startedActivity(activity: Class<*>): Intent = startedActivity { it.component?.className == activity.name }

/** Presses back, then lets the app work. */
fun MainActivity.back() {
    onBackPressed()
    idle()
}
