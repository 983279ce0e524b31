/*
 * Abstract base for trade calculators: it holds an input data value and a result, and calls the
 * subclass's recalculate whenever a delegated input is assigned a new value. Subclasses use the
 * protected helpers to derive the order type, the quoted price, valid lots and deposit,
 * take-profit and stop-loss prices, money values and progress from bid, ask, point, tick value and
 * lot limits. The companion adds rounding, percentage and ROI helpers that need no instance.
 */
package com.seldavel.data.models.calculator

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SignalDetailsEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.reflect.KProperty

abstract class Calculator<T> {

    /**
     * The callback runs on every assignment, even an unchanged one. The value is then stored and
     * recalculate called only when it differs, but the three entity types always trigger it, even
     * when equal.
     */
    class CalculatorInputParameterDelegate<A, B>(private var value: A, private val preSetCallback: ((A) -> Unit)? = null) {

        operator fun getValue(thisRef: Calculator<B>, property: KProperty<*>): A {
            return value
        }

        operator fun setValue(thisRef: Calculator<B>, property: KProperty<*>, value: A) {

            preSetCallback?.invoke(value)

            if (value != this.value || value is SymbolDetailsEntity || value is SignalDetailsEntity || value is OrderEntity) {
                this.value = value
                thisRef.recalculate()
            }
        }
    }

    /**
     * Starts null, and each changing assignment makes the subclass recompute result.
     */
    var data: T? by CalculatorInputParameterDelegate(null)
    var result = CalculatorResponse()

    abstract fun recalculate()

    /**
     * Market orders keep their type. A pending BUY above ask becomes BUY_STOP and otherwise
     * BUY_LIMIT, so an entry equal to ask is a limit. Any other pending type is SELL_STOP below
     * bid and otherwise SELL_LIMIT; for example, with ask 1.1000 a pending BUY at 1.1050 gives
     * BUY_STOP.
     */
    protected fun calculateTradeType(pending: Boolean, type: TradingType, entryPrice: Double, bid: Double, ask: Double): TradingType {
        return when {
            !pending -> type

            //BUY//
            type == TradingType.BUY && entryPrice > ask -> TradingType.BUY_STOP
            type == TradingType.BUY -> TradingType.BUY_LIMIT

            //SELL//
            type == TradingType.SELL && entryPrice < bid -> TradingType.SELL_STOP
            else -> TradingType.SELL_LIMIT
        }
    }

    /**
     * Pending orders use their entry price. An unplaced BUY reads ask and a placed BUY reads bid,
     * while any non-BUY type reads bid before placement and ask after it.
     */
    protected fun calculateCurrentPrice(pending: Boolean, orderPlaced: Boolean, type: TradingType, entryPrice: Double, bid: Double, ask: Double): Double {
        return when {
            pending -> entryPrice

            (type == TradingType.BUY) && orderPlaced || !orderPlaced && type != TradingType.BUY -> bid

            else -> ask
        }
    }

    /**
     * If selectedLot is already a whole multiple of lotStep it is kept as is; otherwise it is
     * rounded half-up to the nearest step, for example 0.237 with step 0.01 gives 23.7, then 24,
     * then about 0.24.
     */
    private fun roundSelectedLotToNearestStep(selectedLot: Double, lotStep: Double): Double {
        val isRound = (selectedLot / lotStep).let { it == it.toInt().toDouble() }

        return if (isRound) selectedLot else Math.round(selectedLot / lotStep) * lotStep
    }

    /**
     * Clamps after rounding, and max is applied last, so lotMin wins over lotMax. For example
     * 0.004 with step 0.01 rounds to 0.0 and is raised to a lotMin of 0.01.
     */
    protected fun validateSelectedLot(selectedLot: Double, lotStep: Double, lotMin: Double, lotMax: Double): Double {
        val roundedLot = roundSelectedLotToNearestStep(selectedLot, lotStep)
        val maximumLot = min(roundedLot, lotMax)
        return max(lotMin, maximumLot)
    }

