/*
 * Holds a place as address, city, name and country strings plus longitude and latitude. It moves
 * them through a Parcel with writeToParcel and Creator.createFromParcel in matching order.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable

class NewsFeedMessageLocationEntity(
    var address: String = "",
    var city: String = "",
    var name: String = "",
    var country: String = "",
    var lon: Double = 0.0,
    var lat: Double = 0.0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(name)
        parcel.writeString(country)
        // Longitude is written before latitude. The constructor takes lon before lat, so reading
        // two doubles in createFromParcel puts each back in its own field.
        parcel.writeDouble(lon)
        parcel.writeDouble(lat)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NewsFeedMessageLocationEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedMessageLocationEntity {
            // The strings are asserted non-null because every field is a non-null String and
            // always writes a value.
            return NewsFeedMessageLocationEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<NewsFeedMessageLocationEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewsFeedMessageLocationEntity> = Creator()
    }
}
