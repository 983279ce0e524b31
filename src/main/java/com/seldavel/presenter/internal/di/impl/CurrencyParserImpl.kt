/*
 * Formats numbers to text and parses money text back to Double, both through one shared
 * DecimalFormat whose pattern is reset before each use. The public format variants only build a
 * pattern from a decimal count, a currency symbol or a currency name, then hand it to the private
 * format. parse strips the terminal currency symbol and any extra space-separated part, then
 * parses with a pattern built from the terminal currency's digit count.
 */
package com.seldavel.presenter.internal.di.impl

import android.text.TextUtils

import com.seldavel.data.models.base.Money
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.utils.NumberFormatUtil

import java.text.DecimalFormat

class CurrencyParserImpl : CurrencyParser {

    /**
     * Shared by every call; applyPattern mutates it, which is why both private methods that use it
     * are synchronized.
     */
    private val format: DecimalFormat = NumberFormatUtil.getDecimalFormat()

    override fun formatWithPattern(input: Any, pattern: String) = format(input, pattern)

    override fun formatWithCurrentSymbolPattern(input: Any): String =
        formatWithPattern(input, Money.formatPatternWithSymbol)

    override fun formatWithCurrentPattern(input: Any): String =
        formatWithPattern(input, Money.formatPattern)

    override fun format(input: Any, numberOfDecimalPoints: Int): String =
        format(input, NumberFormatUtil.generateNumberFormatPatternOnlyForDecimals(numberOfDecimalPoints))

    override fun formatWithCurrencySymbolName(
        input: Any,
        numberOfDecimalPoints: Int,
        currencyName: String
    ): String =
        format(input, generatePattern(numberOfDecimalPoints, Money.getCurrencySymbol(currencyName)))

    override fun formatWithCurrencySymbol(
        input: Any,
        numberOfDecimalPoints: Int,
        symbol: String
    ): String =
        format(input, generatePattern(numberOfDecimalPoints, symbol))

    override fun generatePattern(decimals: Int, symbol: String, forceShowDecimalZeros: Boolean, showPlusSign: Boolean): String =
        NumberFormatUtil.generateNumberFormatPattern(decimals, symbol, forceShowDecimalZeros, showPlusSign)

    @Synchronized
    private fun parse(input: CharSequence, pattern: String): Double {
        format.applyPattern(pattern)
        return try {
            format.parse(input.toString()).toDouble()
        } catch (e: Throwable) {
            // Unparseable input falls back to zero
            0.0
        }
    }

    @Synchronized
    private fun format(input: Any?, pattern: String): String {
        format.applyPattern(pattern)
        // A null input gives an empty string instead of a formatted number.
        return input?.let { format.format(it) } ?: ""
    }

    override fun parse(input: CharSequence): Double {
        if (TextUtils.isEmpty(input)) return 0.0

        var string = input.toString()

        // Keeps the text before the symbol, or the text after it when the symbol leads; for
        // example, with symbol "$", "$12.50" splits to ["", "12.50"] and gives "12.50".
        if (string.contains(Money.currentTerminalCurrencySymbol)) {
            string = string.split(Money.currentTerminalCurrencySymbol)
                .let { if (it.isEmpty()) return 0.0 else if (it[0].isEmpty()) it[1] else it[0] }
        }

        // Keeps the first space-separated part unless it is empty or still holds the symbol, in
        // which case it takes the second; " 7" splits to ["", "7"] and gives "7".
        if (string.contains(" ")) {
            string = string.split(" ")
                .let { if (it.isEmpty()) return 0.0 else if (it[0].contains(Money.currentTerminalCurrencySymbol) || it[0].isEmpty() || it[0] == " ") it[1] else it[0] }
        }
        // A leading plus sign switches to a pattern that expects one, so "+5" still parses.
        val hasPlusSign = string.startsWith("+")

        return parse(string, generatePattern(Money.currentTerminalCurrencyDigits, forceShowDecimalZeros = false, showPlusSign = hasPlusSign))
    }
}
