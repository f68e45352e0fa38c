package com.bradara.uefatv.commonui.view

/**
 * An activity with a tab bar that its screens can show and hide.
 */
interface TabBarActivity {
    fun changeTabBarVisible(isVisible: Boolean)
}
