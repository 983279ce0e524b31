/*
 * Holds the display state of one comment or reply, built field by field or from a CommentEntity. A
 * reply carries its parent CommentModel, from which parentCommentId and isReplyComment derive.
 * Likes change by copying, so existing instances stay as they were; only id, position and
 * repliesCount are vars.
 */
package com.seldavel.presenter.features.components.comment.model

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediasEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.utils.DateUtils

data class CommentModel(
    override var id: Long,
    val parentComment: CommentModel? = null, // null unless this is a reply
    val activityId: Long = 0,
    var position: Int = 0,
    val comment: String = "",
    val createdTimestamp: Long = 0,
    val userId: Long = 0,
    val username: String = "",
    val likeCount: Long = 0,
    val isLiked: Boolean = false,
    val medias: NewsFeedMediasEntity? = null,
    val taggedSymbols: List<SymbolEntity> = emptyList(),
    val taggedUsers: List<UserConnectionEntity> = emptyList(),
    val taggedHashTags: List<HashTagEntity> = emptyList(),
    val translatedText: String = "",
    var repliesCount: Int = 0,
    val activityType: NewsFeedActivityType = NewsFeedActivityType.NOT_SET,
    val showTranslation :Boolean=false,
    val showTranslationLoader :Boolean=false

) : BaseCommentListModel() {

    /**
     * Null username and tag lists become empty, null medias becomes an empty NewsFeedMediasEntity,
     * and creationDate is parsed from UTC to epoch milliseconds; translation flags keep their
     * defaults.
     */
    constructor(commentEntity: CommentEntity, position: Int, activityType: NewsFeedActivityType, parentComment: CommentModel? = null, repliesCount: Int = 0) : this(
        commentEntity.id,
        parentComment,
        commentEntity.activityId,
        position,
        commentEntity.comment,
        DateUtils.getDateFromUTC(commentEntity.creationDate).time,
        commentEntity.userId,
        commentEntity.username.orEmpty(),
        commentEntity.likeCount,
        commentEntity.isLiked,
        commentEntity.medias ?: NewsFeedMediasEntity(),
        commentEntity.tagged_symbols.orEmpty(),
        commentEntity.tagged_users.orEmpty(),
        commentEntity.getHashTagEntities(),
        repliesCount = repliesCount,
        activityType = activityType
    )

    /**
     * 0L for a top-level comment.
     */
    val parentCommentId
        get() = parentComment?.id ?: 0L

    fun copyWithLikeUpdated(isLiked: Boolean): CommentModel {
        // Example: likeCount 4 with true gives 5, with false gives 3; the current isLiked is not
        // consulted.
        return this.copy(
            likeCount = if (isLiked) likeCount + 1 else likeCount - 1,
            isLiked = isLiked
        )
    }

    fun isReplyComment(): Boolean {
        return parentComment != null
    }

    /**
     * Depends on repliesCount, which the entity constructor takes from its caller, not from the
     * entity.
     */
    fun hasReplies(): Boolean {
        return repliesCount > 0
    }
}
