/*
 * Holds one newsfeed comment as Gson fills it from JSON keys, and derives its reply status, parent
 * id, timestamp and hashtag entities from those raw fields. Replies nest as lists of the same
 * type. isReplyComment depends on getParentID, which reads the untyped parentId, so both change
 * together.
 */
package com.seldavel.data.models.entity.newsfeed.common

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.listOrEmpty
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediasEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.utils.DateUtils

data class CommentEntity(

    @SerializedName("comment_id")
    var commentId: Long = 0L,

    @SerializedName("activity_id")
    var activityId: Long = 0L,

    @SerializedName("comment")
    var comment: String = "",

    @SerializedName("creation_date")
    var creationDate: String = "",

    @SerializedName("user_id")
    var userId: Long = 0L,

    @SerializedName("user_name")
    var username: String? = null,

    @SerializedName("likes_count")
    var likeCount: Long = 0L,

    @SerializedName("is_liked")
    var isLiked: Boolean = false,

    @SerializedName("medias")
    var medias: NewsFeedMediasEntity? = null,

    @SerializedName("tagged_symbols")
    var tagged_symbols: List<SymbolEntity>? = emptyList(),

    @SerializedName("tagged_users")
    var tagged_users: List<UserConnectionEntity>? = emptyList(),

    @SerializedName("hashtags")
    var hashTags: List<String>? = emptyList(),

    @SerializedName("replies")
    var replies: List<CommentEntity>? = null,

    @SerializedName("parent_id")
    private var parentId: Any? = null,

    @SerializedName("reply_count")
    var repliesCount: Int = 0,

    var translatedText: String = "",

    override var id: Long = commentId

) : Entity<Long> {
    /**
     * True exactly when getParentID returns a value, so a list-valued or absent parent_id means a
     * top-level comment.
     */
    fun isReplyComment() = getParentID() != null

    // parent_id is parsed either as a number (Double) or as a list; only the number is a parent id
    fun getParentID(): Long? = if (parentId != null && parentId !is List<*>) (parentId as Double).toLong() else null

    /**
     * Parses the creation_date string through DateUtils as a UTC date and returns that instant as
     * epoch milliseconds.
     */
    fun getTimestamp(): Long = DateUtils.getDateFromUTC(creationDate).time

    /**
     * Wraps each hashtag string in a HashTagEntity, keeping order, and goes through listOrEmpty so
     * a null hashTags list still yields a list.
     */
    fun getHashTagEntities(): List<HashTagEntity> = hashTags.listOrEmpty().map { HashTagEntity(it) }
}
