/*
 * Carries an auto-copy start event: follow amount and percent, the copier and copied users, a top
 * message and an is_mine flag. SerializedName maps the snake_case JSON keys. The parcel writes
 * fields in constructor order, and createFromParcel reads them back in that same order.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NewsFeedAutocopyStartEntity(
        @SerializedName("follow_amount") val followAmount: Double = 0.0,
        val users: NewsFeedAutocopyStartUserEntity = NewsFeedAutocopyStartUserEntity(),
        @SerializedName("top_message") val topMessage: String? = "",
        @SerializedName("is_mine") val isMine: Boolean = false,
        @SerializedName("follow_percent") val followPercent: Double = 0.0
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeDouble(followAmount)
    // Written inline with no null marker because users is non-null and always has a default.
    users.writeToParcel(dest, flags)
    dest.writeString(topMessage)
    // Stored as 1 or 0, and the reader treats any nonzero value as true.
    dest.writeInt(if (isMine) 1 else 0)
    dest.writeDouble(followPercent)
  }

  companion object CREATOR : Parcelable.Creator<NewsFeedAutocopyStartEntity> {
    override fun createFromParcel(parcel: Parcel): NewsFeedAutocopyStartEntity = NewsFeedAutocopyStartEntity(
            parcel.readDouble(),
            NewsFeedAutocopyStartUserEntity.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readDouble()
    )

    override fun newArray(size: Int): Array<NewsFeedAutocopyStartEntity?> = arrayOfNulls(size)
  }
}
