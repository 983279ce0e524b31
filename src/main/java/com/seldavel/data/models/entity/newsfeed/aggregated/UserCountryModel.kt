/*
 * Parcelable model whose code and name are fixed empty strings, so restoring from a parcel always
 * yields empty values.
 */
package com.seldavel.data.models.entity.newsfeed.aggregated

import android.os.Parcel
import android.os.Parcelable

class UserCountryModel(): Parcelable {
    val code = ""
    val name = ""
    constructor(parcel: Parcel) : this() {
        // Consumes the single int that writeToParcel writes, keeping the parcel position aligned
        // for whatever is read next.
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserCountryModel> {
        override fun createFromParcel(parcel: Parcel): UserCountryModel {
            return UserCountryModel(parcel)
        }

        override fun newArray(size: Int): Array<UserCountryModel?> {
            return arrayOfNulls(size)
        }
    }

}
