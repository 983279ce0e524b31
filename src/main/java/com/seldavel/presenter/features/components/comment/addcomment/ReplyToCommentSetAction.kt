/*
 * Turns a ReplyToCommentModel into an AddCommentShowReplyToCommentViewState by delegating to
 * ReplyToCommentSetHandler on the presenter.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import io.reactivex.functions.Function

class ReplyToCommentSetAction(private val presenter: AddCommentPresenter) : Function<ReplyToCommentModel, AddCommentShowReplyToCommentViewState> {
    /**
     * A new handler is built for each model.
     */
    override fun apply(it: ReplyToCommentModel): AddCommentShowReplyToCommentViewState = ReplyToCommentSetHandler(presenter).invoke(it)
}
