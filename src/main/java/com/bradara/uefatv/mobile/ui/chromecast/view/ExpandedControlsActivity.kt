/*
 * Expanded Cast controller screen that adds a Cast route button to its options menu and does
 * nothing on window focus changes.
 */
package com.bradara.uefatv.mobile.ui.chromecast.view

import android.view.Menu
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity
import com.bradara.uefatv.mobile.R

class ExpandedControlsActivity:ExpandedControllerActivity() {
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menuchromecast, menu)
        // Binds the inflated menu item to the Cast route picker. Returning true keeps the menu
        // shown.
        CastButtonFactory.setUpMediaRouteButton(this, menu, R.id.media_route_menu_item)
        return true
    }

    // Intentionally empty: skips the superclass focus handling
    override fun onWindowFocusChanged(hasFocus: Boolean) {}
}
