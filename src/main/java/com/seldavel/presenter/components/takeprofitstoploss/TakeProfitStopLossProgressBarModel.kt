/*
 * Gathers the prices, formatted labels and on/off flags for a take-profit/stop-loss progress bar
 * from one order, and carries them across Android components through a hand-written Parcelable.
 * fromOrderEntity loads the order into the given OrderDetailsCalculator, reads its result, and
 * adds the order's current price and close price, formatted to the order's digits by
 * CurrencyParser. writeToParcel and Creator.createFromParcel must list the same fields in the same
 * order with the same types, because the parcel is read back by position.
 */
package com.seldavel.presenter.components.takeprofitstoploss

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.calculator.OrderDetailsCalculator
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.net.CurrencyParser

/**
 * Every field has a zero, false or empty default, so a no-argument instance is an empty model with
 * both levels disabled.
 */
data class TakeProfitStopLossProgressBarModel(
    val openPrice: Double = 0.0,
    val openPriceFormatted: String = "",
    val currentPrice: Double = 0.0,
    val currentPriceFormatted: String = "",
    val closedPrice: Double = 0.0,
    val closePriceFormatted: String = "",
    val profit: Double = 0.0,
    val isStopLossEnabled: Boolean = false,
    val stopLossSetPrice: Double = 0.0,
    val stopLossSetPriceFormatted: String = "",
    val stopLossCurrentGainFormatted: String = "",
    val isTakeProfitEnabled: Boolean = false,
    val takeProfitSetPrice: Double = 0.0,
    val takeProfitSetPriceFormatted: String = "",
    val takeProfitCurrentGainFormatted: String = "",
    val orderEntity: OrderEntity = OrderEntity(),
    val showTakeProfitStopLossValue: Boolean = false
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TakeProfitStopLossProgressBarModel> = Creator()

        /**
         * Changes the passed calculator in place: its data, take profit, stop loss and entry price
         * stay set to this order afterwards. The four assignments come before result is read, so
         * the stop-loss, take-profit and gain values describe this order.
         */
        fun fromOrderEntity(
            orderEntity: OrderEntity,
            orderDetailsCalculator: OrderDetailsCalculator,
            currencyParser: CurrencyParser
        ): TakeProfitStopLossProgressBarModel {
            orderDetailsCalculator.data = orderEntity
            orderDetailsCalculator.takeProfit = orderEntity.tp.toDouble()
            orderDetailsCalculator.stopLoss = orderEntity.sl.toDouble()
            orderDetailsCalculator.entryPrice = orderEntity.openPrice?.value
            val result = orderDetailsCalculator.result

            // This is null when the order has no tradeHolderPrice; the price and its label then
            // fall back to 0.0 below.
            val currentPrice = orderEntity.tradeHolderPrice?.currentPrice(
                Calculator.TradingType.getFromString(orderEntity.type),
                orderEntity.orderStatus
            )
            // A level counts as enabled only when its raw float is nonzero, so sl = 0f leaves the
            // stop loss disabled. Closed orders get showTakeProfitStopLossValue = false.
            return TakeProfitStopLossProgressBarModel(
                openPrice = orderEntity.openPrice?.value ?: 0.0,
                openPriceFormatted = orderEntity.openPriceFormatted,
                currentPrice = currentPrice ?: 0.0,
                currentPriceFormatted = currencyParser.format(currentPrice ?: 0.0, orderEntity.digits),
                closedPrice = orderEntity.closePrice ?: 0.0,
                closePriceFormatted = currencyParser.format(orderEntity.closePrice ?: 0.0, orderEntity.digits),
                profit = result.currentProfit,
                isStopLossEnabled = orderEntity.sl != 0f,
                stopLossSetPrice = result.stopLoss,
                stopLossSetPriceFormatted = result.stopLossFormatted,
                stopLossCurrentGainFormatted = result.riskFormattedWithCurrency,
                isTakeProfitEnabled = orderEntity.tp != 0f,
                takeProfitSetPrice = result.takeProfit,
                takeProfitSetPriceFormatted = result.takeProfitFormatted,
                takeProfitCurrentGainFormatted = result.gainFormattedWithCurrency,
                orderEntity = orderEntity,
                showTakeProfitStopLossValue = !orderEntity.isClosed
            )
        }
    }

    /**
     * Booleans go out as 1 or 0 ints, since this code writes them with writeInt.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(openPrice)
        parcel.writeString(openPriceFormatted)
        parcel.writeDouble(currentPrice)
        parcel.writeString(currentPriceFormatted)
        parcel.writeDouble(closedPrice)
        parcel.writeString(closePriceFormatted)
        parcel.writeDouble(profit)
        parcel.writeInt(if (isStopLossEnabled) 1 else 0)
        parcel.writeDouble(stopLossSetPrice)
        parcel.writeString(stopLossSetPriceFormatted)
        parcel.writeString(stopLossCurrentGainFormatted)
        parcel.writeInt(if (isTakeProfitEnabled) 1 else 0)
        parcel.writeDouble(takeProfitSetPrice)
        parcel.writeString(takeProfitSetPriceFormatted)
        parcel.writeString(takeProfitCurrentGainFormatted)
        // The order is nested as its own Parcelable and is read back with this class's class
        // loader.
        parcel.writeParcelable(orderEntity, flags)
        parcel.writeInt(if (showTakeProfitStopLossValue) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TakeProfitStopLossProgressBarModel> {
        /**
         * Reads each value in the write order; any nonzero int becomes true. Every readString()
         * and the order read use !!, so a null value there throws rather than yielding a partial
         * model.
         */
        override fun createFromParcel(parcel: Parcel): TakeProfitStopLossProgressBarModel {
            return TakeProfitStopLossProgressBarModel(
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<OrderEntity>(TakeProfitStopLossProgressBarModel::class.java.classLoader)!!,
                parcel.readInt() != 0
            )
        }

        /**
         * Elements start as null, as arrayOfNulls gives, and are filled in by the caller.
         */
        override fun newArray(size: Int): Array<TakeProfitStopLossProgressBarModel?> {
            return arrayOfNulls(size)
        }
    }
}
