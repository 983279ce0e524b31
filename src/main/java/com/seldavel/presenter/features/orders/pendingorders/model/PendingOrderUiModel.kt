/*
 * Holds one pending order's display-ready values together with its source OrderEntity, and lets
 * the whole model travel through an Android Parcel. writeToParcel writes every field in
 * declaration order, and CREATOR.createFromParcel reads them back by position in that same order,
 * so the two sequences must always change together. Booleans travel as ints and the trading type
 * as its enum name.
 */
package com.seldavel.presenter.features.orders.pendingorders.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.OrderEntity

/**
 * Prices, gains, volume and open time arrive as preformatted strings, while orderEntity keeps the
 * raw order beside them.
 */
data class PendingOrderUiModel(
    override var id: Long,

    val ticketId: String,
    val symbol: String,
    val symbolName: String,
    val assetType: String,
    val tradingType: Calculator.TradingType,
    val isUserGenerated: Boolean,
    val autoCopyUserId: Long,

    val openTime: String,
    val volumeFormatted: String,
    val openPriceFormatted: String,
    val currentPriceFormatted: String,
    val takeProfitSetPriceFormatted: String,
    val takeProfitCurrentGainFormatted: String,
    val showTakeProfit: Boolean,
    val stopLossSetPriceFormatted: String,
    val stopLossCurrentGainFormatted: String,
    val showStopLoss: Boolean,
    val isMarketOpen: Boolean,

    val orderEntity: OrderEntity
) : Entity<Long>, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(ticketId)
        parcel.writeString(symbol)
        parcel.writeString(symbolName)
        parcel.writeString(assetType)
        // Written as the enum name so the reader can rebuild it with valueOf; renaming a constant
        // breaks reading parcels written under the old name.
        parcel.writeString(tradingType.name)
        // Written as 1 for true and 0 for false; the reader treats any nonzero int as true.
        parcel.writeInt(if (isUserGenerated) 1 else 0)
        parcel.writeLong(autoCopyUserId)
        parcel.writeString(openTime)
        parcel.writeString(volumeFormatted)
        parcel.writeString(openPriceFormatted)
        parcel.writeString(currentPriceFormatted)
        parcel.writeString(takeProfitSetPriceFormatted)
        parcel.writeString(takeProfitCurrentGainFormatted)
        parcel.writeInt(if (showTakeProfit) 1 else 0)
        parcel.writeString(stopLossSetPriceFormatted)
        parcel.writeString(stopLossCurrentGainFormatted)
        parcel.writeInt(if (showStopLoss) 1 else 0)
        parcel.writeInt(if (isMarketOpen) 1 else 0)
        // Written last, matching the final read in createFromParcel.
        parcel.writeParcelable(orderEntity, flags)
    }

    /**
     * Zero means no special contents such as file descriptors are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PendingOrderUiModel> {
        override fun createFromParcel(parcel: Parcel): PendingOrderUiModel {
            // Each !! throws if a string or the entity reads back null.
            return PendingOrderUiModel(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Calculator.TradingType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readParcelable(PendingOrderUiModel::class.java.classLoader)!!
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<PendingOrderUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
