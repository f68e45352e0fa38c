/*
 * Holds current and previous scroll offsets, each defaulting to zero.
 */
package com.bradara.uefatv.mobile.ui.home.binding

data class ScrollEvent(val scrollX: Int = 0,
                       val scrollY: Int = 0,
                       val oldScrollX: Int = 0,
                       val oldScrollY: Int = 0)
