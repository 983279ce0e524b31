/*
 * TradeHolderPrice is a Realm-stored quote holding bid, ask, spread, tick value and minimum
 * margin. The currentPrice overloads pick bid or ask from the trade direction and whether the
 * order is active. fromSymbolDetailsEntity copies the quote from a SymbolDetailsEntity. Parcelling
 * carries only a marker, so a parcelled copy comes back with every price at 0.0.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.enumerations.OrderStatusEnum

import io.realm.RealmObject

open class TradeHolderPrice : RealmObject(), Parcelable {
    @SerializedName("ask")
    var ask: Double = 0.0
    @SerializedName("bid")
    var bid: Double = 0.0
    @SerializedName("min_margin")
    var minMargin: Double = 0.0
    @SerializedName("spread")
    var spread: Double = 0.0
    @SerializedName("tick_value")
    var tickValue: Double = 0.0

    /**
     * An active buy takes bid and an active sell takes ask. When inactive the sides swap. Example
     * with bid 1.1000 and ask 1.1002: an active buy gives 1.1000, and an inactive buy gives
     * 1.1002.
     */
    fun currentPrice(tradeType: Calculator.TradingType, isOrderActive: Boolean = true) = if (isOrderActive) {
        if (tradeType.isBuy) bid else ask
    } else {
        if (tradeType.isBuy) ask else bid
    }

    /**
     * Only ACTIVE status selects the active sides. Every other status takes the opposite side.
     */
    fun currentPrice(tradeType: Calculator.TradingType, orderStatus: OrderStatusEnum) = if (orderStatus == OrderStatusEnum.ACTIVE) {
        if (tradeType.isBuy) bid else ask
    } else {
        if (tradeType.isBuy) ask else bid
    }

    // Prices are not parcelled; only a marker value is written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<TradeHolderPrice> {
        override fun createFromParcel(parcel: Parcel): TradeHolderPrice {
            // Consuming the marker keeps later reads from the same parcel aligned. The new
            // instance keeps its default zero prices.
            parcel.readInt()
            return TradeHolderPrice()
        }

        override fun newArray(size: Int): Array<TradeHolderPrice?> {
            return arrayOfNulls(size)
        }

        /**
         * minMargin is not copied and stays 0.0.
         */
        fun fromSymbolDetailsEntity(symbolDetailsEntity: SymbolDetailsEntity) = TradeHolderPrice().apply {
            bid = symbolDetailsEntity.bid
            ask = symbolDetailsEntity.ask
            spread = symbolDetailsEntity.spread
            tickValue = symbolDetailsEntity.tickValue
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
