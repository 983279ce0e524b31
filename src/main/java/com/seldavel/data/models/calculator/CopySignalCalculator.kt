/*
 * Computes a copied trade signal by running the inherited signal calculation and then overwriting
 * take-profit, stop-loss, gain, risk and volume in the result with values taken directly from the
 * inputs. It needs data, freeMargin, type and entryPrice to be set; if any is missing, it returns
 * and leaves the result as it was.
 */
package com.seldavel.data.models.calculator

import com.seldavel.data.net.CurrencyParser
import javax.inject.Inject

class CopySignalCalculator @Inject constructor(
        private val currencyParser: CurrencyParser
) : CreateSignalCalculator(currencyParser) {

    override var stopLoss: Double? by CalculatorInputParameterDelegate(null)

    override var takeProfit: Double? by CalculatorInputParameterDelegate(null)

    /**
     * A plain field, not a delegate, so the base property's setter block that resets entryPrice
     * never runs here; the default true also makes the base calculation require an entry price.
     */
    override var pending: Boolean? = true

    override fun recalculate() {
        val data = this.data ?: return
        val freeMargin = this.freeMargin ?: return

        val availableMargin = freeMargin
        val model = selectedLot ?: calculateSelectedLot(availableMargin * 0.1, data.margin, data.lotStep, data.lotMin, data.lotMax)
        val type = type ?: return
        if (this.entryPrice == null) return
        val entryPrice = this.entryPrice ?: 0.0
        // The base pass sets the lot, deposit, entry price and limits, and it formats the result;
        // the lines below replace some of its values and then format the result again.
        super.recalculate()

        // Prices are used as entered, and a missing value becomes 0.0 instead of being derived
        // from gain or risk.
        result.takeProfit = takeProfit ?: 0.0
        result.stopLoss = stopLoss ?: 0.0
        // Gain and risk use the validated result lot and the input entry price.
        result.gain = calculatePriceInCurrency(takeProfit ?: 0.0, type, entryPrice, result.selectedLot, data.point, data.tickValue)
        result.risk = calculatePriceInCurrency(stopLoss ?: 0.0, type, entryPrice, result.selectedLot, data.point, data.tickValue)
        result.selectedVolume = calculateVolume(result.selectedLot, data.lotSize)

        result.format(currencyParser)
        result.recalculationFinished = true
    }
}
