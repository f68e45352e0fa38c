/*
 * Names the three positions an app bar can be in: fully open, fully closed, or partway.
 */
package com.bradara.uefatv.mobile.ui.competition.view

enum class AppBarState {
    EXPANDED, COLLAPSED, IN_BETWEEN
}
