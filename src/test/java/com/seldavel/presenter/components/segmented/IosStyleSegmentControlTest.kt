/*
 * Inflates the segment control from a hand-built attribute set that gives the left segment a black
 * text colour, a red selected text colour and a selected icon. It checks that segment through the
 * control, then reads the text colour and left drawable of the segment's inner text view.
 */
package com.seldavel.presenter.components.segmented

import android.app.Application
import android.graphics.Color
import android.view.ContextThemeWrapper
import com.seldavel.R
import com.seldavel.presenter.components.radio.button.CustomRadioButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The segment control shows the selected colour and icon that its layout gives a segment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IosStyleSegmentControlTest {

    @Test
    fun aCheckedSegmentTakesTheSelectedColourAndIconOfTheLayout() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // Colours are given as ARGB strings, and #FFFF0000 is opaque red, the same int as
        // Color.RED, so the colour check below compares exact values.
        val attributes = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.leftRadioButtonText, "Amount")
            .addAttribute(R.attr.leftRadioButtonTextColor, "#FF000000")
            .addAttribute(R.attr.leftRadioButtonSelectedTextColor, "#FFFF0000")
            .addAttribute(R.attr.leftRadioButtonSelectedIcon, "@drawable/ic_arrow_back")
            .addAttribute(R.attr.rightRadioButtonText, "Rate")
            .build()
        val control = IosStyleSegmentControl(context, attributes)
        val left = control.findViewById<CustomRadioButton>(R.id.leftButton)!!

        // Selection is set by view id through the control's checkedButton property, and both
        // assertions hold only once the control has applied the selected style to that button.
        control.checkedButton = R.id.leftButton

        assertEquals(Color.RED, left.radioButtonTextView.currentTextColor)
        // compoundDrawables[0] is the TextView's left drawable, which is null unless an icon was
        // set.
        assertNotNull(left.radioButtonTextView.compoundDrawables[0])
    }
}
