/*
 * Describes toolbar state: whether it shows, its title, and back-button visibility.
 */
package com.bradara.uefatv.mobile.ui.shared

data class ToolbarModel(
    val isToolbarVisible: Boolean,
    val title: String?,
    val isBackVisible: Boolean
)
