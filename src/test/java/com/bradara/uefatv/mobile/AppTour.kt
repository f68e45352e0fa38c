package com.bradara.uefatv.mobile

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.bradara.uefatv.testing.AppTestRunner
import com.bradara.uefatv.testing.idle
import com.bradara.uefatv.testing.startApp
import com.bradara.uefatv.testing.texts
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test: the README's start command. Starts the backend stand-in and the app from its launcher, then opens
 * each screen as a user would, printing what the screen shows and saving a screenshot in target/tour/.
 *
 *     mvn -B -o test -Dtest=AppTour -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTour {

    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        println("\n== $name (${activity.javaClass.simpleName})\n" + texts(root).joinToString(" | "))
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/tour/$name.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("(screenshot: $file)")
    }

    @Test
    fun tour() {
        val main = startApp()
        show("home", main)
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation_bar)!!
        for ((name, tab) in listOf("competitions" to R.id.competitions, "search" to R.id.search, "more" to R.id.moreFragment)) {
            tabs.selectedItemId = tab
            idle()
            show(name, main)
        }
    }
}
