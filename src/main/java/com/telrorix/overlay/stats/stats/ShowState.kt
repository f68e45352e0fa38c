/*
 * Bundles three boolean flags into one value compared by content.
 */
package com.telrorix.overlay.stats.stats

data class ShowState(val isHomeShow: Boolean, val isAwayShow: Boolean, val isDefault: Boolean)
