/*
 * Holds one active order's display-ready values (formatted strings, visibility flags, the source
 * order and market-time entities, and UI state) and converts them to and from an Android Parcel.
 * writeToParcel writes the fields in constructor order, and Creator.createFromParcel reads them
 * back in exactly that order, so the two must always change together. Booleans travel as ints, the
 * trading type travels as its enum name, and the nested objects use their own parcel code. The
 * companion exposes CREATOR, the static field Android looks for on a Parcelable.
 */
package com.seldavel.presenter.features.orders.activeorders.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.OrderEntity

/**
 * Margin, profit, ROI, uiState, priceUpdatesFetched and loading are var so they can be updated in
 * place; all of them still count in the data class equals and hashCode. A new model starts with
 * loading true and priceUpdatesFetched false unless told otherwise.
 */
data class ActiveOrderUiModel(
    override var id: Long,
    val ticketId: String,
    val symbol: String,
    val symbolName: String,
    val assetType: String,
    val tradingType: Calculator.TradingType,
    val isUserGenerated: Boolean,
    val autoCopyUserId: Long,
    val openTime: String,
    val isTradeProfitable: Boolean,

    var marginFormatted: String,
    var profitFormatted: String,
    var roiFormatted: String,

    val volumeFormatted: String,
    val openPriceFormatted: String,

    val currentPriceFormatted: String,

    val takeProfitSetPriceFormatted: String,
    val takeProfitCurrentGainFormatted: String,
    val showTakeProfit: Boolean,

    val stopLossSetPriceFormatted: String,
    val stopLossCurrentGainFormatted: String,
    val showStopLoss: Boolean,

    val orderEntity: OrderEntity,
    val marketOpeningTime: MarketTimeEntity,

    var uiState: ActiveOrderUiState,
    var priceUpdatesFetched: Boolean = false,
    var loading: Boolean = true
) : Entity<Long>, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(ticketId)
        dest.writeString(symbol)
        dest.writeString(symbolName)
        dest.writeString(assetType)
        // The name is read back with valueOf, which throws IllegalArgumentException if no
        // TradingType constant has that name.
        dest.writeString(tradingType.name)
        // true is written as 1 and false as 0; the reader treats any non-zero int as true.
        dest.writeInt(if (isUserGenerated) 1 else 0)
        dest.writeLong(autoCopyUserId)
        dest.writeString(openTime)
        dest.writeInt(if (isTradeProfitable) 1 else 0)
        dest.writeString(marginFormatted)
        dest.writeString(profitFormatted)
        dest.writeString(roiFormatted)
        dest.writeString(volumeFormatted)
        dest.writeString(openPriceFormatted)
        dest.writeString(currentPriceFormatted)
        dest.writeString(takeProfitSetPriceFormatted)
        dest.writeString(takeProfitCurrentGainFormatted)
        dest.writeInt(if (showTakeProfit) 1 else 0)
        dest.writeString(stopLossSetPriceFormatted)
        dest.writeString(stopLossCurrentGainFormatted)
        dest.writeInt(if (showStopLoss) 1 else 0)
        // writeParcelable also stores the class name, so the reader needs a class loader to
        // rebuild these two objects.
        dest.writeParcelable(orderEntity, flags)
        dest.writeParcelable(marketOpeningTime, flags)
        // uiState writes its fields inline with no class name, so the reader must call
        // ActiveOrderUiState.CREATOR directly instead of readParcelable.
        uiState.writeToParcel(dest, flags)
        dest.writeInt(if (priceUpdatesFetched) 1 else 0)
        dest.writeInt(if (loading) 1 else 0)
    }

    class Creator : Parcelable.Creator<ActiveOrderUiModel> {

        override fun createFromParcel(parcel: Parcel): ActiveOrderUiModel {
            // Arguments are read positionally; if one read is out of step with writeToParcel,
            // every later value shifts, and a !! or valueOf can throw.
            return ActiveOrderUiModel(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Calculator.TradingType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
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
                parcel.readParcelable(ActiveOrderUiModel::class.java.classLoader)!!,
                parcel.readParcelable(ActiveOrderUiModel::class.java.classLoader)!!,
                ActiveOrderUiState.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ActiveOrderUiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActiveOrderUiModel> = Creator()
    }
}
