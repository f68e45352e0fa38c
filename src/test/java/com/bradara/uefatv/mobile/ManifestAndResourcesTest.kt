/*
 * Checks what the manifest and resource qualifiers decide, without starting any screen: which
 * activity resolves browsable links, and which fullscreen flags the resources give in tablet and
 * phone landscape. Links are resolved through the package manager on the application context.
 * @Config qualifiers switch the resource set for a single test.
 */
package com.bradara.uefatv.mobile

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ManifestAndResourcesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Links on the hosts MainActivity.checkDeepLink accepts (and the sign-in host) open MainActivity. */
    @Test
    fun deepLinkHostsOpenTheMainScreen() {
        // Each host string becomes an https link with the same path and query, and one
        // custom-scheme link is added.
        listOf(R.string.web_app_prefix, R.string.adjust_applink_prefix, R.string.dynamic_link_prefix, R.string.idp_host)
            .map { "https://" + context.getString(it) + "/search?q=final" }
            .plus("footballtv://" + context.getString(R.string.adjust_deeplink_prefix) + "/home")
            .forEach { link ->
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
                // Lists every activity whose intent filter matches the link.
                val found = context.packageManager.queryIntentActivities(intent, 0).map { it.activityInfo.name }
                // The link is the assertion message, naming the one that failed. Expecting exactly
                // one name also fails if a second activity matches.
                assertEquals(link, listOf("com.bradara.uefatv.mobile.ui.main.view.MainActivity"), found)
            }
    }

    /** The match player swaps ConstraintSets (button fullscreen) only where its sw600dp-land layouts apply. */
    @Test
    @Config(qualifiers = "sw600dp-land")
    fun tabletLandscapeSwitchesFullscreenByButton() {
        // At sw600dp in landscape, both flags are false.
        assertEquals(false, context.resources.getBoolean(R.bool.orientationBasedFullscreenMode))
        assertEquals(false, context.resources.getBoolean(com.bradara.uefatv.commonui.R.bool.isPhone))
    }

    @Test
    @Config(qualifiers = "land")
    fun phoneLandscapeIsFullscreenByOrientation() {
        // Plain landscape, below sw600dp, gives the phone values: fullscreen follows orientation.
        assertEquals(true, context.resources.getBoolean(R.bool.orientationBasedFullscreenMode))
        assertEquals(true, context.resources.getBoolean(R.bool.isLandscape))
    }
}
