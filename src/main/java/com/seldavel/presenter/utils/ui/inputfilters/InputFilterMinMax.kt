package com.seldavel.presenter.utils.ui.inputfilters

import android.text.InputFilter
import android.text.Spanned

class InputFilterMinMax(private val minValue: Double, private val maxValue: Double, private val filterOnlyNegative: Boolean = false) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dStart: Int, dEnd: Int): CharSequence? {
        return try {
            // With filterOnlyNegative set and an empty field, the first character becomes a minus
            // sign, prefixed to it if it is a digit: typing 5 gives -5.
            if (dest.isEmpty() && source.length == 1 && filterOnlyNegative) {
                if (source.toString().toIntOrNull() != null) "-$source" else "-"
            } else {
                // Checks the text as it would read after the edit; a lone minus sign is kept when
                // negative values are allowed, other unparseable text rejects it.
                val text = "${dest.subSequence(0, dStart)}$source${dest.subSequence(dEnd, dest.length)}"
                if (text == "-" && minOf(minValue, maxValue) < 0) return null
                val input = text.toDouble()
                if (isInRange(minValue, maxValue, input) || canStillReachRange(minValue, maxValue, input))
                    null
                else
                    ""
            }
        } catch (nfe: Throwable) {
            ""
        }
    }

    private fun isInRange(min: Double, max: Double, input: Double): Boolean {
        // The bounds may be given in either order.
        return if (max > min) input in min..max else input in max..min
    }

    // A partial value nearer to zero than the whole range may still reach it as digits are typed.
    private fun canStillReachRange(min: Double, max: Double, input: Double): Boolean {
        val low = minOf(min, max)
        val high = maxOf(min, max)
        return (input >= 0 && input < low) || (input <= 0 && input > high)
    }

}
