/*
 * Carries one closed order as display-ready text and flags, and lets it travel through an Android
 * Parcel. The Parcel constructor reads the fields back in the same fixed order that writeToParcel
 * writes them. The CREATOR companion lets the platform rebuild single instances and arrays.
 */
package com.seldavel.presenter.features.orders.closedorders.model

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.Entity

data class ClosedOrderUiModel(
    override var id: Long,
    val ticketId: String,
    val symbol: String,
    val symbolName: String,
    val signalUserId: Long,
    val signalUserName: String,
    val assetType: String,
    val isBuy: Boolean,
    val isAutoCopy: Boolean,
    val isTradeProfitable: Boolean,
    var marginFormatted: String,
    var profitFormatted: String,
    var roiFormatted: String,
    val closeTime: String,
) : Entity<Long>, Parcelable {
    /**
     * Reads must match writeToParcel one for one; reordering either side shifts every later value.
     * Each string is asserted non-null, so a null string in the parcel throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(ticketId)
        parcel.writeString(symbol)
        parcel.writeString(symbolName)
        parcel.writeLong(signalUserId)
        parcel.writeString(signalUserName)
        parcel.writeString(assetType)
        // Booleans are stored as 1 or 0, and the constructor reads any nonzero int back as true.
        parcel.writeInt(if (isBuy) 1 else 0)
        parcel.writeInt(if (isAutoCopy) 1 else 0)
        parcel.writeInt(if (isTradeProfitable) 1 else 0)
        parcel.writeString(marginFormatted)
        parcel.writeString(profitFormatted)
        parcel.writeString(roiFormatted)
        parcel.writeString(closeTime)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClosedOrderUiModel> {
        override fun createFromParcel(parcel: Parcel): ClosedOrderUiModel {
            return ClosedOrderUiModel(parcel)
        }

        override fun newArray(size: Int): Array<ClosedOrderUiModel?> {
            return arrayOfNulls(size)
        }
    }

}
