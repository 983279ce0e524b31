/*
 * Models one poll choice as Gson parses it from JSON, with SerializedName mapping the snake_case
 * keys, and makes it Parcelable so it can pass between Android components. The private parcel
 * constructor must read the fields in the exact order that writeToParcel writes them. Nested
 * ExpandedVote items go through that class's own parcel methods.
 */
package com.seldavel.data.models.entity.newsfeed.poll

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Choice(

    var voted: Boolean = false,

    var id: Long = 0,

    var order: Int? = null,

    var title: String = "",

    @SerializedName("votes_count")
    var votesCount: Int = 0,

    @SerializedName("poll_id")
    var pollId: Long = 0,

    @SerializedName("votes_expanded")
    var expandedVotes: List<ExpandedVote>? = null

) : Parcelable {
    /**
     * Reading order mirrors writeToParcel, and the !! on title throws if a null string was
     * written.
     */
    private constructor(parcel: Parcel) : this(
            (parcel.readInt() != 0),
            parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readLong(),
            // a non-zero flag is followed by the list size and its items
            parcel.readInt().let { if (it != 0) { val size = parcel.readInt(); ArrayList<ExpandedVote>(size).apply { repeat(size) { add(ExpandedVote.CREATOR.createFromParcel(parcel)) } } } else null }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (voted) 1 else 0)
        dest.writeLong(id)
        // A presence flag comes before each nullable value: order 3 writes 1 then 3, while a null
        // order writes only 0, so the reader skips the value.
        order?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(title)
        dest.writeInt(votesCount)
        dest.writeLong(pollId)
        // An empty list still writes 1 and a size of 0, so it comes back as an empty list rather
        // than null.
        expandedVotes?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { v -> v.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<Choice> {
        override fun createFromParcel(parcel: Parcel): Choice {
            return Choice(parcel)
        }

        override fun newArray(size: Int): Array<Choice?> {
            return arrayOfNulls(size)
        }
    }
}
