/*
 * Media item whose title, description and thumbnail are set through chained setters. Parceling
 * writes one marker int and rebuilds a new empty instance, so no field values travel through a
 * Parcel.
 */
package com.seldavel.data.models.entity.newsfeed.common

import android.os.Parcel
import android.os.Parcelable

class FeedMediaEntity : Parcelable {

    var title: String? = null
    var description: String? = null
    var thumbnail: String? = null
    val url: String? = null
    val type: String? = null
    val deep_link: String? = null

    /**
     * Returns the same instance so calls chain, as in
     * FeedMediaEntity().setTitle(t).setDescription(d).
     */
    fun setThumbnail(thumbnail: String): FeedMediaEntity {
        this.thumbnail = thumbnail
        return this
    }

    fun setTitle(title: String): FeedMediaEntity {
        this.title = title
        return this
    }

    fun setDescription(description: String): FeedMediaEntity {
        this.description = description
        return this
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<FeedMediaEntity> {

        override fun createFromParcel(parcel: Parcel): FeedMediaEntity {
            // Consumes the single int writeToParcel wrote, keeping the parcel position aligned for
            // whatever follows.
            parcel.readInt()
            return FeedMediaEntity()
        }

        override fun newArray(size: Int): Array<FeedMediaEntity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android looks up when it rebuilds Parcelable
         * objects.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FeedMediaEntity> = Creator()
    }
}
