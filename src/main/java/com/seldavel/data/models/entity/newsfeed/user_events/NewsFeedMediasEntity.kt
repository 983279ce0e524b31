package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable

class NewsFeedMediasEntity : Parcelable {
    var images: List<NewsFeedMediaEntity> = emptyList()
    var videos: List<NewsFeedMediaEntity> = emptyList()
    var urls: List<NewsFeedMediaEntity> = emptyList()

    // The lists are not parcelled; only a marker value is written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NewsFeedMediasEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedMediasEntity {
            // Consumes the single marker int so the read matches the write. The result always has
            // empty lists.
            parcel.readInt()
            return NewsFeedMediasEntity()
        }

        override fun newArray(size: Int): Array<NewsFeedMediasEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewsFeedMediasEntity> = Creator()
    }
}