    /**
     * margin is the amount per lot, so the deposit is the validated lots times margin.
     */
    protected fun calculateSelectedDeposit(selectedLot: Double, margin: Double, lotStep: Double, lotMin: Double, lotMax: Double): Double {
        val validLots = validateSelectedLot(selectedLot, lotStep, lotMin, lotMax)
        return validLots * margin
    }

    /**
     * Inverse of calculateSelectedDeposit; for example a deposit of 250 with margin 1000 gives
     * 0.25 lots, then validated.
     */
    protected fun calculateSelectedLot(selectedDeposit: Double, margin: Double, lotStep: Double, lotMin: Double, lotMax: Double): Double {
        return validateSelectedLot(selectedDeposit / margin, lotStep, lotMin, lotMax)
    }

    /**
     * tpsl is a money amount; dividing by lot times tickValue gives points, and times point gives
     * a price offset. For example 50 / (0.5 × 1) is 100 points, so with point 0.0001 a buy-side
     * target sits 0.01 above currentPrice, while sell types subtract.
     */
    protected fun calculateTpOrSl(tpsl: Double, type: TradingType, selectedLot: Double, currentPrice: Double, tickValue: Double, point: Double): Double {
        val orderPriceInPips = tpsl / (selectedLot * tickValue)

        return when {
            type.isBuy -> currentPrice + orderPriceInPips * point
            else -> currentPrice - orderPriceInPips * point
        }
    }

    protected fun calculateVolume(selectedLot: Double, lotSize: Double): Double {
        return selectedLot * lotSize
    }

    /**
     * Inverse of calculateTpOrSl: price 1.1100 against 1.1000 with point 0.0001, lot 0.5 and
     * tickValue 1 gives 100 × 0.5 = 50.
     */
    protected fun calculatePriceInCurrency(price: Double, type: TradingType, currentPrice: Double, selectedLot: Double, point: Double, tickValue: Double): Double {
        return if (type.isBuy) {
            ((price - currentPrice)/point) * selectedLot * tickValue
        } else ((currentPrice - price)/point) * selectedLot * tickValue
    }

    protected fun calculateDefaultEntryPrice(currentPrice: Double, digits: Int): Double {
        return currentPrice + calculateStepInPips(digits)
    }

    /**
     * Gives 10^-(digits-2), for example 0.001 for 5 digits and 1.0 for 2 digits.
     */
    protected  fun calculateStepInPips(digits: Int): Double {
        return 1/10.0.pow(digits-2)
    }

    /**
     * Places the stop LIMIT_STOP_LEVEL_POINTS points below a buy-side price or above a sell-side
     * one; for a buy at 1.1000 with point 0.0001 that is 1.0970.
     */
    protected fun calculateStopLossLimit(currentPrice: Double, type: TradingType, point: Double): Double {
        return if (type.isBuy) {
            currentPrice - point * LIMIT_STOP_LEVEL_POINTS
        } else {
            currentPrice + point * LIMIT_STOP_LEVEL_POINTS
        }
    }

    /**
     * The mirror of calculateStopLossLimit, so the same buy example gives 1.1030.
     */
    protected fun calculateTakeProfitLimit(currentPrice: Double, type: TradingType, point: Double): Double {
        return if (type.isBuy) {
            currentPrice + point * LIMIT_STOP_LEVEL_POINTS
        } else {
            currentPrice - point * LIMIT_STOP_LEVEL_POINTS
        }
    }

    /**
     * Distance from entry to the current price over the distance to take profit (when profit is at
     * least 0) or to stop loss, floored to a percent. For example entry 1.1000, current 1.1020 and
     * take profit 1.1050 give 40. The outer abs makes the sign of absoluteFinalPrice irrelevant.
     */
    protected fun calculateProgress(currentPrice: Double, entryPrice: Double, profit: Double, takeProfit: Double, stopLoss: Double): Int {
        val absoluteCurrentPrice = abs(currentPrice - entryPrice)
        val absoluteFinalPrice = entryPrice - if (profit >= 0) takeProfit else stopLoss

        return floor(100 * abs(absoluteCurrentPrice / absoluteFinalPrice)).toInt()
    }

    /**
     * value and the SerializedName names are the same wire strings; isBuy and isSell split all six
     * constants, and isPending covers the four limit and stop types.
     */
    enum class TradingType(val value: String) {

