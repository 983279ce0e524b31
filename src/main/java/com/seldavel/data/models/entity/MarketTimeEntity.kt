/*
 * Parcelable result of a market countdown: the formatted time to opening, whether the market
 * counts as open, and whether the countdown has reached zero.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

data class MarketTimeEntity(
        val timeToOpen: String,
        val isOpen: Boolean,
    val timeExpired: Boolean = false
    ) : Parcelable {

    /**
     * Booleans are written as ints, 1 for true. They are read back in this order, with any nonzero
     * value meaning true.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(timeToOpen)
        parcel.writeInt(if (isOpen) 1 else 0)
        parcel.writeInt(if (timeExpired) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MarketTimeEntity> {
        override fun createFromParcel(parcel: Parcel): MarketTimeEntity {
            return MarketTimeEntity(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MarketTimeEntity?> {
            return arrayOfNulls(size)
        }
    }
}
