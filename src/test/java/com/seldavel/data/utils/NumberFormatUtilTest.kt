package com.seldavel.data.utils

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * formatToMaxDecimals cuts a number's text after maxDecimals digits; doubles that Kotlin prints in
 * scientific notation must be cut as plain digits.
 */
class NumberFormatUtilTest {

    @Test
    fun cutsLargeAndSmallDoublesAsPlainDigits() {
        assertEquals("1.5", NumberFormatUtil.formatToMaxDecimals(1.5, 2))
        assertEquals("12345678.9", NumberFormatUtil.formatToMaxDecimals(12345678.9, 2))
        assertEquals("0.00012", NumberFormatUtil.formatToMaxDecimals(0.00012, 5))
    }
}
