/*
 * Backs the comment list and is itself the CommentsAdapterView, so every holder gets this adapter
 * and pushes clicks into its subjects for outside subscribers. getItemViewType turns each item
 * into a ViewType ordinal, and onCreateViewHolder turns that ordinal back into a holder. Session
 * values stored by setSessionData are copied into holders only when they are created, so it must
 * run before rows are built.
 */
package com.seldavel.presenter.features.components.comment.commentlist.adapter

import android.view.ViewGroup
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.components.comment.model.BaseCommentListModel
import com.seldavel.presenter.features.components.comment.model.CommentModel
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.components.comment.model.ShowMoreRepliesModel
import com.seldavel.presenter.features.components.comment.model.WriteAReplyModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import com.seldavel.presenter.features.feed.model.CommentPostModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CommentsAdapter @Inject constructor(session: Session) :
    BaseAdapter<BaseCommentListModel, BaseViewHolder<BaseCommentListModel, CommentsAdapterView, *>>(),
    CommentsAdapterView {

    /**
     * Each subject is created on first access. A PublishSubject delivers only to current
     * subscribers, so events emitted before anyone subscribes are lost.
     */
    override val userClicked: PublishSubject<Long> by lazy { PublishSubject.create() }
    override val symbolClicked: PublishSubject<String> by lazy { PublishSubject.create() }
    override val hashTagClicked: PublishSubject<String> by lazy { PublishSubject.create() }
    override val likeClicked: PublishSubject<CommentPostModel> by lazy { PublishSubject.create() }
    override val shareClicked: PublishSubject<Long> by lazy { PublishSubject.create() }
    override val translateText: PublishSubject<CommentModel> by lazy { PublishSubject.create() }
    override val showOriginalComment: PublishSubject<CommentModel> by lazy { PublishSubject.create() }
    override val optionsClicked: PublishSubject<Pair<Int, CommentModel>> by lazy { PublishSubject.create() }
    override val imageClicked: PublishSubject<GalleryClickModel> by lazy { PublishSubject.create() }
    override val likeCountClicked: PublishSubject<CommentPostModel> by lazy { PublishSubject.create() }
    override val replyToCommentClicked: PublishSubject<ReplyToCommentModel> by lazy { PublishSubject.create() }
    override val showMoreRepliesClicked: PublishSubject<ShowMoreRepliesModel> by lazy { PublishSubject.create() }
    override val linkClicked: PublishSubject<String> by lazy { PublishSubject.create() }

    /**
     * Stays 0 until setSessionData gets a non-null session.
     */
    var userId: Long = 0
    var isUserAllowedToBlockOrReportUser: Boolean = false

    public override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<BaseCommentListModel, CommentsAdapterView, *> {
        // Works only because getItemViewType returns ordinals of this same enum; a value outside
        // its range throws. The casts are unchecked.
        return when (ViewType.values()[viewType]) {
            ViewType.COMMENT -> CommentViewHolder(parent, this, userId, isUserAllowedToBlockOrReportUser)
                    as BaseViewHolder<BaseCommentListModel, CommentsAdapterView, *>
            ViewType.REPLY -> CommentReplyViewHolder(parent, this, userId, isUserAllowedToBlockOrReportUser)
                    as BaseViewHolder<BaseCommentListModel, CommentsAdapterView, *>
            ViewType.SHOW_MORE_REPLIES -> ShowMoreRepliesViewHolder(parent, this)
                    as BaseViewHolder<BaseCommentListModel, CommentsAdapterView, *>
            ViewType.WRITE_A_REPLY -> WriteCommentReplyViewHolder(parent, this, userId)
                    as BaseViewHolder<BaseCommentListModel, CommentsAdapterView, *>
        }
    }

    override fun getItemViewType(position: Int): Int {
        val currItem = items[position]

        return when {
            // A CommentModel whose isReplyComment() is true gives REPLY, ordinal 1; otherwise
            // COMMENT, ordinal 0.
            currItem is CommentModel -> if (currItem.isReplyComment()) ViewType.REPLY.ordinal else ViewType.COMMENT.ordinal
            currItem is ShowMoreRepliesModel -> ViewType.SHOW_MORE_REPLIES.ordinal
            currItem is WriteAReplyModel -> ViewType.WRITE_A_REPLY.ordinal
            else -> throw Exception("Unsupported item type for : " + currItem::class.java)
        }
    }

    /**
     * A null session leaves the previous values in place.
     */
    internal fun setSessionData(userSession: UserSession?) {
        userSession?.let {
            userId = it.userId
            isUserAllowedToBlockOrReportUser = it.isUserAllowedToBlockOrReportUser
        }
    }

    /**
     * Declaration order sets the ordinals used as view type ints.
     */
    private enum class ViewType {
        COMMENT,
        REPLY,
        SHOW_MORE_REPLIES,
        WRITE_A_REPLY
    }
}
