/*
 * Computes display values for an existing order: its `OrderEntity` data plus user-entered
 * stop-loss and take-profit inputs fill the inherited `result`, which is then formatted through
 * `CurrencyParser`. Each side is entered either as a price (take profit, stop loss) or as a
 * currency amount (gain, risk), and `recalculate` derives the other form. The mode flags pick
 * which form is the input and seed it from the last result. Calculation stops early when there is
 * no data, no entry price, or no '.' in the string form of lots.
 */
package com.seldavel.data.models.calculator

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.net.CurrencyParser
import javax.inject.Inject

class OrderDetailsCalculator @Inject constructor(
        private val currencyParser: CurrencyParser
) : Calculator<OrderEntity>() {

    override fun recalculate() {
        // Without data, `result` is left as it was.
        val data = this.data ?: return

        val entryPrice = this.entryPrice ?: return
        // A missing take profit or stop loss is treated as 0.0 rather than stopping the
        // calculation.
        val takeProfit = this.takeProfit ?: 0.0
        val stopLoss = this.stopLoss ?: 0.0
        // Status "P" marks a closed, historical order and selects history pricing below.
        val isHistory = data.status == "P"

        val type = TradingType.getFromString(data.type)
        // Any type is collapsed to plain BUY or SELL by its `isBuy` flag.
        val tradingType = if (type.isBuy) TradingType.BUY else TradingType.SELL

        result.digits = data.digits
        // Lot digits are the characters after '.', e.g. 0.01 gives "0.01", so 2.
        data.lots.toString().split(".")
                .run {
                    if (size > 1) {
                        get(1).length
                    } else {
                        // This `return` leaves `recalculate` itself, so only `digits` has been
                        // set.
                        return
                    }
                }
                .run {
                    result.lotDigits = this
                    result.selectedLot = data.lots
                    result.selectedDeposit = data.margin?.value ?: 0.0
                    result.type = calculateTradeType(isHistory, tradingType, entryPrice,
                            data.tradeHolderPrice?.bid ?: 0.0, data.tradeHolderPrice?.ask ?: 0.0)

                    // `result.entryPrice` holds the current or history price, not the user's entry
                    // price.
                    result.entryPrice = calculateCurrentPrice(isHistory, !isHistory, tradingType, entryPrice,
                            data.tradeHolderPrice?.bid ?: 0.0, data.tradeHolderPrice?.ask ?: 0.0)

                    // When true, the take-profit price is the input and gain is derived from it;
                    // otherwise gain is the input and the price is derived.
                    if (perTakeProfit) {
                        result.gain = calculatePriceInCurrency(takeProfit, tradingType, entryPrice, data.lots, data.point,
                                data.tradeHolderPrice?.tickValue ?: 0.0)
                        result.takeProfit = takeProfit
                    } else {
                        val gain = this@OrderDetailsCalculator.gain ?: 0.0
                        result.takeProfit = calculateTpOrSl(gain, tradingType, data.lots, entryPrice,
                                data.tradeHolderPrice?.tickValue ?: 0.0, data.point)
                        result.gain = gain
                    }

                    if (perStopLoss) {
                        result.risk = calculatePriceInCurrency(stopLoss, tradingType, entryPrice, data.lots, data.point,
                                data.tradeHolderPrice?.tickValue ?: 0.0)
                        result.stopLoss =  stopLoss
                    } else {
                        val risk = this@OrderDetailsCalculator.risk ?: 0.0
                        result.stopLoss = calculateTpOrSl(risk, tradingType, data.lots, entryPrice, data.tradeHolderPrice?.tickValue
                                ?: 0.0, data.point)
                        result.risk = risk
                    }

                    // Limits use the computed current price, while the currency amounts below use
                    // the input entry price.
                    result.stopLossLimit = calculateStopLossLimit(result.entryPrice, tradingType, data.point)
                    result.takeProfitLimit = calculateTakeProfitLimit(result.entryPrice, tradingType, data.point)

                    result.gainLimit = calculatePriceInCurrency(result.takeProfitLimit, tradingType, entryPrice,
                            data.lots, data.point, data.tradeHolderPrice?.tickValue ?: 0.0)

                    result.riskLimit = calculatePriceInCurrency(result.stopLossLimit, tradingType, entryPrice,
                            data.lots, data.point, data.tradeHolderPrice?.tickValue ?: 0.0)

                    // Progress uses the derived take profit and stop loss, so it follows either
                    // input mode.
                    result.progress = calculateProgress(result.entryPrice, entryPrice, data.profit
                            ?: 0.0, result.takeProfit, result.stopLoss)
                    result.currentProfit = data.profit ?: 0.0
                    // ROI is profit against margin, with a missing margin passed as 0.0.
                    result.roi = calculateRoi(data.profit ?: 0.0, data.margin?.value?.toDouble() ?: 0.0)
                    // Formatting runs last, after every field is set.
                    result.format(currencyParser)
                }
    }

    /**
     * Nullable inputs start as null.
     */
    var stopLoss: Double? by CalculatorInputParameterDelegate(null)
    var takeProfit: Double? by CalculatorInputParameterDelegate(null)
    var risk: Double? by CalculatorInputParameterDelegate(null)
    var gain: Double? by CalculatorInputParameterDelegate(null)
    var entryPrice: Double? by CalculatorInputParameterDelegate(null)

    // Switching input mode carries over the last calculated value of the other representation
    var perTakeProfit: Boolean by CalculatorInputParameterDelegate(true) { perTakeProfit ->
        if (perTakeProfit) {
            // This copies from `result`, so it reflects the most recent `recalculate`.
            takeProfit = result.takeProfit
        } else {
            gain = result.gain
        }
    }
    /**
     * Same carry-over as take profit, for the stop-loss pair.
     */
    var perStopLoss: Boolean by CalculatorInputParameterDelegate(true) { perStopLoss ->
        if (perStopLoss) {
            stopLoss = result.stopLoss
        } else {
            risk = result.risk
        }
    }

}
