/*
 * Tracks which of three positions the collapsing app bar occupies.
 */
package com.bradara.uefatv.mobile.ui.playlist.view

enum class AppBarState {
    EXPANDED, COLLAPSED, IN_BETWEEN
}
