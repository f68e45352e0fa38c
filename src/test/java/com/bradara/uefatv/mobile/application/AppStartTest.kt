/*
 * Starts the app through startApp and checks its first screen. The home tab must be selected, and
 * the shown texts must include backend content, a bucket title and the Home label.
 */
package com.bradara.uefatv.mobile.application

import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.testing.AppTestRunner
import com.bradara.uefatv.testing.startApp
import com.bradara.uefatv.testing.texts
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class AppStartTest {

    @Test
    fun startsFromTheLauncherToTheHomeTabWithTheBackendsData() {
        val main = startApp()

        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation_bar)!!
        assertEquals(R.id.home, tabs.selectedItemId)
        // Collects the texts shown under the window's decor view.
        val shown = texts(main.window.decorView)
        // The whole text list is the message, so a failure shows what was on screen.
        assertTrue(shown.toString(), shown.containsAll(listOf("Final highlights", "Live and upcoming", "Home")))
    }
}
