/*
 * Carries one pin or unpin request for a post: its id, its current pin state, its activity type
 * and the feed it targets. Fields go into a Parcel and come back out in the same order.
 */
package com.seldavel.presenter.features.feed.adapter.model

import android.os.Parcel
import android.os.Parcelable

class PinPostModel(
    val activityId: Long,
    val isPinned: Boolean,
    val activityType: Int,
    val pinPostType: PinPostType
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readInt(),
        PinPostType.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(activityId)
        parcel.writeInt(if (isPinned) 1 else 0)
        parcel.writeInt(activityType)
        parcel.writeString(pinPostType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PinPostModel> {
        override fun createFromParcel(parcel: Parcel): PinPostModel {
            return PinPostModel(parcel)
        }

        override fun newArray(size: Int): Array<PinPostModel?> {
            return arrayOfNulls(size)
        }
    }


}
