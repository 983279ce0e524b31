/*
 * Holds one user's connection data, which Gson fills from JSON through the serialized names, and
 * passes it between Android components as a Parcelable. writeToParcel and the nested Creator must
 * agree on field order: userId, userName, isFollowed as an int, lastVisitTime, followers, then id.
 */
package com.seldavel.data.models.model.user

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

class UserConnectionEntity(
    @SerializedName("user_id")
    var userId: Long = 0,
    @SerializedName("user_name")
    var userName: String = "",
    @SerializedName("is_followed")
    var isFollowed: Boolean = false,
    @SerializedName("last_visit_time")
    var lastVisitTime: String? = null,
    @SerializedName(value = "followers", alternate = ["followers_count"])
    var followers: Long = 0,
    // When not given, the id falls back to the user id
    override var id: Long = userId
) : Entity<Long>, Parcelable {

    val postString
        get() = "@$userName"

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(userId)
        parcel.writeString(userName)
        parcel.writeInt(if (isFollowed) 1 else 0)
        parcel.writeString(lastVisitTime)
        parcel.writeLong(followers)
        parcel.writeLong(id)
    }

    companion object {
        /**
         * Android looks for a static CREATOR field, and JvmField exposes this companion value as
         * one.
         */
        @JvmField
        val CREATOR:Parcelable.Creator<UserConnectionEntity> = Creator()
    }
    @SuppressLint("ParcelCreator")
    class Creator : Parcelable.Creator<UserConnectionEntity> {
        /**
         * Passes the stored id explicitly, so a parcelled id that differs from userId survives
         * instead of falling back to userId.
         */
        override fun createFromParcel(parcel: Parcel) =
            UserConnectionEntity(
                parcel.readLong(), parcel.readString()!!, parcel.readInt() != 0, parcel.readString(),
                parcel.readLong(),parcel.readLong()
            )

        override fun newArray(size: Int): Array<UserConnectionEntity?> {
            return arrayOfNulls(size)
        }

    }
}
