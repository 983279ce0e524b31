/*
 * Checks the three trade calculators against one fixed EUR/USD-like quote. Each calculator is fed
 * inputs through its properties, and reading result recomputes the entry price, lots, deposit,
 * take profit, stop loss, gain, risk and order type. CreateSignalCalculator covers market and
 * pending tickets, CopySignalCalculator takes a signal's prices, and OrderDetailsCalculator values
 * an open order. The numbers follow from a point of 0.00001, a tick value of 1 per point per lot
 * and a margin of 100 per lot.
 */
package com.seldavel.data.models.calculator

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.calculator.Calculator.TradingType
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.models.entity.TradeHolderPrice
import com.seldavel.data.net.CurrencyParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The trade ticket rules: entry at ask/bid or the pending price, lots from the deposit (or the
 * deposit from the lots) on the lot grid, take profit / stop loss from money amounts and back,
 * and the pending order type from where the entry price lies.
 */
class CalculatorTest {

    /** Plain formatting; the rules under test are the numbers, not the text. */
    private val parser = object : CurrencyParser {
        // Fixed US locale, so formatted text always uses a dot as the decimal separator.
        override fun parse(input: CharSequence) = input.toString().toDouble()
        override fun format(input: Any, numberOfDecimalPoints: Int) =
            String.format(java.util.Locale.US, "%.${numberOfDecimalPoints}f", (input as Number).toDouble())
        override fun formatWithCurrencySymbol(input: Any, numberOfDecimalPoints: Int, symbol: String) =
            format(input, numberOfDecimalPoints) + " " + symbol
        override fun formatWithCurrencySymbolName(input: Any, numberOfDecimalPoints: Int, currencyName: String) =
            format(input, numberOfDecimalPoints) + " " + currencyName
        override fun formatWithCurrentPattern(input: Any) = format(input, 2)
        override fun formatWithCurrentSymbolPattern(input: Any) = format(input, 2) + " $"
        override fun formatWithPattern(input: Any, pattern: String) = format(input, 2)
        override fun generatePattern(decimals: Int, symbol: String, forceShowDecimalZeros: Boolean, showPlusSign: Boolean) = ""
    }

    /** EUR/USD-like quote: 5 digits, 100 per lot of margin, 1 per point per lot. */
    private fun symbol() = SymbolDetailsEntity(
        symbol = "EURUSD",
        ask = 1.10020,
        bid = 1.10000,
        margin = 100.0,
        tickValue = 1.0,
        lotMax = 5.0,
        point = 0.00001,
        digits = 5,
        lotSize = 100000.0,
        lotMin = 0.01,
        lotStep = 0.01
    )

    private fun marketBuy() = CreateSignalCalculator(parser).apply {
        data = symbol()
        type = TradingType.BUY
        pending = false
        // A free margin of 1000 gives a default deposit of 10%, which is 100, and so 1 lot.
        freeMargin = 1000.0
    }

    @Test
    fun marketOrderOpensAtAskWithTenPercentDepositAndHalfDepositTargets() {
        val result = marketBuy().result

        assertTrue(result.recalculationFinished)
        assertEquals(TradingType.BUY, result.type)
        assertEquals(1.10020, result.entryPrice, 1e-9)
        assertEquals(1.0, result.selectedLot, 1e-9)
        assertEquals(100.0, result.selectedDeposit, 1e-9)
        assertEquals(50.0, result.gain, 1e-9)
        assertEquals(-50.0, result.risk, 1e-9)
        // A gain of 50 at 1 lot and 1 per point is 50 points, so 1.10020 + 0.00050 = 1.10070; the
        // stop loss is 50 points below.
        assertEquals(1.10070, result.takeProfit, 1e-9)
        assertEquals(1.09970, result.stopLoss, 1e-9)
        assertEquals(1.10050, result.takeProfitLimit, 1e-9)
        assertEquals(1.09990, result.stopLossLimit, 1e-9)
        // Two lot digits follow from the 0.01 lot step.
        assertEquals(2, result.lotDigits)
    }

    @Test
    fun sellOpensAtBidAndMirrorsTheTargets() {
        val result = marketBuy().apply { type = TradingType.SELL }.result

        assertEquals(TradingType.SELL, result.type)
        assertEquals(1.10000, result.entryPrice, 1e-9)
        // For a sell, the take profit goes 50 points below bid and the stop loss 50 points above.
        assertEquals(1.09950, result.takeProfit, 1e-9)
        assertEquals(1.10050, result.stopLoss, 1e-9)
    }

    @Test
    fun lotsSnapToTheStepAndStayWithinLimits() {
        val calculator = marketBuy().apply {
            perUnit = true
            selectedLot = 0.456
        }
        // 0.456 snaps to the nearest 0.01 step, 0.46, and the deposit becomes 0.46 × 100 = 46.
        assertEquals(0.46, calculator.result.selectedLot, 1e-9)
        assertEquals(46.0, calculator.result.selectedDeposit, 1e-9)

        calculator.selectedLot = 50.0
        // 50 lots clamps to lotMax, 5.
        assertEquals(5.0, calculator.result.selectedLot, 1e-9)

        calculator.perUnit = false
        calculator.selectedDeposit = 0.4
        // A deposit of 0.4 means 0.004 lots, which is below lotMin, so the lot rises to 0.01 and
        // the deposit is recomputed as 1.0.
        assertEquals(0.01, calculator.result.selectedLot, 1e-9)
        assertEquals(1.0, calculator.result.selectedDeposit, 1e-9)
    }

