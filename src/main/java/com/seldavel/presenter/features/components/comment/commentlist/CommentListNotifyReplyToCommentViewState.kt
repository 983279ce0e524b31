/*
 * View state for replying to a comment; the reply model may be null.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel

class CommentListNotifyReplyToCommentViewState(val replyToCommentModel: ReplyToCommentModel?) : CommentListViewState()