        @SerializedName("SELL")
        SELL("SELL"),

        @SerializedName("BUY")
        BUY("BUY"),

        @SerializedName("SELLLIMIT")
        SELL_LIMIT("SELLLIMIT"),

        @SerializedName("SELLSTOP")
        SELL_STOP("SELLSTOP"),

        @SerializedName("BUYLIMIT")
        BUY_LIMIT("BUYLIMIT"),

        @SerializedName("BUYSTOP")
        BUY_STOP("BUYSTOP");

        val isPending: Boolean
            get() = SELL_STOP == this || SELL_LIMIT == this || BUY_LIMIT == this || BUY_STOP == this

        val isBuy: Boolean
            get() = this == BUY || this == BUY_LIMIT || this == BUY_STOP

        val isSell: Boolean
            get() = this == SELL || this == SELL_LIMIT || this == SELL_STOP

        companion object {
            /**
             * Matching is exact and case-sensitive, and any unknown string falls back to BUY.
             */
            fun getFromString(value: String): TradingType {
                return when (value) {
                    SELL.value -> SELL
                    BUY.value -> BUY
                    SELL_LIMIT.value -> SELL_LIMIT
                    SELL_STOP.value -> SELL_STOP
                    BUY_STOP.value -> BUY_STOP
                    BUY_LIMIT.value -> BUY_LIMIT
                    else -> BUY
                }
            }
        }
    }
    companion object {
        val LIMIT_STOP_LEVEL_POINTS = 30
        val ENTRY_PRICE = 10

         /**
          * Rounds half-up at the given scale, for example 12.345 to 1 place gives 123.45, then
          * 123, then 12.3.
          */
         fun round(number: Double, numberOfDecimalPlaces: Int): Double {
            val scale = 10.0.pow(numberOfDecimalPlaces.toDouble())
            return Math.round(number * scale) / scale

        }

         /**
          * Profit as a percent of invested, to two places; for example 25 on 200 gives 12.5.
          */
         fun calculateRoi(profit: Double, invested: Double) = round(profit.getPercentXOutOfY(invested), 2)

        /**
         * Computes 100 / (y / x), that is 100x/y, and returns 0 when either side is zero instead
         * of dividing; for example 3 and 4 give 75.
         */
        fun Int.getPercentXOutOfY(y: Int): Float {
            return if (this != 0 && y != 0) {
                val ratio = y.toFloat() / this.toFloat()
                        100 / ratio
            } else 0F
        }

        /**
         * The ratio is taken in Float, so results carry only float precision.
         */
        fun Double.getPercentXOutOfY(y: Double): Double {
            return if (this != 0.toDouble() && y != 0.toDouble()) {
                val ratio = y.toFloat() / this.toFloat()
                100.0 / ratio
            } else 0.toDouble()
        }

        /**
         * The share of x in y in percent, called as Calculator.getPercentXOutOfY(x, y).
         */
        @JvmName("percentXOutOfY")
        fun getPercentXOutOfY(x: Int, y: Int): Float = x.getPercentXOutOfY(y)

        @JvmName("percentXOutOfY")
        fun getPercentXOutOfY(x: Double, y: Double): Double = x.getPercentXOutOfY(y)

         /**
          * The same formula as the protected member, callable without an instance.
          */
         fun calculatePriceInCurrency(price: Double, type: TradingType, currentPrice: Double, selectedLot: Double, point: Double, tickValue: Double): Double {
            return if (type.isBuy) {
                ((price - currentPrice) / point) * selectedLot * tickValue
            } else ((currentPrice - price) / point) * selectedLot * tickValue
        }

         /**
          * Pads with digits - length + 1 zeros, so a short string ends one past digits; for
          * example "1.2" with 5 becomes "1.2000". Strings at least digits long come back
          * unchanged.
          */
         fun formatNumberAddZeros(number: String, digits: Int): String {
            var formattedNumber = number
            if (formattedNumber.length < digits) {
                repeat(digits - formattedNumber.length + 1) {
                    formattedNumber += "0"
                }
            }

            return formattedNumber
        }
    }
}
