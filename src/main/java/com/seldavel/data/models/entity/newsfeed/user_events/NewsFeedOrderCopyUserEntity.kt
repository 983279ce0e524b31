/*
 * Pairs the user who created an order with the user who copied it, and parcels both back to back
 * through FeedUserEntity's own parcel code.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity

data class NewsFeedOrderCopyUserEntity(
    val created_by: FeedUserEntity,
    val copied_by: FeedUserEntity,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<NewsFeedOrderCopyUserEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedOrderCopyUserEntity {
            // The first read becomes created_by and the second copied_by, matching the write order
            // in writeToParcel; changing either order would swap the two users.
            return NewsFeedOrderCopyUserEntity(
                FeedUserEntity.CREATOR.createFromParcel(parcel),
                FeedUserEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<NewsFeedOrderCopyUserEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        created_by.writeToParcel(dest, flags)
        copied_by.writeToParcel(dest, flags)
    }
}
