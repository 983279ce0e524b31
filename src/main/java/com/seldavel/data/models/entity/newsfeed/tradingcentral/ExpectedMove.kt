/*
 * Holds one expected price move as an absolute size, a percentage and a pip count, and writes it
 * to an Android Parcel as two doubles and an int.
 */
package com.seldavel.data.models.entity.newsfeed.tradingcentral

import android.os.Parcel
import android.os.Parcelable

data class ExpectedMove(
    val absolute: Double,
    val percent: Double,
    val pips: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(absolute)
        parcel.writeDouble(percent)
        parcel.writeInt(pips)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ExpectedMove> {
        override fun createFromParcel(parcel: Parcel): ExpectedMove {
            // The values are read in declaration order to match writeToParcel; swapping either
            // side would mix up absolute and percent.
            return ExpectedMove(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ExpectedMove?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExpectedMove> = Creator()
    }
}
