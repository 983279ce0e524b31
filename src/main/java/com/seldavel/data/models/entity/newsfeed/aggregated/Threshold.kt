/*
 * Describes a typed integer threshold with an optional numeric id, passed between Android
 * components as a Parcelable.
 */
package com.seldavel.data.models.entity.newsfeed.aggregated

import android.os.Parcel
import android.os.Parcelable

data class Threshold(
    val id: Long?,
    val type: String,
    val value: Int,
    ): Parcelable {

    /**
     * A leading int flags whether an id follows: 0 means null and no long is read. type is
     * non-null, so writeToParcel always wrote a string and the non-null assertion holds for
     * parcels it produced.
     */
    constructor(parcel: Parcel) : this(
        id = if (parcel.readInt() == 0) null else parcel.readLong(),
        type = parcel.readString()!!,
        value = parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For id 5 this writes 1 then 5; for a null id it writes only 0.
        id?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(type)
        parcel.writeInt(value)
    }

    companion object CREATOR : Parcelable.Creator<Threshold> {
        override fun createFromParcel(parcel: Parcel): Threshold {
            return Threshold(parcel)
        }

        override fun newArray(size: Int): Array<Threshold?> {
            return arrayOfNulls(size)
        }
    }

}
