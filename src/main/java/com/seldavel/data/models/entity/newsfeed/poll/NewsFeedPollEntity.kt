/*
 * Models a news-feed poll whose JSON keys are mapped by Gson's SerializedName, and carries it
 * between Android components as a Parcelable. writeToParcel flattens the fields in a fixed
 * sequence and the Parcel constructor reads them back in that same sequence, so the two must be
 * changed together. The CREATOR companion hands unparcelling to that constructor.
 */
package com.seldavel.data.models.entity.newsfeed.poll

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.listOrEmpty
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediasEntity
import com.seldavel.data.models.model.user.UserConnectionEntity

data class NewsFeedPollEntity(
    val medias: NewsFeedMediasEntity? = null,
    val user: FeedUserEntity = FeedUserEntity(),
    val choices: List<Choice> = listOf(),
    var textTranslation: String = "",
    val description: String = "",
    @SerializedName("end_time")
    val endTime: String? = null,
    @SerializedName("votes_count")
    var votesCount: Int = 0,
    @SerializedName("multi_choice")
    val isMultiChoice: Boolean = false,
    @SerializedName("tagged_users")
    val taggedUsers: List<UserConnectionEntity> = listOf(),
    @SerializedName("tagged_symbols")
    val taggedSymbols: List<SymbolEntity> = listOf(),
    @SerializedName(value = "hashtags")
    var hashTags: List<String>? = null,
    @SerializedName(value = "top_message")
    val topMessage: String? = null
) : Parcelable {

    /**
     * Each read must mirror the matching write in writeToParcel; reordering or skipping one shifts
     * every later field and corrupts the result.
     */
    constructor(parcel: Parcel) : this(
        parcel.takeIf { it.readInt() != 0 }?.run {
            NewsFeedMediasEntity.CREATOR.createFromParcel(parcel)
        },
        FeedUserEntity.CREATOR.createFromParcel(parcel),
        mutableListOf<Choice>().apply {
            // Lists are count-prefixed, so a stored count of 2 reads exactly two Choice records
            // before moving on.
            parcel.readInt().let { size ->
                repeat(size) {
                    add(Choice.createFromParcel(parcel))
                }
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt() != 0,
        mutableListOf<UserConnectionEntity>().apply {
            parcel.readInt().let { size ->
                repeat(size) {
                    add(UserConnectionEntity.CREATOR.createFromParcel(parcel))
                }
            }
        },
        mutableListOf<SymbolEntity>().apply {
            parcel.readInt().let { size ->
                repeat(size) {
                    // Symbols were written with writeParcelable, so they are read with
                    // readParcelable; the non-null assertion throws if a null entry comes back.
                    add(parcel.readParcelable(NewsFeedPollEntity::class.java.classLoader)!!)
                }
            }
        },
        parcel.createStringArrayList(),
        parcel.readString()
    )

    /**
     * Wraps each hashtag string in a HashTagEntity, keeping the original order.
     */
    fun getHashTagEntities(): List<HashTagEntity> = hashTags.listOrEmpty().map { HashTagEntity(it) }

    override fun toString(): String {
        return "NewsFeedPollEntity(choices=$choices, description='$description', votesCount=$votesCount, topMessage=$topMessage)"
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        medias.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
        user.writeToParcel(dest, flags)
        choices.let {
            writeInt(it.size)
            it.forEach { choice -> choice.writeToParcel(dest, flags) }
        }
        writeString(textTranslation)
        writeString(description)
        writeString(endTime)
        writeInt(votesCount)
        // The Boolean travels as 1 or 0; the constructor treats any nonzero int as true.
        writeInt(if (isMultiChoice) 1 else 0)
        taggedUsers.let {
            writeInt(it.size)
            it.forEach { userConn -> userConn.writeToParcel(dest, flags) }
        }
        taggedSymbols.let {
            writeInt(it.size)
            it.forEach { symbolEntity -> writeParcelable(symbolEntity, flags) }
        }
        writeStringList(hashTags)
        writeString(topMessage)
    }

    companion object CREATOR : Parcelable.Creator<NewsFeedPollEntity> {
        /**
         * Parcelable requires this static CREATOR so the framework can rebuild instances and typed
         * arrays.
         */
        override fun createFromParcel(parcel: Parcel) = NewsFeedPollEntity(parcel)
        override fun newArray(size: Int) = arrayOfNulls<NewsFeedPollEntity>(size)
    }
}
