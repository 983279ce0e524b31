/*
 * A Realm-stored record for one trading symbol, keyed by the symbol string. It holds quote prices,
 * lot and contract rules, position figures, display flags, fetch-progress flags and linked chart
 * and sentiment data. Static contract rules are copied in through mapSymbolStaticInfo, and small
 * helpers derive the posting tag, favorite state and asset kind. equals and hashCode cover most
 * fields, so two copies differ once a price or flag changes. Parcelling carries only the symbol,
 * so an unparcelled copy has every other field at its default.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.internal.realm.TimeOfCreation
import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.broker.symbol.SymbolSentimentDataEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * that Realm uses to build instances; symbol is the primary key.
 */
open class SymbolEntity(
    @PrimaryKey
    var symbol: String = ""
) : RealmObject(), Parcelable, Entity<String> {

    var terminalId: Long = 0
    var ask: Float = 0f
    var bid: Float = 0f
    var base_symbol: String = ""
    var spread: Float = 0f
    var margin: Float = 0f
    var tick_value: Float = 0f
    var lot_max: Float = 0f
    var point: Float = 0f
    var stop_level: Float = 0f
    var digits: Int = 0
    var lot_size: Float = 0f
    var lot_min: Float = 0f
    var lot_step: Float = 0f
    var defaultVolume: Int = 0
    var amount: Float = 0f
    var profit: Float = 0f
    var loss: Float = 0f
    var takeProfit: Float = 0f
    var stopLoss: Float = 0f
    var entryPrice: Float = 0f
    var type: String = ""
    var typeName: String = ""
    var subType: String = ""
    /**
     * Read by isAddedToFavorite, which ignores case, so both "Y" and "y" count as favorite.
     */
    var favorite: String = ""

    // Falls back to the symbol when no display name is set
    @SerializedName("symbol_name")
    var symbolName: String = ""
        get() = if (field.isEmpty()) symbol else field

    /**
     * Each new instance gets its own TimeOfCreation, and that value takes part in equals and
     * hashCode.
     */
    var timeOfCreation: TimeOfCreation? = TimeOfCreation()
    var page: Int = 0
    var trend: Double = 0.0
    var globalSearch: Boolean = false
    var showGreenBid: Boolean = false
    var showGreenAsk: Boolean = false
    var showRedAsk: Boolean = false
    var showRedBid: Boolean = false
    var isPreferred: Boolean = false
    var name: String = ""
    var sector_id: Long = 0

    /**
     * priceUpdateFetched and chartFetched are left out of equals and hashCode, so copies that
     * differ only in those two flags compare equal.
     */
    var hasPriceAlert: Boolean = false
    var priceUpdateFetched: Boolean = false
    var chartFetched: Boolean = false
    var allDataFetched: Boolean = false
    var trendCalculated: Boolean = false

    /**
     * Copied from base_symbol once, at construction, when base_symbol still holds its initial
     * value; later writes to base_symbol, including those in mapSymbolStaticInfo, do not update
     * id.
     */
    override var id: String = base_symbol

    @SerializedName("asset_type")
    var assetType: String? = ""

    var symbolChartDataEntity: SymbolChartDataEntity? = null
    var symbolSentimentDataEntity: SymbolSentimentDataEntity? = null

    var notes: String = ""

    /**
     * Prefixes "$" to base_symbol, or to symbol when base_symbol is empty; for example, base "ABC"
     * gives "$ABC", and an empty base with symbol "XYZ" gives "$XYZ".
     */
    fun getPostString() = "$" + base_symbol.ifEmpty { symbol }
    fun isAddedToFavorite() = favorite.equals("Y", true)

    /**
     * Overwrites the static contract fields from the given entity and converts each numeric value
     * with toFloat. It also reassigns symbol, the primary key, which Realm rejects on a managed
     * object, so call it on an unmanaged instance. If the static name is empty, the symbolName
     * getter still falls back to symbol.
     */
    fun mapSymbolStaticInfo(symbolStaticDataEntity: SymbolStaticDataEntity) {
        digits = symbolStaticDataEntity.digits
        favorite = symbolStaticDataEntity.favorite
        lot_max = symbolStaticDataEntity.lotMax.toFloat()
        lot_min = symbolStaticDataEntity.lotMin.toFloat()
        lot_size = symbolStaticDataEntity.lotSize.toFloat()
        lot_step = symbolStaticDataEntity.lotStep.toFloat()
        point = symbolStaticDataEntity.point.toFloat()
        stop_level = symbolStaticDataEntity.stopLevel.toFloat()
        symbol = symbolStaticDataEntity.symbol
        symbolName = symbolStaticDataEntity.symbolName
        tick_value = symbolStaticDataEntity.tickValue.toFloat()
        type = symbolStaticDataEntity.type
        base_symbol = symbolStaticDataEntity.baseSymbol
        assetType = symbolStaticDataEntity.assetType
    }

    /**
     * Exact, case-sensitive match; a null or any other assetType gives false.
     */
    fun isRealStocks(): Boolean = assetType == "real_stocks"

    /**
     * Requires identical runtime classes, so a Realm-managed proxy, which is a generated subclass,
     * never equals an unmanaged instance, even when every compared field matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SymbolEntity

        if (symbol != other.symbol) return false
        if (terminalId != other.terminalId) return false
        if (ask != other.ask) return false
        if (bid != other.bid) return false
        if (base_symbol != other.base_symbol) return false
        if (spread != other.spread) return false
        if (margin != other.margin) return false
        if (tick_value != other.tick_value) return false
        if (lot_max != other.lot_max) return false
        if (point != other.point) return false
        if (stop_level != other.stop_level) return false
        if (digits != other.digits) return false
        if (lot_size != other.lot_size) return false
        if (lot_min != other.lot_min) return false
        if (lot_step != other.lot_step) return false
        if (defaultVolume != other.defaultVolume) return false
        if (amount != other.amount) return false
        if (profit != other.profit) return false
        if (loss != other.loss) return false
        if (takeProfit != other.takeProfit) return false
        if (stopLoss != other.stopLoss) return false
        if (entryPrice != other.entryPrice) return false
        if (type != other.type) return false
        if (typeName != other.typeName) return false
        if (subType != other.subType) return false
        if (favorite != other.favorite) return false
        if (timeOfCreation != other.timeOfCreation) return false
        if (page != other.page) return false
        if (trend != other.trend) return false
        if (globalSearch != other.globalSearch) return false
        if (showGreenBid != other.showGreenBid) return false
        if (showGreenAsk != other.showGreenAsk) return false
        if (showRedAsk != other.showRedAsk) return false
        if (showRedBid != other.showRedBid) return false
        if (isPreferred != other.isPreferred) return false
        if (name != other.name) return false
        if (sector_id != other.sector_id) return false
        if (hasPriceAlert != other.hasPriceAlert) return false
        if (allDataFetched != other.allDataFetched) return false
        if (trendCalculated != other.trendCalculated) return false
        if (id != other.id) return false
        if (assetType != other.assetType) return false
        if (symbolChartDataEntity != other.symbolChartDataEntity) return false
        if (symbolSentimentDataEntity != other.symbolSentimentDataEntity) return false
        if (notes != other.notes) return false

        return true
    }

    /**
     * Folds the same fields that equals compares, in the same order, using the usual
     * multiply-by-31 scheme. Int fields are added directly, nullable fields add 0 when null, and
     * overflow wraps silently in Int arithmetic.
     */
    override fun hashCode(): Int {
        var result = symbol.hashCode()
        result = 31 * result + terminalId.hashCode()
        result = 31 * result + ask.hashCode()
        result = 31 * result + bid.hashCode()
        result = 31 * result + base_symbol.hashCode()
        result = 31 * result + spread.hashCode()
        result = 31 * result + margin.hashCode()
        result = 31 * result + tick_value.hashCode()
        result = 31 * result + lot_max.hashCode()
        result = 31 * result + point.hashCode()
        result = 31 * result + stop_level.hashCode()
        result = 31 * result + digits
        result = 31 * result + lot_size.hashCode()
        result = 31 * result + lot_min.hashCode()
        result = 31 * result + lot_step.hashCode()
        result = 31 * result + defaultVolume
        result = 31 * result + amount.hashCode()
        result = 31 * result + profit.hashCode()
        result = 31 * result + loss.hashCode()
        result = 31 * result + takeProfit.hashCode()
        result = 31 * result + stopLoss.hashCode()
        result = 31 * result + entryPrice.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + typeName.hashCode()
        result = 31 * result + subType.hashCode()
        result = 31 * result + favorite.hashCode()
        result = 31 * result + (timeOfCreation?.hashCode() ?: 0)
        result = 31 * result + page
        result = 31 * result + trend.hashCode()
        result = 31 * result + globalSearch.hashCode()
        result = 31 * result + showGreenBid.hashCode()
        result = 31 * result + showGreenAsk.hashCode()
        result = 31 * result + showRedAsk.hashCode()
        result = 31 * result + showRedBid.hashCode()
        result = 31 * result + isPreferred.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + sector_id.hashCode()
        result = 31 * result + hasPriceAlert.hashCode()
        result = 31 * result + allDataFetched.hashCode()
        result = 31 * result + trendCalculated.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + (assetType?.hashCode() ?: 0)
        result = 31 * result + (symbolChartDataEntity?.hashCode() ?: 0)
        result = 31 * result + (symbolSentimentDataEntity?.hashCode() ?: 0)
        result = 31 * result + notes.hashCode()
        return result
    }

    /**
     * Reads symbolName through its getter, so an empty name prints as the symbol. The linked chart
     * and sentiment entities are printed through their own toString.
     */
    override fun toString(): String {
        return "SymbolEntity(symbol='$symbol', terminalId=$terminalId, ask=$ask, bid=$bid, base_symbol='$base_symbol', spread=$spread, margin=$margin, tick_value=$tick_value, lot_max=$lot_max, point=$point, stop_level=$stop_level, digits=$digits, lot_size=$lot_size, lot_min=$lot_min, lot_step=$lot_step, defaultVolume=$defaultVolume, amount=$amount, profit=$profit, loss=$loss, takeProfit=$takeProfit, stopLoss=$stopLoss, entryPrice=$entryPrice, type='$type', typeName='$typeName', subType='$subType', favorite='$favorite', symbolName='$symbolName', timeOfCreation=$timeOfCreation, page=$page, trend=$trend, globalSearch=$globalSearch, showGreenBid=$showGreenBid, showGreenAsk=$showGreenAsk, showRedAsk=$showRedAsk, showRedBid=$showRedBid, isPreferred=$isPreferred, name='$name', sector_id=$sector_id, hasPriceAlert=$hasPriceAlert, allDataFetched=$allDataFetched, trendCalculated=$trendCalculated, id='$id', assetType=$assetType, symbolChartDataEntity=$symbolChartDataEntity, symbolSentimentDataEntity=$symbolSentimentDataEntity, notes='$notes')"
    }

    /**
     * Writes only the primary key; every other field is lost across a parcel round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(symbol)
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SymbolEntity> {
        /**
         * Rebuilds the entity from the single string written by writeToParcel. The !! throws if
         * that string reads back as null.
         */
        override fun createFromParcel(parcel: Parcel): SymbolEntity {
            return SymbolEntity(parcel.readString()!!)
        }

        /**
         * Returns an array of nulls of the requested size, as the Parcelable.Creator contract
         * requires.
         */
        override fun newArray(size: Int): Array<SymbolEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SymbolEntity> = Creator()
    }
}
