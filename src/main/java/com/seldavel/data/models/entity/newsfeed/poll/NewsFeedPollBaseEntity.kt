/*
 * Represents a news-feed poll item that Gson fills from JSON keys and that can be passed through
 * an Android Parcel. It implements the feed position and translation-update contracts. Voting
 * changes return copies whose per-choice counts are adjusted and whose poll total is recomputed
 * from those choices. Parcel writing and reading follow one fixed field order, with a presence
 * flag in front of the optional social block.
 */
package com.seldavel.data.models.entity.newsfeed.poll

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.common.NewsFeedSocialEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedTranslationUpdateEntity

/**
 * The id default is read from activityId at construction time; when Gson builds the object through
 * the no-argument constructor, activityId is still 0 then, so id stays 0 unless the JSON sets it
 * directly.
 */
data class NewsFeedPollBaseEntity(
    @SerializedName("activity_id")
    val activityId: Long = 0,
    @SerializedName("activity_type")
    val activityType: Int = 0,
    @SerializedName("is_suggested")
    val isSuggested: Boolean = false,
    override var position: Float = 0f,
    override var id: Long = activityId,
    val time: String? = null,
    val group: String? = null,
    val event: String? = null,
    val social: NewsFeedSocialEntity? = null,
    val data: NewsFeedPollEntity = NewsFeedPollEntity(),
    var votingEnabled: Boolean = true,
    @SerializedName("is_pinned") val isPinnedToUserFeed: Boolean = false,
    @SerializedName("is_pinned_global") val isPinnedToGlobalFeed: Boolean = false,
    @SerializedName("is_pinned_symbol") val isPinnedToSymbolFeed: Boolean = false,
    @SerializedName("published_to_global_feed") val isPublishedToGlobalFeed: Boolean = false,
    @SerializedName("is_pinned_global_feed") val isPinnedGlobalFeed: Boolean = false,
    var showPin: Boolean = false,
    @SerializedName("hashtags") var hashTags: List<String>? = null,
    var hasOptionsMenu: Boolean = false,
    @SerializedName("visible_to_everyone") var visibleToEveryone: Boolean = false,
    var audience: String? = null,
) : NewsFeedPosition, FeedTranslationUpdateEntity, Parcelable {
    fun isNews() = feedActivityType.isNews()

    val feedActivityType get() = NewsFeedActivityType.getByValue(activityType)

    /**
     * Only data.textTranslation changes in the copy; every other field, including the choices, is
     * carried over unchanged.
     */
    override fun copyWithTranslation(text: String): FeedTranslationUpdateEntity = copy(
        data = data.copy(textTranslation = text)
    )

    /**
     * A poll has no reshared post, so the same instance is returned for any activityId, and
     * hasResharedPost reports false for every id.
     */
    override fun copyWithTranslationOnResharedPost(activityId: Long, text: String): FeedTranslationUpdateEntity {
        return this
    }

    override fun hasResharedPost(postId: Long): Boolean = false

    /**
     * Example: with A(voted, 5) and B(3), voting B gives A(4, not voted) and B(4, voted), and the
     * total stays 8. Voting for the choice already voted leaves every count unchanged. Either way
     * votingEnabled is set back to true.
     */
    fun copyWithPositiveVote(votedChoiceId: Long): NewsFeedPollBaseEntity {
        // The voted choice gains a vote, any previously voted choice loses one
        val choices = data.choices.map { choice ->
            if (choice.id == votedChoiceId && !choice.voted) {
                choice.copy(
                    voted = true,
                    votesCount = choice.votesCount + 1
                )
            } else if (choice.id != votedChoiceId && choice.voted) {
                choice.copy(
                    voted = false,
                    votesCount = choice.votesCount - 1
                )
            } else {
                choice
            }
        }
        return copy(
            data = data.copy(choices = choices, votesCount = choices.getVotesCount()),
            votingEnabled = true,
        )
    }

    /**
     * Each voted choice loses one vote and is unmarked; unvoted choices are kept as they are, so
     * calling this with no vote leaves the counts the same.
     */
    fun copyWithUnvote(): NewsFeedPollBaseEntity {
        val choices = data.choices.map { choice ->
            if (choice.voted) {
                choice.copy(
                    voted = false,
                    votesCount = choice.votesCount - 1,
                )
            } else {
                choice
            }
        }
        return copy(
            data = data.copy(choices = choices, votesCount = choices.getVotesCount()),
            votingEnabled = true,
        )
    }

    /**
     * The poll total is always rebuilt as the sum of the choice counts, so after a vote change it
     * matches the choices even if data.votesCount differed before.
     */
    private fun List<Choice>.getVotesCount(): Int = sumOf(Choice::votesCount)

    /**
     * Only the identity, position, data and voting flag are printed; the pin, hashtag and audience
     * fields are left out.
     */
    override fun toString(): String {
        return "NewsFeedPollBaseEntity(activityId=$activityId, activityType=$activityType, position=$position, " +
            "id=$id, data=$data, votingEnabled=$votingEnabled)"
    }

    companion object CREATOR : Parcelable.Creator<NewsFeedPollBaseEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedPollBaseEntity {
            // The arguments are positional and must follow writeToParcel's write order exactly;
            // reading one field out of step shifts every later value.
            return NewsFeedPollBaseEntity(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readFloat(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else NewsFeedSocialEntity.CREATOR.createFromParcel(parcel),
                NewsFeedPollEntity.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.createStringArrayList(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NewsFeedPollBaseEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(activityId)
        dest.writeInt(activityType)
        dest.writeInt(if (isSuggested) 1 else 0)
        dest.writeFloat(position)
        dest.writeLong(id)
        dest.writeString(time)
        dest.writeString(group)
        dest.writeString(event)
        // The presence flag lets the reader know whether social's own fields follow.
        if (social == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            social.writeToParcel(dest, flags)
        }
        // data is never null, so it is written with no flag.
        data.writeToParcel(dest, flags)
        dest.writeInt(if (votingEnabled) 1 else 0)
        dest.writeInt(if (isPinnedToUserFeed) 1 else 0)
        dest.writeInt(if (isPinnedToGlobalFeed) 1 else 0)
        dest.writeInt(if (isPinnedToSymbolFeed) 1 else 0)
        dest.writeInt(if (isPublishedToGlobalFeed) 1 else 0)
        dest.writeInt(if (isPinnedGlobalFeed) 1 else 0)
        dest.writeInt(if (showPin) 1 else 0)
        // A null list is written as a -1 length, which createStringArrayList reads back as null.
        dest.writeStringList(hashTags)
        dest.writeInt(if (hasOptionsMenu) 1 else 0)
        dest.writeInt(if (visibleToEveryone) 1 else 0)
        dest.writeString(audience)
    }
}
