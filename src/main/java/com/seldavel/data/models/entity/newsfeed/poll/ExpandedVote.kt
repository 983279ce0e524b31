/*
 * Holds one voter's entry in a choice's expanded vote list, as Gson parses it from JSON. It is
 * Parcelable so that Choice can embed it in its own parcel, and its fields are read back in the
 * order writeToParcel writes them.
 */
package com.seldavel.data.models.entity.newsfeed.poll

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ExpandedVote(
        @SerializedName("user_id")
        var userId: Long = 0,

        @SerializedName("user_name")
        var username: String = "",

        @SerializedName("creation_date")
        var creationDate: String = ""

) : Parcelable {
    /**
     * Both strings use !!, so a parcel that holds a null string here throws.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(userId)
        dest.writeString(username)
        dest.writeString(creationDate)
    }

    companion object CREATOR : Parcelable.Creator<ExpandedVote> {
        override fun createFromParcel(parcel: Parcel): ExpandedVote {
            return ExpandedVote(parcel)
        }

        override fun newArray(size: Int): Array<ExpandedVote?> {
            return arrayOfNulls(size)
        }
    }
}