    @Test
    fun takeProfitPriceAndMoneyAreInverse() {
        val calculator = marketBuy().apply {
            perTakeProfit = true
            takeProfit = 1.10120
        }
        // 1.10120 - 1.10020 is 100 points × 1 lot × 1, giving 100.
        assertEquals(100.0, calculator.result.gain, 1e-6)

        calculator.perTakeProfit = false
        calculator.gain = 25.0
        // 25 of money is 25 points, so the take profit is 1.10020 + 0.00025.
        assertEquals(1.10045, calculator.result.takeProfit, 1e-9)
    }

    @Test
    fun pendingTypeFollowsTheEntryPrice() {
        val calculator = marketBuy().apply { pending = true }
        // switching to pending seeds the entry one step (0.001 for 5 digits) above the market
        assertEquals(1.10120, calculator.result.entryPrice, 1e-9)
        // An entry above ask makes a BUY_STOP.
        assertEquals(TradingType.BUY_STOP, calculator.result.type)

        calculator.entryPrice = 1.09500
        // An entry below ask turns it into a BUY_LIMIT.
        assertEquals(TradingType.BUY_LIMIT, calculator.result.type)
        assertEquals(1.09500, calculator.result.entryPrice, 1e-9)

        calculator.type = TradingType.SELL
        // For a sell, an entry of 1.095 below bid gives SELL_STOP; above bid it gives SELL_LIMIT.
        assertEquals(TradingType.SELL_STOP, calculator.result.type)
        calculator.entryPrice = 1.10500
        assertEquals(TradingType.SELL_LIMIT, calculator.result.type)
    }

    @Test
    fun copySignalKeepsTheSignalsTargetsAndPricesThemInMoney() {
        val calculator = CopySignalCalculator(parser).apply {
            data = symbol()
            type = TradingType.BUY
            freeMargin = 1000.0
            entryPrice = 1.09000
            takeProfit = 1.09500
            stopLoss = 1.08800
        }
        val result = calculator.result

        assertTrue(result.recalculationFinished)
        // An entry of 1.09 below ask makes a BUY_LIMIT.
        assertEquals(TradingType.BUY_LIMIT, result.type)
        assertEquals(1.09500, result.takeProfit, 1e-9)
        assertEquals(1.08800, result.stopLoss, 1e-9)
        // (1.095 - 1.09) / 0.00001 is 500 points, at the default 1 lot.
        assertEquals(500.0, result.gain, 1e-6)
        assertEquals(-200.0, result.risk, 1e-6)
        // 1 lot × lotSize 100000.
        assertEquals(100000.0, result.selectedVolume, 1e-6)
    }

    @Test
    fun copySignalPricesTheTargetsForTheLotItShows() {
        val calculator = CopySignalCalculator(parser).apply {
            data = symbol()
            type = TradingType.BUY
            freeMargin = 1000.0
            selectedDeposit = 50.0
            entryPrice = 1.09000
            takeProfit = 1.09500
            stopLoss = 1.08800
        }
        val result = calculator.result

        // A deposit of 50 at a margin of 100 per lot gives 0.5 lots.
        assertEquals(0.5, result.selectedLot, 1e-9)
        // 500 points * 0.5 lots, 200 points * 0.5 lots
        assertEquals(250.0, result.gain, 1e-6)
        assertEquals(-100.0, result.risk, 1e-6)
    }

    @Test
    fun openOrderDetailsUseTheClosingSideOfTheQuote() {
        // prices on binary fractions, so the progress percentage is exact
        val order = OrderEntity().apply {
            type = "BUY"
            status = "A"
            lots = 0.5
            digits = 2
            point = 0.25
            profit = 10.0
            margin = Money(200.0, 2)
            tradeHolderPrice = TradeHolderPrice().apply {
                bid = 101.25
                ask = 101.5
                tickValue = 1.0
            }
        }
        val calculator = OrderDetailsCalculator(parser).apply {
            data = order
            entryPrice = 101.0
            takeProfit = 101.5
            stopLoss = 100.5
        }
        val result = calculator.result

        // a placed BUY is valued at bid
        assertEquals(101.25, result.entryPrice, 1e-9)
        assertEquals(0.5, result.selectedLot, 1e-9)
        // The deposit shown is the order's own margin.
        assertEquals(200.0, result.selectedDeposit, 1e-9)
        // (101.5 - 101.0) / 0.25 points * 0.5 lots * 1.0 per point
        assertEquals(1.0, result.gain, 1e-9)
        assertEquals(-1.0, result.risk, 1e-9)
        // 0.25 of the 0.5 way to the take profit
        assertEquals(50, result.progress)
        // A profit of 10 on a margin of 200 is 5%.
        assertEquals(5.0, result.roi, 1e-9)
    }

    @Test
    fun orderProgressInMoneyModeUsesTheDerivedTakeProfit() {
        val order = OrderEntity().apply {
            type = "BUY"
            status = "A"
            lots = 0.5
            digits = 2
            point = 0.25
            profit = 10.0
            margin = Money(200.0, 2)
            tradeHolderPrice = TradeHolderPrice().apply {
                bid = 101.25
                ask = 101.5
                tickValue = 1.0
            }
        }
        val calculator = OrderDetailsCalculator(parser).apply {
            data = order
            entryPrice = 101.0
            perTakeProfit = false
            gain = 1.0
        }
        val result = calculator.result

        // 1.0 of money at 0.5 lots is 2 points of 0.25 above the entry
        assertEquals(101.5, result.takeProfit, 1e-9)
        assertEquals(50, result.progress)
    }
}
