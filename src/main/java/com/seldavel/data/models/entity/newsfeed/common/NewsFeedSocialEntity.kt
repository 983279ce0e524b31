/*
 * Holds a feed item's social counters (likes, dislikes, comments) and whether the user liked it.
 * The copy helpers return updated instances and leave the original unchanged. Parcelable support
 * writes and reads the four fields in a fixed order.
 */
package com.seldavel.data.models.entity.newsfeed.common

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NewsFeedSocialEntity(
    var likes: Long = 0,
    val dislikes: Long = 0,
    var comments: Long = 0,
    @SerializedName("is_liked") var isLiked: Boolean = false
) :
    Parcelable {

    /**
     * Returns a copy of this entity with the like/isLiked status changed and the count of likes
     * increased or decreased according to the new value.
     */
    fun copyWithLike(isLiked: Boolean) = copy(
        likes = if (isLiked) likes.inc() else likes.dec(),
        isLiked = isLiked
    )

    fun copyWithCommentCount(commentCount: Long) =
        copy(comments = commentCount)

    fun copyWithCommentPosted() = copy(comments = comments.inc())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(likes)
        parcel.writeLong(dislikes)
        parcel.writeLong(comments)
        // The boolean is written as an int, 1 or 0, and createFromParcel reads any nonzero int
        // back as true.
        parcel.writeInt(if (isLiked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewsFeedSocialEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedSocialEntity {
            // Reads the three longs in the order writeToParcel wrote them (likes, dislikes,
            // comments), so the two methods must change together.
            return NewsFeedSocialEntity(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<NewsFeedSocialEntity?> {
            return arrayOfNulls(size)
        }
    }
}
