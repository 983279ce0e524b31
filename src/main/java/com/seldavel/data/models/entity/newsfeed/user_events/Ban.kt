/*
 * Holds a ban reason and the banned user's id, mapped from JSON by Gson and passed between
 * components as a Parcelable.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Ban(
    val reason: String = "",
    @SerializedName("user_id") val userId: Long
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes reason and then userId; createFromParcel reads them in the same order and throws if
     * reason comes back null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(reason)
        dest.writeLong(userId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Ban> {
            override fun createFromParcel(parcel: Parcel): Ban {
                return Ban(
                    reason = parcel.readString()!!,
                    userId = parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<Ban?> {
                return arrayOfNulls(size)
            }
        }
    }
}
