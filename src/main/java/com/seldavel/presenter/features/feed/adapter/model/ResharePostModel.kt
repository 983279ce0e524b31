/*
 * Holds the post chosen for resharing as an activity id plus up to three optional wrapped
 * entities: a user message, a poll or an autocopy start. The whole model is carried through a
 * Parcel. writeToParcel and the parcel constructor must handle the fields in the same order, or
 * values land in the wrong properties.
 */
package com.seldavel.presenter.features.feed.adapter.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

class ResharePostModel(
    val activityId: Long = 0,
    val newsFeedUserMessageEntity: NewsFeedBaseEntity<NewsFeedUserMessageEntity>? = null,
    val newsFeedPollBaseEntity: NewsFeedPollBaseEntity? = null,
    val newsFeedAutocopyStartEntity: NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>? = null

) : Parcelable {
    /**
     * Reads the id and then the three entities, in write order. Each entity is loaded with this
     * class's class loader.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readParcelable(ResharePostModel::class.java.classLoader),
        parcel.readParcelable(ResharePostModel::class.java.classLoader),
        parcel.readParcelable(ResharePostModel::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(activityId)
        // Any of the three entities may be null. writeParcelable records the null, so the matching
        // readParcelable returns null.
        parcel.writeParcelable(newsFeedUserMessageEntity, flags)
        parcel.writeParcelable(newsFeedPollBaseEntity, flags)
        parcel.writeParcelable(newsFeedAutocopyStartEntity, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResharePostModel> {
        override fun createFromParcel(parcel: Parcel): ResharePostModel {
            return ResharePostModel(parcel)
        }

        override fun newArray(size: Int): Array<ResharePostModel?> {
            return arrayOfNulls(size)
        }
    }


}
