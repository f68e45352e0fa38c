/*
 * Data-binding adapters for the bottom tab bar. bindNavigationItems fills the BottomNavigationView
 * menu once from the configured tabs and checks the item at the 1-based focused position. It then
 * slides a separate focus indicator child so that it sits centred under that item. The slide waits
 * on layout and hierarchy listeners until the indicator, the menu view and its item views all have
 * sizes. The two bindTabBarVisibility overloads show or hide a bar by animating translationY, and
 * they too wait for the first layout when the view is not yet measured.
 */
package com.bradara.uefatv.mobile.ui.main.binding

import android.animation.ObjectAnimator
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout

import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.core.view.get
import androidx.databinding.BindingAdapter

import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.bradara.uefatv.logic.dataaccess.NavigationIds
import com.bradara.uefatv.logic.dataaccess.config.model.TabsSettings
import com.bradara.uefatv.mobile.R

import kotlin.math.max

/**
 * Runs whenever navigationItems or focusedNavPosition changes; focusedPosition is 1-based, so 1
 * means the first menu item.
 */
@BindingAdapter("navigationItems", "focusedNavPosition")
fun bindNavigationItems(
    bottomNavigationView: BottomNavigationView,
    navigationItems: List<TabsSettings>,
    focusedPosition: Int
) {
    // The menu is built only by the first call that brings a non-empty list; later calls with
    // another list leave the existing items as they are.
    if (navigationItems.isNotEmpty() && bottomNavigationView.menu.size() == 0) {
        // Each known screen maps to a fixed item id, icon and order value from 1 to 4, so tabs are
        // sorted by that order rather than by list position; a screen matching none of the four
        // adds nothing.
        navigationItems.forEach { item ->
            when {
                item.screen.equals(NavigationIds.HOME.screen) -> {
                    bottomNavigationView.menu
                        .add(Menu.NONE, R.id.home, 1, item.title).setIcon(R.drawable.tab_icon_home)
                }

                item.screen.equals(NavigationIds.COMPETITION.screen) -> {
                    bottomNavigationView.menu
                        .add(Menu.NONE, R.id.competitions, 2, item.title)
                        .setIcon(R.drawable.tab_icon_competition)
                }

                item.screen.equals(NavigationIds.SEARCH.screen) -> {
                    bottomNavigationView.menu
                        .add(Menu.NONE, R.id.search, 3, item.title)
                        .setIcon(R.drawable.tab_icon_search)
                }

                item.screen.equals(NavigationIds.MORE.screen) -> {
                    bottomNavigationView.menu
                        .add(Menu.NONE, R.id.moreFragment, 4, item.title)
                        .setIcon(R.drawable.tab_icon_more)
                }
            }
        }
    }

    // This returns early when the list was empty or held no known screen, since indexing an empty
    // menu below would fail.
    if (bottomNavigationView.menu.size() == 0) {
        return
    }

    // Converts the 1-based position to a menu index and clamps zero or negative values to the
    // first item: position 3 gives index 2, and position 0 gives index 0.
    val targetItemId =
        bottomNavigationView.menu[max(0, focusedPosition - 1)].itemId

    // The item is checked only when the selection differs, so a rebind leaves an already selected
    // item alone.
    if (bottomNavigationView.selectedItemId != targetItemId) {
        bottomNavigationView.menu.findItem(targetItemId).isChecked = true
    }

    // The BottomNavigationView must hold a direct child with this id, or first throws.
    val bottomNavigationBarFocus =
        bottomNavigationView.children.first { it.id == R.id.bottom_navigation_bar_focus }

    // Uses the same clamped index as the menu lookup; when the menu view has no child there,
    // getChildAt gives null and nothing moves.
    fun animateFocusIndicator(bottomNavMenuView: BottomNavigationMenuView) {
        (bottomNavMenuView.getChildAt(max(focusedPosition, 1) - 1))?.let { currentNavigationItem ->
            fun animate() {
                // Centres the indicator under the item. With menu view x 0, item x 270, item width
                // 270 and indicator width 90, this gives 0 + (270 - 90) / 2 + 270 = 360. The
                // halving is integer division, so a difference of 181 yields 90.
                val newTranslationX = bottomNavMenuView.x +
                    (currentNavigationItem.width - bottomNavigationBarFocus.width) / 2 +
                    currentNavigationItem.x

                bottomNavigationBarFocus.animate()
                    .translationX(newTranslationX)
                    .setDuration(200)
                    .start()
            }

            // The item's width and x are not final before layout, so the animation waits for the
            // item's next layout.
            if (ViewCompat.isLaidOut(currentNavigationItem) && !currentNavigationItem.isLayoutRequested) {
                animate()
            } else {
                currentNavigationItem.addOnLayoutChangeListener(object :
                    View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The listener removes itself first, so it fires once and later layouts of
                        // the item do not move the indicator again.
                        view.removeOnLayoutChangeListener(this)
                        animate()
                    }
                })
            }
        }
    }

    // The menu item views may not exist yet; wait until all of them are added before animating
    fun BottomNavigationMenuView.animateFocusIndicatorWhenReady() {
        if (childCount == 0) {
            setOnHierarchyChangeListener(object :
                ViewGroup.OnHierarchyChangeListener {
                override fun onChildViewAdded(parent: View?, child: View?) {
                    // Animates once the number of item views equals the number of menu items.
                    // The listener is then cleared so later additions do not animate again.
                    if (childCount == bottomNavigationView.menu.size()) {
                        animateFocusIndicator(this@animateFocusIndicatorWhenReady)
                        setOnHierarchyChangeListener(null)
                    }
                }

                // Removals need no handling, because only additions can complete the set of item
                // views.
                override fun onChildViewRemoved(parent: View?, child: View?) {
                }
            })
        } else {
            // The item views already exist, so the indicator moves now.
            animateFocusIndicator(this)
        }
    }

    // The indicator's own width enters the offset, so it must be laid out as well. The
    // BottomNavigationView must also contain a BottomNavigationMenuView child, or first throws.
    bottomNavigationBarFocus.let { bottomNavigationBarFocus ->
        if (ViewCompat.isLaidOut(bottomNavigationBarFocus)
            && !bottomNavigationBarFocus.isLayoutRequested
        ) {
            (bottomNavigationView.children.first { it is BottomNavigationMenuView } as
                BottomNavigationMenuView).animateFocusIndicatorWhenReady()
        } else {
            bottomNavigationBarFocus.addOnLayoutChangeListener(object :
                View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removing the listener before the animation starts means this bind reacts to
                    // a single layout only.
                    view.removeOnLayoutChangeListener(this)

                    bottomNavigationView.children.first { it is BottomNavigationMenuView }.let {
                        (it as BottomNavigationMenuView).animateFocusIndicatorWhenReady()
                    }
                }
            })
        }
    }
}

