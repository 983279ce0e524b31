/*
 * Groups media items into separate image, video and url lists and parcels them as three typed
 * lists. Each element is written and read through NewsFeedMediaEntity's own parcel methods and
 * CREATOR.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable

class NewsFeedMediasEntity : Parcelable {
    /**
     * Items are not checked against their mediaType, so nothing here keeps an item of one type out
     * of another list.
     */
    var images: List<NewsFeedMediaEntity> = emptyList()
    var videos: List<NewsFeedMediaEntity> = emptyList()
    var urls: List<NewsFeedMediaEntity> = emptyList()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(images)
        parcel.writeTypedList(videos)
        parcel.writeTypedList(urls)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NewsFeedMediasEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedMediasEntity {
            // Reads the lists in the order writeToParcel writes them.
            return NewsFeedMediasEntity().apply {
                // createTypedArrayList returns null only when a null list was written.
                // writeTypedList above is only given these non-null lists, so the assertion holds
                // for parcels this class writes.
                images = parcel.createTypedArrayList(NewsFeedMediaEntity.CREATOR)!!
                videos = parcel.createTypedArrayList(NewsFeedMediaEntity.CREATOR)!!
                urls = parcel.createTypedArrayList(NewsFeedMediaEntity.CREATOR)!!
            }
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
