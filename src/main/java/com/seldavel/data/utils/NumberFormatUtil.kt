/*
 * Builds DecimalFormat patterns and formats or trims numbers using English-locale symbols, so the
 * decimal separator is a dot and grouping uses a comma. Each formatting call gets its own
 * DecimalFormat from getDecimalFormat and applies a pattern from one of the generate functions.
 * The public generators emit a positive subpattern, a semicolon, then the same body with a leading
 * minus. formatToMaxDecimals cuts surplus fraction digits as text instead of rounding.
 * getRoundedValue pairs with getRoundedValueIndicator to scale large values into M, B or T units.
 */
package com.seldavel.data.utils

import com.seldavel.data.extensions.isPositiveOrZero
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object NumberFormatUtil {
    /**
     * The cast is needed because getNumberInstance is typed as NumberFormat, and each call returns
     * a separate instance, so applying a pattern never touches another caller's format.
     */
    fun getDecimalFormat(): DecimalFormat = NumberFormat.getNumberInstance(Locale.ENGLISH) as DecimalFormat

    fun getDecimalFormat(pattern: String): DecimalFormat {
        val decimalFormat = getDecimalFormat()
        decimalFormat.applyPattern(pattern)
        return decimalFormat
    }

    /**
     * Parsing uses English symbols with grouping, so "1,234.5" gives 1234.5, and a string with no
     * readable leading number throws ParseException.
     */
    fun toDouble(value: String?): Double? = if (value.isNullOrBlank()) null else getDecimalFormat().parse(value).toDouble()

    fun format(value: Double, decimals: Int): Double {
        val decimalFormat = getDecimalFormat()
        decimalFormat.applyPattern(generateNumberFormatPatternOnlyForDecimals(decimals))
        return decimalFormat.format(value).toDouble()
    }

    fun format(value: Int): String {
        val decimalFormat = getDecimalFormat()
        // The pattern is "#,##0;-#,##0", so 1234567 becomes "1,234,567".
        decimalFormat.applyPattern(generateNumberFormatPattern(0, forceShowDecimalZeros = false))
        return decimalFormat.format(value)
    }

    // Truncates towards zero instead of rounding
    fun formatWithCuttingOffDecimals(value: Double, decimals: Int) = BigDecimal(value.toString())
        .setScale(decimals, if (value.isPositiveOrZero()) RoundingMode.FLOOR else RoundingMode.CEILING).toDouble()

    /**
     * With decimals 3 this returns "0.000;-0.000", and with 0 it returns "0;-0", without any
     * grouping separator.
     */
    fun generateNumberFormatPatternOnlyForDecimals(decimals: Int = 2): String {
        val decimalPart = if (decimals == 0) "0" else "0${".".plus("0".repeat(decimals))}"
        return decimalPart.plus(";-${decimalPart}")
    }

    /**
     * Builds only the positive subpattern: with decimals 2 and grouping, forced zeros give
     * "#,##0.00", while "#,##0.##" drops trailing zeros.
     */
    private fun getDecimalFormatPattern(decimals: Int, forceShowDecimalZeros: Boolean, showGroupingSeparator: Boolean): String {
        val pattern = if (forceShowDecimalZeros) "0" else "#"

        // With zero decimals the pattern has no decimal point, and forceShowDecimalZeros has no
        // effect.
        if (decimals == 0) {
            return if (showGroupingSeparator) "#,##0" else "0"
        }

        return if (showGroupingSeparator) "#,##0.${pattern.repeat(decimals)}" else "0.${pattern.repeat(decimals)}"
    }

    @JvmOverloads
    fun generateNumberFormatPattern(
        decimals: Int = 2,
        symbol: String = "",
        forceShowDecimalZeros: Boolean = true,
        showSign: Boolean = false,
        showGroupingSeparator: Boolean = true
    ): String {
        // A non-empty symbol is quoted so DecimalFormat prints it as literal text, e.g. symbol
        // "USD" gives "#,##0.00' USD'".
        val decimalFormatPattern = getDecimalFormatPattern(decimals, forceShowDecimalZeros, showGroupingSeparator).run {
            if (symbol.isNotEmpty()) "$this' $symbol'" else this
        }

        // With default arguments -5 prints "-5.00"; showSign prefixes positive values, zero
        // included, with a literal plus.
        return if (showSign) "+${decimalFormatPattern}"
                .plus(";-${decimalFormatPattern}")
        else "$decimalFormatPattern".plus(";-${decimalFormatPattern}")
    }

    @JvmOverloads
    fun generateNumberFormatPatternWithRoundedValue(
        value: Double,
        decimals: Int,
        symbol: String = "",
        forceShowDecimalZeros: Boolean = true,
        showPlusSign: Boolean = false
    ): String {
        val roundedValueIndicator = getRoundedValueIndicator(value)

        // For values of at least one million the unit letter follows the digits, so decimals 1 and
        // value 2,500,000 give "#,##0.0M;-#,##0.0M". The pattern does not divide the number;
        // getRoundedValue gives the matching scaled value.
        val decimalFormatPattern = getDecimalFormatPattern(decimals, forceShowDecimalZeros, true).run {
            if (roundedValueIndicator != null) "${getDecimalFormatPattern(decimals, forceShowDecimalZeros, true)}$roundedValueIndicator" else this
        }.run {
            if (symbol.isNotEmpty()) "$this $symbol" else this
        }

        return if (showPlusSign) "+${decimalFormatPattern}".plus(";-${decimalFormatPattern}")
        else "$decimalFormatPattern".plus(";-${decimalFormatPattern}")
    }

    /**
     * Only upper bounds are tested, so 2.5e6 gives "M", 7e9 gives "B" and 3e12 gives "T".
     * Negatives, NaN, values below one million and values of one quadrillion or more all get null.
     */
    fun getRoundedValueIndicator(value: Double): String? {
        return when {
            value < 1_000_000 -> null
            value < 1_000_000_000 -> "M"
            value < 1_000_000_000_000 -> "B"
            value < 1_000_000_000_000_000 -> "T"
            else -> null
        }
    }

    /**
     * Finite values go through BigDecimal.toPlainString so exponent forms become plain digits,
     * e.g. 1.0E-5 becomes "0.000010" before trimming. Null stays null.
     */
    fun formatToMaxDecimals(value: Double?, maxDecimals: Int): String = formatToMaxDecimals(value?.let { if (it.isFinite()) BigDecimal(it.toString()).toPlainString() else "$it" }, maxDecimals)

    fun formatToMaxDecimals(value: String?, maxDecimals: Int): String {
        // Null, blank or unparsable text gives an empty string, so "3.14159" with 2 gives "3.14"
        // while "abc" gives "".
        return if (!value.isNullOrBlank() && value.toDoubleOrNull() != null) {
            verifyDecimalsLength(value, maxDecimals)
        } else ""
    }

    private fun verifyDecimalsLength(
        value: String?,
        maxDecimals: Int
    ): String {
        // Text without a dot, including "1E5", is returned unchanged.
        return if ((value?.contains(".") == true)) {
            val split = verifyPartsLength(value)
            // Surplus fraction digits are dropped without rounding, and with maxDecimals 0 the dot
            // remains, so "3.9" becomes "3.".
            val decimalsMaxDigits = split[1].run {
                substring(0, if (length > maxDecimals) maxDecimals else length)
            }

            split[0].plus(".$decimalsMaxDigits")
        } else value.orEmpty()
    }

    private fun verifyPartsLength(
        value: String?
    ): MutableList<String> {
        // The non-null assertion holds because the caller has already found a dot in the value.
        val split = value?.split(".")?.toMutableList()!!
        if (split.size > 2) {
            split.removeLast()
        }
        return split
    }

    /**
     * Uses the same thresholds as getRoundedValueIndicator, so the scaled value always matches its
     * letter, e.g. 2,500,000 becomes 2.5. Values outside the scaled ranges come back unchanged.
     */
    fun getRoundedValue(value: Double): Double {
        return when {
            value < 1_000_000 -> value
            value < 1_000_000_000 -> value/1_000_000
            value < 1_000_000_000_000 -> value/1_000_000_000
            value < 1_000_000_000_000_000 -> value/1_000_000_000_000
            else -> value
        }
    }
}
