/*
 * Holds one trading symbol's live quote, lot limits and display state, filled from the JSON keys
 * named in its SerializedName annotations. decorateWithSymbolStaticData copies static symbol data
 * over the live fields in place, so quote data and static data can come from separate sources.
 * Parcelable lets the object pass between Android components. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.base.Percent

data class SymbolDetailsEntity(

    @SerializedName("symbol")
    var symbol: String = "",

    @SerializedName("ask")
    var ask: Double = 0.0,

    @SerializedName("bid")
    var bid: Double = 0.0,

    @SerializedName("spread")
    var spread: Double = 0.0,

    @SerializedName("margin")
    var margin: Double = 0.0,

    @SerializedName("tick_value")
    var tickValue: Double = 0.0,

    @SerializedName("lot_max")
    var lotMax: Double = 0.0,

    @SerializedName("last_update_date")
    var lastUpdateDate: String = "",

    @SerializedName("point")
    var point: Double = 0.0,

    @SerializedName("digits")
    var digits: Int = 0,

    @SerializedName("lot_size")
    var lotSize: Double = 0.0,

    @SerializedName("lot_min")
    var lotMin: Double = 0.0,

    @SerializedName("lot_step")
    var lotStep: Double = 0.0,

    @SerializedName("symbol_name")
    var symbolName: String = "",

    @SerializedName("is_favourite")
    var isFavorite: Boolean = false,

    @SerializedName("show_cost_warning")
    var showCostWarning: Boolean = false,

    @SerializedName("spread_value")
    internal var spreadValue: Double = 0.0,

    @SerializedName("commission")
    internal var commission: Double = 0.0,

    @SerializedName("symbol_lot_max")
    var symbolLotMax: Double = 0.0,

    var costFormatted: String = "",

    var baseSymbol: String = "",

    @SerializedName("trend")
    var trend: Percent = Percent(),

    @SerializedName("is_market_open")
    var isMarketOpen: Boolean = false,

    @SerializedName("nearest_market_opening")
    var nearestMarketOpening: String = "",

    var allDataFetched: Boolean = false,

    var chartFetched: Boolean = false,
) : Parcelable {

    // Declared in the body, not the primary constructor, so the data class's equals, hashCode,
    // copy and toString ignore it. It is nullable because the static data source may supply null.
    @SerializedName("asset_type")
    var assetType: String? = ""
        get() = field

    // True only for the exact string "real_stocks"; a null, empty or differently cased asset type
    // gives false.
    fun isRealStocks(): Boolean = assetType == "real_stocks"

    // Mutates this instance rather than returning a copy, so every holder of the reference sees
    // the new values. Quote fields such as ask, bid, spread and margin are left untouched. The
    // static lotMax goes into symbolLotMax, not lotMax, so the live lotMax survives decoration.
    fun decorateWithSymbolStaticData(symbolStaticDataEntity: SymbolStaticDataEntity) {
        this.apply {
            lotMin = symbolStaticDataEntity.lotMin
            lotStep = symbolStaticDataEntity.lotStep
            baseSymbol = symbolStaticDataEntity.baseSymbol
            digits = symbolStaticDataEntity.digits
            point = symbolStaticDataEntity.point
            lotSize = symbolStaticDataEntity.lotSize
            assetType = symbolStaticDataEntity.assetType
            symbolLotMax = symbolStaticDataEntity.lotMax
            symbolName = symbolStaticDataEntity.symbolName
            isFavorite = symbolStaticDataEntity.isFavorite()
        }
    }

    // 0 declares that the parcel carries no file descriptors.
    override fun describeContents(): Int = 0

    // The order of these writes is the parcel layout. Inserting, removing or reordering a field
    // here without the same change in createFromParcel shifts every later read onto the wrong
    // value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(symbol)
        parcel.writeDouble(ask)
        parcel.writeDouble(bid)
        parcel.writeDouble(spread)
        parcel.writeDouble(margin)
        parcel.writeDouble(tickValue)
        parcel.writeDouble(lotMax)
        parcel.writeString(lastUpdateDate)
        parcel.writeDouble(point)
        parcel.writeInt(digits)
        parcel.writeDouble(lotSize)
        parcel.writeDouble(lotMin)
        parcel.writeDouble(lotStep)
        parcel.writeString(symbolName)
        // Booleans travel as Int. For example, true writes 1, and createFromParcel turns any
        // nonzero Int back into true.
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeInt(if (showCostWarning) 1 else 0)
        parcel.writeDouble(spreadValue)
        parcel.writeDouble(commission)
        parcel.writeDouble(symbolLotMax)
        parcel.writeString(costFormatted)
        parcel.writeString(baseSymbol)
        // trend is written as a nested Parcelable, with the caller's flags passed through.
        parcel.writeParcelable(trend, flags)
        parcel.writeInt(if (isMarketOpen) 1 else 0)
        parcel.writeString(nearestMarketOpening)
        parcel.writeInt(if (allDataFetched) 1 else 0)
        parcel.writeInt(if (chartFetched) 1 else 0)
    }

    // Naming the companion object CREATOR gives the class the static CREATOR field that Android
    // looks up to rebuild parcelled instances.
    companion object CREATOR : Parcelable.Creator<SymbolDetailsEntity> {
        override fun createFromParcel(parcel: Parcel): SymbolDetailsEntity {
            // Reads back in exactly the order writeToParcel wrote. The !! on each read throws if a
            // string or trend comes back null. Strings written from this class are non-null Kotlin
            // Strings.
            return SymbolDetailsEntity(
                symbol = parcel.readString()!!,
                ask = parcel.readDouble(),
                bid = parcel.readDouble(),
                spread = parcel.readDouble(),
                margin = parcel.readDouble(),
                tickValue = parcel.readDouble(),
                lotMax = parcel.readDouble(),
                lastUpdateDate = parcel.readString()!!,
                point = parcel.readDouble(),
                digits = parcel.readInt(),
                lotSize = parcel.readDouble(),
                lotMin = parcel.readDouble(),
                lotStep = parcel.readDouble(),
                symbolName = parcel.readString()!!,
                isFavorite = parcel.readInt() != 0,
                showCostWarning = parcel.readInt() != 0,
                spreadValue = parcel.readDouble(),
                commission = parcel.readDouble(),
                symbolLotMax = parcel.readDouble(),
                costFormatted = parcel.readString()!!,
                baseSymbol = parcel.readString()!!,
                trend = parcel.readParcelable<Percent>(SymbolDetailsEntity::class.java.classLoader)!!,
                isMarketOpen = parcel.readInt() != 0,
                nearestMarketOpening = parcel.readString()!!,
                allDataFetched = parcel.readInt() != 0,
                chartFetched = parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of nulls of the requested size, as the Parcelable.Creator contract
         * expects for typed array reads.
         */
        override fun newArray(size: Int): Array<SymbolDetailsEntity?> = arrayOfNulls(size)
    }
}
