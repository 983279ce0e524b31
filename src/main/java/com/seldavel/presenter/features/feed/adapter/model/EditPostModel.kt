/*
 * Carries a post's activity id and its optional user message entity, and flattens both into a
 * Parcel. The parcel constructor reads fields in the same order that writeToParcel writes them.
 */
package com.seldavel.presenter.features.feed.adapter.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

class EditPostModel(
    val activityId: Long = 0,
    val newsFeedUserMessageEntity: NewsFeedUserMessageEntity? = null

) : Parcelable {
    /**
     * The read order must match writeToParcel, long first and then the entity. A null entity comes
     * back as null because writeParcelable records the null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readParcelable(EditPostModel::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(activityId)
        parcel.writeParcelable(newsFeedUserMessageEntity, flags)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EditPostModel> {
        override fun createFromParcel(parcel: Parcel): EditPostModel {
            return EditPostModel(parcel)
        }

        override fun newArray(size: Int): Array<EditPostModel?> {
            return arrayOfNulls(size)
        }
    }


}
