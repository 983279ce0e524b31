/*
 * Holds a start and end string and parcels them by hand, so the Parcel constructor must read the
 * fields in the order writeToParcel writes them: start, then end.
 */
package com.seldavel.data.models.entity.newsfeed.aggregated

import android.os.Parcel
import android.os.Parcelable

data class IntervalRange(val start: String, val end: String) : Parcelable {
    /**
     * If either string read from the parcel is null, the !! throws a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(start)
        parcel.writeString(end)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IntervalRange> {
        override fun createFromParcel(parcel: Parcel): IntervalRange {
            return IntervalRange(parcel)
        }

        override fun newArray(size: Int): Array<IntervalRange?> {
            return arrayOfNulls(size)
        }
    }
}
