/*
 * Checks the number formatting of Money, Percent and Price.
 */
package com.seldavel.data.models.base

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Amounts are cut off (not rounded) to their decimals before they are shown; percentages and
 * prices use fixed patterns with grouping and sign rules.
 */
class MoneyPercentPriceFormatTest {

    @Test
    fun moneyCutsOffTowardsZeroAndFormatsWithGroupingAndSymbol() {
        // The value is cut to two decimals: 1234.567 becomes 1234.56.
        assertEquals(1234.56, Money(1234.567, 2).value, 0.0)
        // Cutting goes toward zero: -1.239 becomes -1.23, where rounding would give -1.24.
        assertEquals(-1.23, Money(-1.239, 2).value, 0.0)
        assertEquals("1,234.56 $", Money(1234.567, 2).format("$"))
        assertEquals("+10.50 EUR", Money(10.5, 2).format("EUR", showSign = true))
        assertEquals("-3.00 EUR", Money(-3.0, 2).format("EUR"))
        assertEquals("0.1", Money(0.19, 1).formatWithoutCurrency())
    }

    @Test
    fun moneyArithmeticAndComparisonUseTheCutValue() {
        // Each operand is cut first (1.11 + 2.21 = 3.32), while the raw sum 3.338 would cut to
        // 3.33.
        assertEquals(3.32, (Money(1.119, 2) + Money(2.219, 2)).value, 1e-9)
        // Both values cut to 1.00, so they compare equal.
        assertEquals(0, Money(1.001, 2).compareTo(Money(1.009, 2)))
    }

    @Test
    fun percentAndPriceFormats() {
        // Percent rounds rather than cuts: 12.346 shows as 12.35.
        assertEquals("12.35%", Percent(12.346).format())
        assertEquals("+12%", Percent(12.0).format(0, true))
        assertEquals("-1,250.5%", Percent(-1250.5).format(1))
        // NaN formats as an empty string.
        assertEquals("", Percent(Double.NaN).format())
        assertEquals("1.10250", Price(1.1025).format(5))
        assertEquals("1.10", Price(1.1025).format(2))
    }
}
