/*
 * Holds a deeplink string mapped from the JSON key native-android. It is parcelled as a single int
 * marker, so any Deeplink restored from a parcel carries an empty deeplink.
 */
package com.seldavel.data.models.entity.newsfeed.news

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class Deeplink : Parcelable {
    @SerializedName("native-android")
    var deeplink = ""

    // Only a marker is parcelled; the deeplink value itself is not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Deeplink> {
        override fun createFromParcel(parcel: Parcel): Deeplink {
            // Consumes the marker so the parcel position stays aligned with what writeToParcel
            // wrote.
            parcel.readInt()
            return Deeplink()
        }

        override fun newArray(size: Int): Array<Deeplink?> {
            return arrayOfNulls(size)
        }
    }
}
