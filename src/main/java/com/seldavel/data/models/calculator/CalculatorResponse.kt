/*
 * Holds one calculator result as numeric fields plus display strings built from them. Most Double
 * properties use inner delegates that round on every write, to two places, to the instance's
 * digits, or to its lotDigits, read at the moment of the write. format then turns the stored
 * numbers into text through a CurrencyParser. Callers therefore set digits and lotDigits first,
 * then the numbers, then call format.
 */
package com.seldavel.data.models.calculator

import com.seldavel.data.net.CurrencyParser
import kotlin.reflect.KProperty

class CalculatorResponse {
    var type: Calculator.TradingType = Calculator.TradingType.BUY
    var minEntryPrice: Double = 0.0
    var maxEntryPrice: Double = 0.0
    var entryPrice: Double by RoundToDigitsDelegate()
    var selectedDeposit: Double by RoundDelegate()
    var selectedVolume: Double by RoundDelegate()
    var selectedLot: Double by RoundToLotDigitsDelegate()
    /**
     * RoundToDigitsDelegate reads this on each write, so it must be set before entryPrice,
     * stopLoss, takeProfit and their limits. Changing it later does not re-round values already
     * stored.
     */
    var digits: Int = 0
    /**
     * RoundToLotDigitsDelegate reads this on each write, so selectedLot and maxLot must be
     * assigned after it.
     */
    var lotDigits: Int = 0
    var stopLoss: Double by RoundToDigitsDelegate()
    var takeProfit:  Double by RoundToDigitsDelegate()
    var gain: Double by RoundDelegate()
    var risk: Double by RoundDelegate()
    var progress: Int = 0
    var minDeposit: Double by RoundDelegate()
    var maxLot: Double by RoundToLotDigitsDelegate()
    /**
     * Not delegated, so roi keeps its full precision; only roiFormatted is shaped, by format.
     */
    var roi: Double = 0.0
    var stopLossLimit: Double by RoundToDigitsDelegate()
    var takeProfitLimit: Double by RoundToDigitsDelegate()
    var gainLimit: Double by RoundDelegate()
    var riskLimit: Double by RoundDelegate()
    var currentProfit: Double by RoundDelegate()
    /**
     * These strings stay empty until format is called and are not refreshed when the numbers
     * change afterwards.
     */
    var entryPriceFormatted: String = ""
    var selectedDepositFormatted: String = ""
    var selectedDepositFormattedWithCurrency: String = ""
    var selectedLotFormatted: String = ""
    var minDepositFormatted: String = ""
    var riskFormatted: String = ""
    var riskFormattedWithCurrency: String = ""
    var riskLimitFormatted: String = ""
    var riskLimitFormattedWithCurrency: String = ""
    var gainFormatted: String = ""
    var gainFormattedWithCurrency: String = ""
    var gainLimitFormatted: String = ""
    var gainLimitFormattedWithCurrency: String = ""
    var takeProfitFormatted: String = ""
    var stopLossFormatted: String = ""
    var takeProfitLimitFormatted: String = ""
    var stopLossLimitFormatted: String = ""
    var currentProfitFormatted: String = ""
    var roiFormatted: String = ""
    var recalculationFinished: Boolean = false

    /**
     * Price-like values use digits and lot values use lotDigits. Money values get either a plain
     * pattern or a currency-symbol pattern. Calling it again after new numbers are set rewrites
     * every string.
     */
    fun format(currencyParser: CurrencyParser) {
        entryPriceFormatted = currencyParser.format(entryPrice, digits)
        selectedDepositFormatted = currencyParser.formatWithCurrentPattern(selectedDeposit)
        selectedDepositFormattedWithCurrency = currencyParser.formatWithCurrentSymbolPattern(selectedDeposit)
        selectedLotFormatted = currencyParser.format(selectedLot, lotDigits)
        minDepositFormatted = currencyParser.formatWithCurrentSymbolPattern(minDeposit)
        gainFormatted = currencyParser.format(gain)
        gainFormattedWithCurrency = currencyParser.formatWithCurrentSymbolPattern(gain)
        riskFormatted = currencyParser.format(risk)
        riskFormattedWithCurrency = currencyParser.formatWithCurrentSymbolPattern(risk)
        gainLimitFormatted = currencyParser.format(gainLimit)
        gainLimitFormattedWithCurrency = currencyParser.formatWithCurrentSymbolPattern(gainLimit)
        riskLimitFormatted = currencyParser.format(riskLimit)
        riskLimitFormattedWithCurrency = currencyParser.formatWithCurrentSymbolPattern(riskLimit)
        takeProfitFormatted = currencyParser.format(takeProfit, digits)
        stopLossFormatted = currencyParser.format(stopLoss, digits)
        currentProfitFormatted = currencyParser.formatWithCurrentSymbolPattern(currentProfit)
        roiFormatted = currencyParser.format(roi)
        stopLossLimitFormatted = currencyParser.format(stopLossLimit, digits)
        takeProfitLimitFormatted = currencyParser.format(takeProfitLimit, digits)
    }

    // Stores values rounded to two decimal places.
    inner class RoundDelegate(private var value: Double = 0.0, private val numberOfDecimalPoints: Int = 2) {
        operator fun getValue(
            thisRef: CalculatorResponse,
            property: KProperty<*>
        ): Double {
            return value
        }

        operator fun setValue(
            thisRef: CalculatorResponse,
            property: KProperty<*>,
            value: Double
        ) {
            // getValue returns this stored, rounded value. The 0.0 initial value never passes
            // through this rounding.
            this.value = Calculator.round(value, 2)
        }
    }

    // Stores values rounded to the current price digits.
    inner class RoundToDigitsDelegate(private var value: Double = 0.0) {
        operator fun getValue(
            thisRef: CalculatorResponse,
            property: KProperty<*>
        ): Double {
            return value
        }

        operator fun setValue(
            thisRef: CalculatorResponse,
            property: KProperty<*>,
            value: Double
        ) {
            // Reads the outer digits at write time. With digits = 5, setting 1.123456 passes 5 to
            // Calculator.round. With the default 0, it passes 0.
            this.value = Calculator.round(value, digits)
        }
    }

    // Stores values rounded to the current lot digits.
    inner class RoundToLotDigitsDelegate(private var value: Double = 0.0) {
        operator fun getValue(
            thisRef: CalculatorResponse,
            property: KProperty<*>
        ): Double {
            return value
        }

        operator fun setValue(
            thisRef: CalculatorResponse,
            property: KProperty<*>,
            value: Double
        ) {
            // Same pattern with lotDigits. For example, lotDigits = 2 sends selectedLot and maxLot
            // to Calculator.round with 2 places.
            this.value = Calculator.round(value, lotDigits)
        }
    }
}
