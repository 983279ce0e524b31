/*
 * Declares parsing of text into a Double and formatting of any input into a String, with a decimal
 * count, a currency symbol or name, a given pattern, or one built by generatePattern.
 */
package com.seldavel.data.net

interface CurrencyParser {
	// numbers
	fun parse(input: CharSequence): Double
	fun format(input: Any, numberOfDecimalPoints: Int = 2): String
	fun formatWithCurrencySymbol(input: Any, numberOfDecimalPoints: Int, symbol: String): String
	fun formatWithCurrencySymbolName(input: Any, numberOfDecimalPoints: Int, currencyName: String): String
	fun formatWithCurrentPattern(input: Any): String
	fun formatWithCurrentSymbolPattern(input: Any): String
	fun formatWithPattern(input: Any, pattern: String): String
	fun generatePattern(decimals: Int = 2, symbol: String = "", forceShowDecimalZeros: Boolean = true, showPlusSign: Boolean = false): String
}
