/*
 * Renders the row that invites a reply under a comment, showing the avatar of the userId given at
 * construction. Tapping the placeholder emits a ReplyToCommentModel to the adapter view's
 * replyToCommentClicked stream.
 */
package com.seldavel.presenter.features.components.comment.commentlist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.CommentListWriteAReplyItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.components.comment.model.WriteAReplyModel

class WriteCommentReplyViewHolder(parent: ViewGroup, commentsAdapterView: CommentsAdapterView, val userId: Long) :
    BaseViewHolder<WriteAReplyModel, CommentsAdapterView, CommentListWriteAReplyItemBinding>(
        inflateWriteCommentReplyBinding(parent), commentsAdapterView
    ) {
    init {
        binding.writeAReplyPlaceholder.setOnClickListener {
            // The reply targets the parent comment and addresses its author by username and user
            // id.
            commentsAdapterView.replyToCommentClicked.onNext(ReplyToCommentModel(data.parentComment, data.parentComment.username, data.parentComment.userId))
        }
    }

    override fun bind(data: WriteAReplyModel) {
        super.bind(data)
        // The avatar comes from the holder's userId, not from data.
        binding.avatar.set(userId)
    }
}

private fun inflateWriteCommentReplyBinding(parent: ViewGroup): CommentListWriteAReplyItemBinding {
    // Static inflate called reflectively with a null receiver; the view is not attached to parent.
    return CommentListWriteAReplyItemBinding::class.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as CommentListWriteAReplyItemBinding
}
