/*
 * Turns symbol details in data, plus user inputs, into a trade signal: lot, deposit, entry price,
 * take-profit and stop-loss, their currency values, and limits. Inputs are delegated properties,
 * and each mode flag has a block that copies the last result into the matching input so switching
 * modes keeps the numbers shown. recalculate chooses between lot and deposit, derives price from
 * money or money from price, and then writes and formats result. The step helpers start from
 * values in result, so a recalculation must have produced it first.
 */
package com.seldavel.data.models.calculator

import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.net.CurrencyParser
import javax.inject.Inject

open class CreateSignalCalculator @Inject constructor(
        private val currencyParser: CurrencyParser
) : Calculator<SymbolDetailsEntity>() {

    var entryPrice: Double? by CalculatorInputParameterDelegate(null)
    var type: TradingType? by CalculatorInputParameterDelegate(null)
    var selectedDeposit: Double? by CalculatorInputParameterDelegate(null)
    var selectedLot: Double? by CalculatorInputParameterDelegate(null)
    /**
     * Seeds both lot and deposit inputs from the last result, so either mode continues from the
     * same trade size.
     */
    var perUnit: Boolean by CalculatorInputParameterDelegate(false) {
        selectedLot = result.selectedLot
        selectedDeposit = result.selectedDeposit
    }

    var risk: Double? by CalculatorInputParameterDelegate(null)
    var gain: Double? by CalculatorInputParameterDelegate(null)

    /**
     * Copies whichever side becomes the input from the last result: the price when switching to
     * price mode, otherwise the gain.
     */
    var perTakeProfit: Boolean by CalculatorInputParameterDelegate(false) {
        if (it) {
            takeProfit = result.takeProfit
        } else {
            gain = result.gain
        }
    }

    /**
     * Same as perTakeProfit, for stop-loss price or risk.
     */
    var perStopLoss: Boolean by CalculatorInputParameterDelegate(false) {
        if (it) {
            stopLoss = result.stopLoss
        } else {
            risk = result.risk
        }
    }

    var freeMargin: Double? by CalculatorInputParameterDelegate(null)
    var balance: Double? by CalculatorInputParameterDelegate(null)

    open var stopLoss: Double? by CalculatorInputParameterDelegate(null)

    open var takeProfit: Double? by CalculatorInputParameterDelegate(null)

    /**
     * Setting pending to true seeds entryPrice with the current market price, rounded through
     * calculateDefaultEntryPrice; setting it to false resets it to 0.0. Nothing happens while type
     * or data is unset.
     */
    open var pending: Boolean? by CalculatorInputParameterDelegate(null) {
        val type = this.type
        val data = this.data
        if (type != null && data != null) {
            if (it == true) {
                entryPrice = calculateDefaultEntryPrice(calculateCurrentPrice(
                        pending = false,
                        orderPlaced = false,
                        type = type,
                        entryPrice = 0.0,
                        bid = data.bid,
                        ask = data.ask
                ), data.digits)
            } else if (it == false) {
                entryPrice = 0.0
            }
        }
    }

    /**
     * Returns without touching result if data, freeMargin, pending or type is unset.
     */
    override fun recalculate() {
        val data = this.data ?: return
        val freeMargin = this.freeMargin ?: return
        val isPending = pending ?: return

        val availableMargin = freeMargin

        val perUnit = perUnit


        // With no positive lot input, the lot is sized from 10% of free margin; for example,
        // freeMargin 1000 passes 100 to calculateSelectedLot.
        val defaultLot = availableMargin * 0.1
        val model = if ((selectedLot ?: 0.0) > 0) selectedLot!!
        else calculateSelectedLot(defaultLot, data.margin, data.lotStep, data.lotMin, data.lotMax)

        val defaultDeposit = availableMargin * 0.1

        val selectedDeposit = if ((selectedDeposit ?: 0.0) > 0) selectedDeposit!!
        else defaultDeposit

        val type = this.type ?: return
        // A pending order needs an entry price; a market order goes ahead, using 0.0 when none is
        // set.
        if (!isPending || this.entryPrice != null) {
            val entryPrice = this.entryPrice ?: 0.0

            val takeProfit = this.takeProfit ?: 0.0
            val stopLoss = this.stopLoss ?: 0.0

            result.digits = data.digits
            // Counts the characters after the decimal point in lotStep's text; for example, 0.01
            // gives "01", which is 2.
            result.lotDigits = data.lotStep.toString().split(".")[1].length
            result.maxLot = data.lotMax

            if (data.lotMax == 0.0) {
                result.minDeposit = calculateSelectedDeposit(data.lotMin, data.margin, data.lotStep, data.lotMin, data.lotMax)
            }

            result.type = calculateTradeType(isPending, type, entryPrice, data.bid, data.ask)
            result.entryPrice = calculateCurrentPrice(isPending, orderPlaced = false, type = type, entryPrice = entryPrice, bid = data.bid, ask = data.ask)

            // In unit mode the entered lot is validated; otherwise the lot comes from the deposit.
            // The deposit is then recomputed from the final lot so that both agree.
            if (perUnit) {
                result.selectedLot = validateSelectedLot(model, data.lotStep, data.lotMin, data.lotMax)
            } else {
                result.selectedLot = calculateSelectedLot(selectedDeposit, data.margin, data.lotStep, data.lotMin, data.lotMax)
            }

            result.selectedDeposit = calculateSelectedDeposit(result.selectedLot, data.margin, data.lotStep, data.lotMin, data.lotMax)

            // The defaults are half the deposit as gain and minus half as risk; for example, a
            // deposit of 200 gives 100 and -100.
            val gain = this.gain ?: result.selectedDeposit!! / 2
            val risk = this.risk ?: -result.selectedDeposit!! / 2

            // In price mode the entered price sets the gain; otherwise the gain sets the
            // take-profit price.
            if (perTakeProfit) {
                result.gain = calculatePriceInCurrency(takeProfit, type, result.entryPrice, result.selectedLot, data.point, data.tickValue)
                result.takeProfit = takeProfit
            } else {
                result.takeProfit = calculateTpOrSl(gain, type, result.selectedLot, result.entryPrice, data.tickValue, data.point)
                result.gain = gain
            }

            if (perStopLoss) {
                result.risk = calculatePriceInCurrency(stopLoss, type, result.entryPrice, result.selectedLot, data.point, data.tickValue)
                result.stopLoss = stopLoss
            } else {
                result.stopLoss = calculateTpOrSl(risk, type, result.selectedLot, result.entryPrice, data.tickValue, data.point)
                result.risk = risk
            }

            // Limits depend only on entry price, type and point; gainLimit and riskLimit value
            // them at the chosen lot.
            result.stopLossLimit = calculateStopLossLimit(result.entryPrice, type, data.point)
            result.takeProfitLimit = calculateTakeProfitLimit(result.entryPrice, type, data.point)

            result.gainLimit = calculatePriceInCurrency(result.takeProfitLimit, type, result.entryPrice, result.selectedLot, data.point, data.tickValue)
            result.riskLimit = calculatePriceInCurrency(result.stopLossLimit, type, result.entryPrice, result.selectedLot, data.point, data.tickValue)

            result.format(currencyParser)

            result.recalculationFinished = true
        }
    }

    /**
     * Moves by one lotStep, or by margin × lotStep in deposit mode; for example, margin 1000 and
     * lotStep 0.01 change the deposit by 10.
     */
    fun increaseDecreaseDeposit(increase: Boolean) {
        val perUnit = perUnit
        val data = this.data ?: return
        val modifier = if (increase) 1 else -1
        if (perUnit) {
            selectedLot = result.selectedLot!! + modifier * data.lotStep
        } else {
            selectedDeposit = result.selectedDeposit!! + modifier * data.margin * data.lotStep
        }
    }

    /**
     * Steps the last computed entry price by one step from calculateStepInPips for the symbol's
     * digits.
     */
    fun increaseDecreaseEntryPrice(increase: Boolean) {
        val data = this.data ?: return
        val modifier = if (increase) 1 else -1
        val pip = calculateStepInPips(data.digits)
        entryPrice = (result.entryPrice!! + modifier * pip)
    }
}
