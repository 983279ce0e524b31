/*
 * Bundles the whole comment-composer state into one immutable value: input text and enablement,
 * post-button and loading flags, tagged users, symbols and hashtags, attached gallery media, reply
 * target, profile-completion prompt and the last posted comment. Every field has a default, so the
 * no-argument constructor gives an empty composer with input disabled. A later state can be built
 * with copy, naming only the changed fields. Unlike the other state classes here, it does not
 * extend AddCommentViewState.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedHashTagModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedSymbolModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedUserModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

/**
 * The generated equals compares every field, and compares lists element by element, so a state
 * rebuilt with identical values is equal to the original.
 */
data class AddCommentFullViewState(
    val error: Throwable? = null,
    val isInputTextEnabled: Boolean = false,
    val commentText: String = "",
    val showPostButton: Boolean = false,
    val taggedMentionedList: List<Any> = emptyList(),
    val setAdapter: Boolean = false,
    val userSearchActive: Boolean = false,
    val symbolSearchActive: Boolean = false,
    val taggedUserModel: TaggedUserModel? = null,
    val taggedSymbolModel: TaggedSymbolModel? = null,
    val taggedHashTagModel: TaggedHashTagModel? = null,
    val taggedUsers: List<UserConnectionEntity> = emptyList(),
    val taggedSymbols: List<SymbolEntity> = emptyList(),
    val taggedHashTags: List<HashTagEntity> = emptyList(),
    val setupLayoutAfterCommentPosted: Boolean = false,
    val mediaList: List<GalleryMediaModel> = emptyList(),
    val loading: Boolean = false,
    val postCommentsCount: Long = 0,
    val showCompleteProfileDialog: Boolean = false,
    val completeProfileFlowModel: CompleteProfileFlowModel? = null,
    val showReplyingTo: Boolean = false,
    val replyingToUserName: String = "",
    val postedComment: CommentEntity? = null,
)
