/*
 * Holds one trading symbol's static data as a Realm-stored object that Gson fills from JSON
 * through the serialized names and that Android passes between components as a Parcelable.
 * writeToParcel writes every field in one fixed order, and CREATOR reads them back in that same
 * order into the constructor's positional parameters. Because of this, the write order, the read
 * order and the constructor's parameter order must all change together. The id defaults to symbol,
 * and symbol itself is the Realm primary key.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, which Realm
 * needs to create instances; the class is open so Realm can subclass it.
 */
open class SymbolStaticDataEntity(
    baseCurrency: String = "",
    baseSymbol: String = "",
    digits: Int = 0,
    favorite: String = "",
    lotMax: Double = 0.0,
    lotMin: Double = 0.0,
    lotSize: Double = 0.0,
    lotStep: Double = 0.0,
    name: String = "",
    point: Double = 0.0,
    profitMultiplier: Double = 0.0,
    quoteCurrency: String = "",
    sectorId: Int = 0,
    stopLevel: Double = 0.0,
    symbol: String = "",
    symbolName: String = "",
    tickValue: Double = 0.0,
    type: String = "",
    assetType: String? = "",
    typeName: String = "",
    hasPriceAlert: Boolean = false,
    id: String = symbol
) : RealmObject(), Entity<String>, Parcelable {

    /**
     * Defaults to the constructor's symbol argument, so an entity built with only a symbol gets
     * the same value as its id.
     */
    override var id: String = id

    /**
     * As the primary key, two entities with the same symbol refer to one stored row.
     */
    @PrimaryKey
    @SerializedName("symbol")
    var symbol: String = symbol

    @SerializedName("name")
    var name: String = name

    @SerializedName("type")
    var type: String = type

    @SerializedName("symbol_name")
    var symbolName: String = symbolName

    @SerializedName("base_currency")
    var baseCurrency: String = baseCurrency

    @SerializedName("base_symbol")
    var baseSymbol: String = baseSymbol

    @SerializedName("digits")
    var digits: Int = digits

    @SerializedName("favorite")
    var favorite: String = favorite

    @SerializedName("lot_max")
    var lotMax: Double = lotMax

    @SerializedName("lot_min")
    var lotMin: Double = lotMin

    @SerializedName("lot_size")
    var lotSize: Double = lotSize

    @SerializedName("lot_step")
    var lotStep: Double = lotStep

    @SerializedName("point")
    var point: Double = point

    @SerializedName("profit_multiplier")
    var profitMultiplier: Double = profitMultiplier

    @SerializedName("quote_currency")
    var quoteCurrency: String = quoteCurrency

    @SerializedName("sector_id")
    var sectorId: Int = sectorId

    @SerializedName("stop_level")
    var stopLevel: Double = stopLevel

    @SerializedName("tick_value")
    var tickValue: Double = tickValue

    @SerializedName("asset_type")
    var assetType: String? = assetType

    @SerializedName("type_name")
    var typeName: String = typeName

    var hasPriceAlert: Boolean = hasPriceAlert

    /**
     * String conversion yields the display name, which is empty when symbolName was never set.
     */
    override fun toString(): String {
        return symbolName
    }

    /**
     * Only the exact string "Y" counts as a favorite, so "y", "" or any other value gives false.
     */
    fun isFavorite(): Boolean {
        return favorite == "Y"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(baseCurrency)
        dest.writeString(baseSymbol)
        dest.writeInt(digits)
        dest.writeString(favorite)
        dest.writeDouble(lotMax)
        dest.writeDouble(lotMin)
        dest.writeDouble(lotSize)
        dest.writeDouble(lotStep)
        dest.writeString(name)
        dest.writeDouble(point)
        dest.writeDouble(profitMultiplier)
        dest.writeString(quoteCurrency)
        dest.writeInt(sectorId)
        dest.writeDouble(stopLevel)
        dest.writeString(symbol)
        dest.writeString(symbolName)
        dest.writeDouble(tickValue)
        dest.writeString(type)
        // assetType is the only nullable string, so it may be written as null, and
        // createFromParcel reads it without !!.
        dest.writeString(assetType)
        dest.writeString(typeName)
        // Encoded as 1 or 0, and createFromParcel decodes any nonzero value as true.
        dest.writeInt(if (hasPriceAlert) 1 else 0)
        dest.writeString(id)
    }

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SymbolStaticDataEntity> {
        override fun createFromParcel(parcel: Parcel): SymbolStaticDataEntity {
            // Reads follow the exact order of writeToParcel, and each read value lands in the
            // constructor parameter at the same position. Each !! throws if that slot holds a null
            // string.
            return SymbolStaticDataEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        /**
         * Gives an array of the requested size with every element null.
         */
        override fun newArray(size: Int): Array<SymbolStaticDataEntity?> {
            return arrayOfNulls(size)
        }
    }
}
