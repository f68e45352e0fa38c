/*
 * Robolectric test of the visibility helpers: true maps to VISIBLE, false maps to GONE, and
 * bindInvisibility with false sets INVISIBLE.
 */
package com.bradara.uefatv.commonui.converters

import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VisibilityConverterTest {

    @Test
    fun falseHidesAndInvisibilityKeepsTheSpace() {
        assertEquals(View.VISIBLE, VisibilityConverter.convertBooleanToVisibility(true))
        // GONE removes the view from layout.
        assertEquals(View.GONE, VisibilityConverter.convertBooleanToVisibility(false))
        val view = View(ApplicationProvider.getApplicationContext())
        bindInvisibility(view, false)
        // INVISIBLE hides the view but keeps its layout space.
        assertEquals(View.INVISIBLE, view.visibility)
    }
}
