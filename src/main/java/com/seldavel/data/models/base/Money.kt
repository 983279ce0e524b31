package com.seldavel.data.models.base

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.seldavel.data.utils.NumberFormatUtil

import io.realm.RealmObject

/**
 * Representation of money in the places with generating and parsing string formats.
 * Money keeps the raw value in a private field, while [value] returns it cut off to [decimals] digits.
 */
open class Money(
        value: Double = 0.0,
        var decimals: Int = currentTerminalCurrencyDigits
) : RealmObject(), Parcelable {

    /**
     * Raw value. It shouldn't be used directly!
     */
    private var rawValue: Double = value

    /**
     * Return the raw value cut off to [decimals] digits (Java callers see it as getValue()).
     */
    val value: Double
        get() = NumberFormatUtil.formatWithCuttingOffDecimals(rawValue, decimals)

    /**
     *
     *  Method for the generating money format pattern with provided currency symbol
     * @param currency Currency symbol for the pattern
     * @param showSign Indicate to add + sign at the start of the formatted value
     * @param forceShowDecimalZeros Indicate to display the decimal zeros(by default its true)
     * @param roundWithNumberIndicator Indicate to round the value and show the suffix (k,M), (see NumberFormatUtil.getRoundedValue())
     * @param showGroupingSeparator Indicate if grouping separator ("," each three integers) would be used
     * @return formatted to the specific string value representing this instance.
     */
    @JvmOverloads
    fun format(currency: String = currentTerminalCurrencySymbol, showSign: Boolean = false, forceShowDecimalZeros: Boolean = true, roundWithNumberIndicator: Boolean = false, showGroupingSeparator: Boolean = true): String {
        return NumberFormatUtil.getDecimalFormat(getFormatPatternWithCurrency(currency, showSign, forceShowDecimalZeros, roundWithNumberIndicator, showGroupingSeparator)).format(getValueToFormat(roundWithNumberIndicator))
    }

    /**
     * Return the value formatted without a currency symbol
     */
    fun formatWithoutCurrency(): String {
        // Uses the pattern built from this instance's [decimals], not the shared formatPattern.
        return NumberFormatUtil.getDecimalFormat(getFormatPattern()).format(getValueToFormat(false))
    }

    private fun getFormatPattern(): String {
        return NumberFormatUtil.generateNumberFormatPattern(decimals)
    }

    private fun getFormatPatternWithCurrency(currency: String, showSign: Boolean, forceShowDecimalZeros: Boolean, roundWithNumberIndicator: Boolean, showGroupingSeparator: Boolean): String {
        return if (roundWithNumberIndicator) {
            // The rounded pattern always uses 2 digits and ignores [decimals].
            NumberFormatUtil.generateNumberFormatPatternWithRoundedValue(value, 2, currency, forceShowDecimalZeros, showSign)
        } else NumberFormatUtil.generateNumberFormatPattern(decimals, currency, forceShowDecimalZeros, showSign, showGroupingSeparator)
    }

    /**
     * Compares cut-off values, so two instances that differ only past [decimals] digits compare as
     * equal.
     */
    operator fun compareTo(b:Money):Int = value.compareTo(b.value)

    operator fun compareTo(b:Double):Int = value.compareTo(b)

    /**
     * Both operands are cut off before adding. The result takes currentTerminalCurrencyDigits as
     * its decimals, not the decimals of either operand.
     */
    operator fun plus(b:Money):Money = Money(value + b.value)
    operator fun plus(b:Double):Money = Money(value + b)

    private fun getValueToFormat(roundWithNumberIndicator: Boolean): Double = when (roundWithNumberIndicator) {
        true -> NumberFormatUtil.getRoundedValue(value)
        // getValue() is already cut to [decimals], so this second cut uses the same digit count.
        false -> NumberFormatUtil.formatWithCuttingOffDecimals(value, decimals)
    }

    override fun toString(): String {
        return "Money(value=${value}, decimals=$decimals)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcels the raw value, not the cut-off one. The write order (double, then int) must
        // match the read order in Creator.createFromParcel.
        dest.writeDouble(rawValue)
        dest.writeInt(decimals)
    }

    class MoneyType : TypeToken<Money>()
    class MoneyTypeAdapter : TypeAdapter<Money>() {

        override fun write(out: JsonWriter?, value: Money?) {
            // Writing is a no-op; this adapter only reads values
        }

        override fun read(jReader: JsonReader): Money? {
            // A JSON null becomes Money() rather than null, so callers get a value of 0.0 with the
            // current terminal digits.
            return if (jReader.peek() == JsonToken.NULL) {
                jReader.nextNull()
                Money()
            } else 
                Money(jReader.nextDouble())
        }
    }

    class Creator : Parcelable.Creator<Money> {
        /**
         * Reads in the same order writeToParcel writes: the raw double first, then decimals.
         */
        override fun createFromParcel(parcel: Parcel): Money = Money(parcel.readDouble(), parcel.readInt())

        override fun newArray(size: Int): Array<Money?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Symbol of the terminal currency (without space)
         */
        var currentTerminalCurrencySymbol: String = "$"
            set(it) {
                // The backing field is still the old symbol here, so the new one is passed in as
                // it. formatPattern has no symbol and stays unchanged.
                formatPatternWithSymbol = NumberFormatUtil.generateNumberFormatPattern(currentTerminalCurrencyDigits, it)
                field = it
            }

        /**
         * Number of decimal digits of the terminal currency.
         */
        var currentTerminalCurrencyDigits: Int = 2
            set(it) {
                // Both patterns are rebuilt from it because the backing field still holds the old
                // digit count until the assignment below.
                formatPattern = NumberFormatUtil.generateNumberFormatPattern(it)
                formatPatternWithSymbol = NumberFormatUtil.generateNumberFormatPattern(it, currentTerminalCurrencySymbol)
                field = it
            }

        /**
         * Pattern of the decimal format without currency symbol
         */
        var formatPattern: String = "#,##0.00;-#,##0.00"

        /**
         * Pattern of the decimal format with terminal currency symbol
         */
        var formatPatternWithSymbol: String = "#,##0.00 $currentTerminalCurrencySymbol;-#,##0.00 $currentTerminalCurrencySymbol"

        /**
         * Return the symbol of a specific currency
         */
        fun getCurrencySymbol(currency: String?): String = when (currency) {
            "BTC" -> "Ƀ"
            "NGC" -> "NGC"
            // A null code is treated as USD. Unknown codes fall back to the euro sign. Keep this
            // map in step with getCurrencyName.
            null, "USD" -> "$"
            "EUR" -> "€"
            "GBP" -> "£"
            "CZK" -> "Kč"
            "PLN" -> "zł"
            "ZAR" -> "R"
            "SEK" -> "kr"
            "HUF" -> "Ft"
            "ETH" -> "⟠"
            "RON" -> "lei"
            "AED" -> "AED"
            "DKK" -> "kr."
            else -> "€"
        }

        /**
         * Return the name of the currently used currency
         */
        fun getCurrentCurrencyName(): String = getCurrencyName(currentTerminalCurrencySymbol)

        /**
         * Return name of a specific currency
         */
        fun getCurrencyName(currency: String?): String = when (currency) {
            "Ƀ" -> "BTC"
            // Reverse of getCurrencySymbol. "kr" maps to SEK and "kr." maps to DKK, so the
            // trailing dot matters. Unknown symbols fall back to EUR.
            null, "$" -> "USD"
            "€" -> "EUR"
            "£" -> "GBP"
            "NGC" -> "NGC"
            "Kč" -> "CZK"
            "zł" -> "PLN"
            "R" -> "ZAR"
            "kr" -> "SEK"
            "Ft" -> "HUF"
            "⟠" -> "ETH"
            "lei" -> "RON"
            "AED" -> "AED"
            "kr." -> "DKK"
            else -> "EUR"
        }

        /**
         * Exposed as a static field so Parcelable lookup can find CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Money> = Creator()

    }
}
