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
                // Checks the text as it would read after the edit; unparseable text rejects it.
                val input = ("${dest.subSequence(0, dStart)}$source${dest.subSequence(dEnd, dest.length)}").toDouble()
                if (isInRange(minValue, maxValue, input))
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

}
