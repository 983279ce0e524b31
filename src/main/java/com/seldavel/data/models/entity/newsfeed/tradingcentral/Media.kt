/*
 * Holds a media item's type and url strings, and copies them to and from an Android Parcel in that
 * order.
 */
package com.seldavel.data.models.entity.newsfeed.tradingcentral

import android.os.Parcel
import android.os.Parcelable

data class Media(
    val type: String,
    val url: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Media> {
        override fun createFromParcel(parcel: Parcel): Media {
            // The !! makes a null string read from the parcel throw NullPointerException, because
            // both fields are non-null.
            return Media(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Media?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Media> = Creator()
    }
}
