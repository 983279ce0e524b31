package com.seldavel.presenter.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets only letters and digits into the text; other typed or pasted characters are dropped.
 */
class AlphanumericInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = StringBuilder(end - start)
        for (i in start until end) {
            val char = source[i]
            if (Character.isLetterOrDigit(char)) kept.append(char)
        }
        // null keeps the source unchanged
        return if (kept.length == end - start) null else kept
    }
}
