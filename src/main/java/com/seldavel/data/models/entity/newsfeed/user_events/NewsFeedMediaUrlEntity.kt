/*
 * Holds a url with optional title, description, image_url and media_html strings, plus a start
 * second. It moves them through a Parcel in one fixed field order that writer and reader share.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable

data class NewsFeedMediaUrlEntity(
    val url: String? = null,
    val title: String? = null,
    val description: String? = null,
    val image_url: String? = null,
    val media_html: String? = null,
    var startVideoSecond: Float = 0f
) : Parcelable {
    /**
     * Returns true when any one of title, description, image_url or media_html has non-blank text.
     * url itself is not checked, so an item with only a url and nothing else gives false.
     */
    fun isValidUrl(): Boolean {
        return !title.isNullOrBlank() || !description.isNullOrBlank() || !image_url.isNullOrBlank() || !media_html.isNullOrBlank()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(image_url)
        parcel.writeString(media_html)
        parcel.writeFloat(startVideoSecond)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NewsFeedMediaUrlEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedMediaUrlEntity {
            // Every string here may be null, because writeString accepts null and readString
            // returns it unchanged. So no non-null assertions are needed, and the constructor's
            // parameter order must match the write order above.
            return NewsFeedMediaUrlEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<NewsFeedMediaUrlEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewsFeedMediaUrlEntity> = Creator()
    }
}
