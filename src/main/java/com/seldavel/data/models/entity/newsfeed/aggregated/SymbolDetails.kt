/*
 * Holds per-symbol aggregated figures (a count, profit, USD profit and two optional symbol names)
 * that Gson fills from JSON and Android passes between components as a Parcelable. The parcel
 * constructor rebuilds an instance through CREATOR.
 */
package com.seldavel.data.models.entity.newsfeed.aggregated

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SymbolDetails(
    val count: Int,
    val profit: Float,
    @SerializedName("profit_usd")
    val profitUsd: Float,
    @SerializedName("base_symbol")
    var baseSymbol: String? = "",
    var symbolName: String? = ""
): Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any reordering or added
     * field must change both places. readString may yield null, which the nullable name fields
     * accept.
     */
    constructor(p: Parcel) : this(
        count = p.readInt(),
        profit = p.readFloat(),
        profitUsd = p.readFloat(),
        baseSymbol = p.readString(),
        symbolName = p.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(p: Parcel, flags: Int) {
        with(p) {
            writeInt(count)
            writeFloat(profit)
            writeFloat(profitUsd)
            writeString(baseSymbol)
            writeString(symbolName)
        }
    }

    companion object CREATOR : Parcelable.Creator<SymbolDetails> {
        override fun createFromParcel(p: Parcel): SymbolDetails {
            return SymbolDetails(p)
        }

        override fun newArray(size: Int): Array<SymbolDetails?> {
            return arrayOfNulls(size)
        }
    }

}
