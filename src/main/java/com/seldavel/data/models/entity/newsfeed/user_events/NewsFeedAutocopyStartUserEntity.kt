/*
 * Pairs the copier and the copied user of an auto-copy start event. The parcel holds the copier
 * first and the copied user second, and createFromParcel reads the two FeedUserEntity values in
 * that same order, so swapping either side would swap the roles.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity

data class NewsFeedAutocopyStartUserEntity(
        val copier_user: FeedUserEntity = FeedUserEntity(),
        val copied_user: FeedUserEntity = FeedUserEntity()
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    copier_user.writeToParcel(dest, flags)
    copied_user.writeToParcel(dest, flags)
  }

  companion object CREATOR : Parcelable.Creator<NewsFeedAutocopyStartUserEntity> {
    override fun createFromParcel(parcel: Parcel): NewsFeedAutocopyStartUserEntity = NewsFeedAutocopyStartUserEntity(
            FeedUserEntity.CREATOR.createFromParcel(parcel),
            FeedUserEntity.CREATOR.createFromParcel(parcel)
    )

    override fun newArray(size: Int): Array<NewsFeedAutocopyStartUserEntity?> = arrayOfNulls(size)
  }
}
