/*
 * Represents one active price alert as a mutable list row and lets it pass through an Android
 * Parcel. The secondary constructor builds it from a PriceAlertActiveEntity, formatting the price
 * with a CurrencyParser. writeToParcel and CREATOR.createFromParcel must handle the fields in the
 * same order. Each nullable number or enum is preceded by an int flag, and booleans are stored as
 * ints.
 */
package com.seldavel.presenter.features.pricealerts.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.price.alerts.PriceAlertActiveEntity
import com.seldavel.data.net.CurrencyParser

data class PriceAlertListModel(
    override var id: String = "",
    var price: Double? = null,
    var symbol: String = "",
    var baseSymbol: String= "",
    var symbolName: String = "",
    var condition: PriceAlertConditionEnum? = null,
    var createdAt: Long? = null,
    var editMode: Boolean = false,
    var priceFormatted: String? = null,
    var deleteInProgress: Boolean = false,
    var priceUpdatesLoaded: Boolean = false,
    var currentPriceFormatted: String? = null
) : Parcelable, Entity<String> {
    /**
     * The UI flags editMode and deleteInProgress are passed false. priceUpdatesLoaded and
     * currentPriceFormatted keep their defaults, false and null, until later updates set them.
     */
    constructor(priceAlert: PriceAlertActiveEntity, currencyParser: CurrencyParser) : this(
        priceAlert.id,
        priceAlert.price,
        priceAlert.symbol,
        priceAlert.baseSymbol,
        priceAlert.symbolName,
        PriceAlertConditionEnum.getByValue(priceAlert.condition),
        priceAlert.createdAt,
        false,
        currencyParser.format(priceAlert.price, priceAlert.digits),
        false
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // The flag tells the reader whether a value follows. A null price writes only 0; a price
        // of 12.5 writes 1 and then 12.5.
        if (price == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(price!!)
        }
        dest.writeString(symbol)
        dest.writeString(baseSymbol)
        dest.writeString(symbolName)
        if (condition == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The condition is stored by its constant name and restored with valueOf, which throws
            // if the name is not in PriceAlertConditionEnum.
            dest.writeString(condition!!.name)
        }
        if (createdAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(createdAt!!)
        }
        dest.writeInt(if (editMode) 1 else 0)
        dest.writeString(priceFormatted)
        dest.writeInt(if (deleteInProgress) 1 else 0)
        dest.writeInt(if (priceUpdatesLoaded) 1 else 0)
        dest.writeString(currentPriceFormatted)
    }

    companion object CREATOR : Parcelable.Creator<PriceAlertListModel> {
        override fun createFromParcel(parcel: Parcel): PriceAlertListModel {
            // The arguments are evaluated left to right, so the reads follow the write order. id,
            // symbol, baseSymbol and symbolName are force-unwrapped, so a null string in any of
            // them throws.
            return PriceAlertListModel(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else PriceAlertConditionEnum.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PriceAlertListModel?> {
            return arrayOfNulls(size)
        }
    }

}
