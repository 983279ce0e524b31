/*
 * Describes one news-feed media item as a creation date, url, start second, media type and string
 * id, with IMAGE as the default type. It can be carried in an Android Parcel. writeToParcel and
 * Creator.createFromParcel must handle the five fields in the same order.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

data class NewsFeedMediaEntity(
    @SerializedName("creation_date")
    var creationDate: String = "",
    @SerializedName("url")
    var url: String = "",
    var startVideoSecond: Float = 0f,
    var mediaType: NewsFeedMediaTypeEnum = NewsFeedMediaTypeEnum.IMAGE,
    override var id: String = ""
) : Parcelable, Entity<String> {
    fun isImage(): Boolean {
        return mediaType == NewsFeedMediaTypeEnum.IMAGE
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(creationDate)
        parcel.writeString(url)
        parcel.writeFloat(startVideoSecond)
        // The enum is stored by its name, and valueOf turns it back when the parcel is read.
        // valueOf throws IllegalArgumentException if that name has no matching constant.
        parcel.writeString(mediaType.name)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NewsFeedMediaEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedMediaEntity {
            // Fields are read back in write order. Each string is asserted non-null, which holds
            // because every string field is a non-null String and always writes a value.
            return NewsFeedMediaEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readFloat(),
                NewsFeedMediaTypeEnum.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NewsFeedMediaEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewsFeedMediaEntity> = Creator()
    }
}
