/*
 * Robolectric test that a PopupFragment subclass shows as a dialog on its activity. The test
 * clicks the popup's button and checks that this calls the activity through its owner callback
 * exactly once and removes the fragment.
 */
package com.bradara.uefatv.commonui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PopupFragmentTest {

    /**
     * The owner type the popup calls back.
     */
    interface Owner {
        fun onConfirmed()
    }

    class OwnerActivity : FragmentActivity(), Owner {
        /**
         * Counts calls, so the test can check there was exactly one.
         */
        var confirmed = 0
        override fun onConfirmed() {
            confirmed++
        }
    }

    /**
     * Its whole view is a button that calls the owner and then dismisses.
     */
    class ConfirmPopup : PopupFragment<Owner>() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            Button(inflater.context).apply {
                setOnClickListener {
                    // The test expects callback to be the hosting activity; the confirmed count
                    // shows it.
                    callback.onConfirmed()
                    dismiss()
                }
            }
    }

    @Test
    fun popupShowsAndCallsItsOwner() {
        val activity = Robolectric.buildActivity(OwnerActivity::class.java).setup().get()
        // showPopup takes the activity that hosts the popup and must also be its owner.
        ConfirmPopup().showPopup(activity)
        // Runs pending main-looper work so the fragment transaction completes before the lookup.
        ShadowLooper.idleMainLooper()

        // The lookup uses the class name as the tag.
        val popup = activity.supportFragmentManager.findFragmentByTag(ConfirmPopup::class.java.name) as ConfirmPopup
        assertTrue(popup.dialog!!.isShowing)

        (popup.requireView() as Button).performClick()
        // Lets the dismiss transaction finish.
        ShadowLooper.idleMainLooper()

        assertEquals(1, activity.confirmed)
        // After the dismiss, no fragment remains under the tag.
        assertNull(activity.supportFragmentManager.findFragmentByTag(ConfirmPopup::class.java.name))
    }
}
