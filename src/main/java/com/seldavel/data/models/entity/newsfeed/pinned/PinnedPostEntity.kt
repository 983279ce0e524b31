/*
 * Holds one pinned news-feed post, filled from JSON through the SerializedName keys, and lets it
 * be passed between Android components as a Parcelable. The Parcel constructor reads values in the
 * same order that writeToParcel writes them, and CREATOR links that constructor to the platform.
 * id defaults to activityId and position defaults to 0.
 */
package com.seldavel.data.models.entity.newsfeed.pinned

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition

data class PinnedPostEntity(
    @SerializedName("activity_id") val activityId: Long,
    @SerializedName("activity_type") val activityType: Int,
    val comments: Int,
    @SerializedName("cover_image") val coverImage: String?,
    @SerializedName("cover_image_name") val coverImageName: String,
    val event: String,
    val group: String,
    @SerializedName("is_liked") val isLiked: Boolean,
    val likes: Int,
    val time: String,
    @SerializedName("title_translation") val titleTranslation: String,
    @SerializedName("user_id") val userId: Long,
    @SerializedName("user_name") val username: String,
    override var id: Long = activityId,

    override var position: Float = 0F
) : Entity<Long>, NewsFeedPosition, Parcelable {
    /**
     * Maps the raw activityType int through NewsFeedActivityType.getByValue and passes on that
     * type's own isNews answer.
     */
    fun isNews(): Boolean {
        return NewsFeedActivityType.getByValue(activityType).isNews()
    }

    /**
     * Reads 15 values in writeToParcel's exact order, so moving one read or write silently mixes
     * up fields of the same type. Only coverImage may be null; a null in any other string throws
     * at its !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readFloat()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(activityId)
        parcel.writeInt(activityType)
        parcel.writeInt(comments)
        parcel.writeString(coverImage)
        parcel.writeString(coverImageName)
        parcel.writeString(event)
        parcel.writeString(group)
        // Stores the Boolean as 1 or 0, which the constructor turns back with readInt() != 0.
        parcel.writeInt(if (isLiked) 1 else 0)
        parcel.writeInt(likes)
        parcel.writeString(time)
        parcel.writeString(titleTranslation)
        parcel.writeLong(userId)
        parcel.writeString(username)
        // id is written apart from activityId, so an id reassigned after construction survives the
        // round trip.
        parcel.writeLong(id)
        parcel.writeFloat(position)
    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<PinnedPostEntity> {
        override fun createFromParcel(parcel: Parcel): PinnedPostEntity {
            return PinnedPostEntity(parcel)
        }

        override fun newArray(size: Int): Array<PinnedPostEntity?> {
            return arrayOfNulls(size)
        }
    }
}
