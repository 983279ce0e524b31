/*
 * Like-click value that implements Parcelable by hand. writeToParcel writes the fields in a fixed
 * order, and Creator reads them back in that same order, so the two must change together.
 */
package com.seldavel.presenter.features.feed.model

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType

data class LikeClickedModel(
    val activityId: Long,
    val activityType: NewsFeedActivityType,
    val isLiked: Boolean = false,
    val commentId: Long = 0
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(activityId)
        // The type is stored by its name, and valueOf throws when reading a name that matches no
        // constant.
        dest.writeString(activityType.name)
        // Stored as 1 or 0; reading treats any nonzero value as true.
        dest.writeInt(if (isLiked) 1 else 0)
        dest.writeLong(commentId)
    }

    class Creator : Parcelable.Creator<LikeClickedModel> {
        override fun createFromParcel(parcel: Parcel): LikeClickedModel {
            return LikeClickedModel(
                activityId = parcel.readLong(),
                activityType = NewsFeedActivityType.valueOf(parcel.readString()!!),
                isLiked = parcel.readInt() != 0,
                commentId = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<LikeClickedModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField turns CREATOR into a real static field, which Android's Parcelable lookup
         * needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LikeClickedModel> = Creator()
    }
}