/**
 * Shows the bar by animating translationY back to 0, or hides it by moving it down by its own
 * height: a 168 px tall bar hides at translationY 168. Each call starts a new 300 ms animator,
 * decelerating on show and accelerating on hide.
 */
@BindingAdapter("tabBarVisibility")
fun bindTabBarVisibility(bottomNavigationView: BottomNavigationView, isVisible: Boolean) {
    // The height is 0 before layout, so hiding then would not move the bar; the animation waits
    // for the next layout change instead.
    if (ViewCompat.isLaidOut(bottomNavigationView) && !bottomNavigationView.isLayoutRequested) {
        if (isVisible) {
            ObjectAnimator.ofFloat(bottomNavigationView, "translationY", 0f).apply {
                duration = 300
                interpolator = DecelerateInterpolator()
                start()
            }
        } else {
            ObjectAnimator.ofFloat(
                bottomNavigationView,
                "translationY",
                bottomNavigationView.height.toFloat()
            ).apply {
                duration = 300
                interpolator = AccelerateInterpolator()
                start()
            }
        }
    } else {
        // The listener keeps this call's isVisible. Each call made before layout adds its own
        // listener, and each one removes itself after it runs once.
        bottomNavigationView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                view.removeOnLayoutChangeListener(this)
                if (isVisible) {
                    ObjectAnimator.ofFloat(bottomNavigationView, "translationY", 0f).apply {
                        duration = 300
                        interpolator = DecelerateInterpolator()
                        start()
                    }
                } else {
                    ObjectAnimator.ofFloat(
                        bottomNavigationView,
                        "translationY",
                        bottomNavigationView.height.toFloat()
                    ).apply {
                        duration = 300
                        interpolator = AccelerateInterpolator()
                        start()
                    }
                }
            }
        })
    }
}

/**
 * Data binding picks this overload for a LinearLayout. It hides by the bottom_nav_height dimension
 * instead of the layout's own height, so the resource fixes the slide distance.
 */
@BindingAdapter("tabBarVisibility")
fun bindTabBarVisibility(layout: LinearLayout, isVisible: Boolean) {
    if (ViewCompat.isLaidOut(layout) && !layout.isLayoutRequested) {
        if (isVisible) {
            ObjectAnimator.ofFloat(layout, "translationY", 0f).apply {
                duration = 300
                interpolator = DecelerateInterpolator()
                start()
            }
        } else {
            // getDimensionPixelSize converts the density-dependent dimension to whole pixels.
            ObjectAnimator.ofFloat(
                layout,
                "translationY",
                layout.resources.getDimensionPixelSize(R.dimen.bottom_nav_height).toFloat()
            ).apply {
                duration = 300
                interpolator = AccelerateInterpolator()
                start()
            }
        }
    } else {
        layout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                view.removeOnLayoutChangeListener(this)
                if (isVisible) {
                    ObjectAnimator.ofFloat(layout, "translationY", 0f).apply {
                        duration = 300
                        interpolator = DecelerateInterpolator()
                        start()
                    }
                } else {
                    ObjectAnimator.ofFloat(
                        layout,
                        "translationY",
                        layout.resources.getDimensionPixelSize(R.dimen.bottom_nav_height).toFloat()
                    ).apply {
                        duration = 300
                        interpolator = AccelerateInterpolator()
                        start()
                    }
                }
            }
        })
    }
}
