/*
 * Turns insights values into display text, colors and drawables: percentages, currency symbols,
 * dates, compact numbers and translated labels. String ids from data, such as consensus, sentiment
 * and share actions, are compared with fixed keys to pick arrows, colors and button frames, while
 * numeric values pick them by sign. The object keeps no mutable state, so each function can be
 * called on its own.
 */
package com.seldavel.presenter.features.insights.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.seldavel.R
import com.seldavel.data.utils.NumberFormatUtil
import com.seldavel.presenter.extensions.getStringByTranslationKey

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.Locale

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal object FormatHelper {

    /**
     * Ids from data must match these keys exactly, case and spacing included.
     */
    private const val SOLD_SHARES = "SoldShares"
    private const val BOUGHT_SHARES = "BoughtShares"
    private const val CONSENSUS_STRONG_SELL = "StrongSell"
    private const val CONSENSUS_MODERATE_SELL = "ModerateSell"
    private const val CONSENSUS_STRONG_BUY = "StrongBuy"
    private const val CONSENSUS_MODERATE_BUY = "ModerateBuy"
    private const val CONSENSUS_SELL = "Sell"
    private const val CONSENSUS_BUY = "Buy"
    private const val CONSENSUS_HOLD = "Hold"
    private const val VERY_BEARISH = "VeryBearish"
    private const val VERY_BULLISH = "VeryBullish"
    private const val BEARISH = "Bearish"
    private const val BULLISH = "Bullish"
    private const val NEGATIVE = "Negative"
    private const val POSITIVE = "Positive"
    private const val VERY_NEGATIVE = "VeryNegative"
    private const val VERY_POSITIVE = "VeryPositive"
    private const val INCREASED = "Increased"
    private const val DECREASED = "Decreased"

    private const val DASH = "-"
    private const val N_A = "N/A"

    const val SMART_SCORE_BAT_RANGE_SIZE = 10
    const val SMART_SCORE_BAR_ITEM_DEFAULT_HEIGHT_IN_DP = 10

    /**
     * Ids drawn with a down arrow; the next list gets an up arrow. Plain Buy, Sell and Hold are in
     * neither list, so they fall to the up-down arrow.
     */
    private val negativeValues = listOf(
        CONSENSUS_STRONG_SELL,
        CONSENSUS_MODERATE_SELL,
        VERY_BEARISH,
        BEARISH,
        NEGATIVE,
        VERY_NEGATIVE,
        SOLD_SHARES,
        DECREASED
    )

    private val positiveValues = listOf(
        CONSENSUS_STRONG_BUY,
        CONSENSUS_MODERATE_BUY,
        VERY_BULLISH,
        BULLISH,
        POSITIVE,
        VERY_POSITIVE,
        BOUGHT_SHARES,
        INCREASED
    )


    /**
     * A null code gives an empty string, and an unknown code makes Currency.getInstance throw
     * IllegalArgumentException. The symbol follows the default locale.
     */
    fun getCurrencySymbol(currency: String?): String {
        currency ?: return ""

        return Currency.getInstance(currency).symbol
    }

    /**
     * Appends the Double's plain toString, so a price of 12.5 keeps that exact text, with no
     * grouping or fixed decimals.
     */
    fun preparePriceWithCurrency(currencyCode: String, price: Double) =
        getCurrencySymbol(currencyCode) + price

    /**
     * Takes a fraction and returns a percent; the % sign is appended to whichever branch runs.
     */
    fun formatPercentage(
        percentage: Double,
        applyPlusSing: Boolean = false,
        allowApproximation: Boolean = true
    ): String {
        val percentRounded = percentage * 100
        val numberFormat = NumberFormat.getInstance(Locale.getDefault())
        return if (allowApproximation) {
            // Example: 0.1234 becomes 12.34, rounds to 12 and gives 12%, or +12% with the plus
            // flag; 0.004 rounds to 0 and gives 0% with no sign.
            val roundedValue = percentRounded.roundToInt()
            if (applyPlusSing) {
                when {
                    roundedValue > 0 -> "+${roundedValue}"
                    // The signed branches print the Int directly, without locale grouping.
                    roundedValue < 0 -> "" + roundedValue
                    else -> numberFormat.format(0L)
                }
            } else {
                numberFormat.format(roundedValue)
            }
        } else {
            // Example: 0.125 becomes 12.5, formats as 12.5 in a US locale and gives +12.5% with
            // the plus flag.
            val formattedPercentRounded = numberFormat.format(percentRounded)
            if (applyPlusSing) {
                when {
                    percentRounded > 0 -> "+$formattedPercentRounded"
                    percentRounded < 0 -> formattedPercentRounded
                    else -> numberFormat.format(0.0)
                }
            } else {
                formattedPercentRounded
            }
        } + "%"
    }

    /**
     * A null context gives the up-down arrow without checking the id. Otherwise the negative list
     * is checked first, then the positive one, and any other id, null included, also gets up-down.
     */
    fun getTrendArrowResId(context: Context?, valueId: String?): Int {
        return if (getLocalizedResources(context) != null) {
            when {
                negativeValues.contains(valueId) -> {
                    R.drawable.ic_insights_trend_arrow_down_20
                }

                positiveValues.contains(valueId) -> {
                    R.drawable.ic_insights_trend_arrow_up_20
                }

                else -> {
                    R.drawable.ic_insights_trend_arrow_up_down_20
                }
            }
        } else {
            R.drawable.ic_insights_trend_arrow_up_down_20
        }
    }

    fun getStringByTranslationKeyWithHandlingSpecialSymbols(
        context: Context,
        id: String?
    ): String? {
        // Null, a dash or N/A mean no value and return null for the caller to replace.
        return when (id) {
            null, DASH, N_A -> null
            else -> {
                // All whitespace is stripped to build the key, so Strong Buy is looked up as
                // StrongBuy; the raw id is passed too.
                val formattedKey = id.replace("\\s".toRegex(), "")
                context.getStringByTranslationKey(formattedKey, id)
            }
        }
    }

    /**
     * Copies the configuration before setting the US locale, so the context's own configuration is
     * left unchanged.
     */
    private fun getLocalizedResources(context: Context?): Resources? {
        context ?: return null
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.US)
        return context.createConfigurationContext(configuration).resources
    }

    /**
     * Uses one decimal and a pattern built from the magnitude, then formats the value returned by
     * roundValue.
     */
    fun getFormattedDisplayValue(value: Double, showSign: Boolean = true): String {
        val precision = 1
        val pattern = NumberFormatUtil.generateNumberFormatPatternWithRoundedValue(
            value = abs(value),
            decimals = precision,
            symbol = "",
            false,
            false
        )
        val format = NumberFormatUtil.getDecimalFormat(pattern)
        val roundedValue = roundValue(value, showSign)
        return format.format(roundedValue)
    }

    /**
     * With showSign, multiplying by value.sign restores a minus sign for negatives and keeps zero
     * at zero.
     */
    private fun roundValue(value: Double, showSign: Boolean = true) = if (showSign) {
        NumberFormatUtil.getRoundedValue(abs(value)) * value.sign
    } else {
        NumberFormatUtil.getRoundedValue(abs(value))
    }

    /**
     * Plain Buy and Sell match here, unlike in the trend lists. A null context returns 0, which is
     * a fully transparent ColorInt.
     */
    @ColorInt
    internal fun getColorForConsensus(context: Context?, consensus: String): Int {
        return context?.getColor(
            when (consensus) {
                CONSENSUS_BUY,
                CONSENSUS_STRONG_BUY,
                CONSENSUS_MODERATE_BUY -> R.color.insights_green_color
                CONSENSUS_SELL,
                CONSENSUS_STRONG_SELL,
                CONSENSUS_MODERATE_SELL -> R.color.negative_color
                else -> R.color.insights_color_b3
            }
        ) ?: 0
    }

    /**
     * Uses the same consensus grouping as the color lookup; any unknown key gets the gray frame.
     */
    @DrawableRes
    internal fun getButtonBackgroundForConsensus(consensus: String): Int {
        return when (consensus) {
            CONSENSUS_BUY,
            CONSENSUS_STRONG_BUY,
            CONSENSUS_MODERATE_BUY -> R.drawable.button_insights_frame_green
            CONSENSUS_SELL,
            CONSENSUS_STRONG_SELL,
            CONSENSUS_MODERATE_SELL -> R.drawable.button_insights_frame_red
            else -> R.drawable.button_insights_frame_gray
        }
    }

    /**
     * Parses month-first input using the default locale and reformats it as day, short month name
     * and year; unparsable input makes parse throw ParseException.
     */
    internal fun formatDate(dateForFormat: String): String {
        val date = SimpleDateFormat(DATE_PATTERN).parse(dateForFormat)
        return SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date ?: Date())
    }

    /**
     * 0.0 and -0.0 take the default text color; NaN fails both tests and gets the negative color.
     */
    @ColorRes
    fun getFormattedColor(value: Double): Int {
        return when {
            value == 0.0 -> R.color.defaultTextColor
            value > 0 -> R.color.positive_color
            else -> R.color.negative_color
        }
    }

    /**
     * Zero gets the up-down arrow; NaN, like negatives, gets the down arrow.
     */
    @DrawableRes
    fun getTrendArrowResId(value: Double): Int {
        return when {
            value == 0.0 -> R.drawable.ic_insights_trend_arrow_up_down_20
            value > 0 -> R.drawable.ic_insights_trend_arrow_up_20
            else -> R.drawable.ic_insights_trend_arrow_down_20
        }
    }

    /**
     * Zero counts as increased; values below zero, and NaN, read as decreased.
     */
    @StringRes
    fun getTrendVerdict(value: Double): Int {
        return when {
            value >= 0 -> R.string.insights_hedge_fund_trend_increased_value
            else -> R.string.insights_hedge_fund_trend_decreased_value
        }
    }

    private const val DATE_PATTERN = "MM/dd/yyyy"
}
