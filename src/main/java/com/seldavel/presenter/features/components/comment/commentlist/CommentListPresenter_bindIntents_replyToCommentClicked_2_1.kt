/*
 * Handles a reply click on a comment: for the current UserSession, ReplyToCommentMapper, given the
 * presenter and the clicked ReplyToCommentModel, returns a stream of view states.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentListPresenter_bindIntents_replyToCommentClicked_2_1(
    private val presenter: CommentListPresenter,
    private val model: ReplyToCommentModel
) : Function<UserSession, ObservableSource<out CommentListViewState>> {
    /**
     * The result is a stream rather than a single state, so the delegate may emit none, one or
     * several states per session.
     */
    override fun apply(session: UserSession): ObservableSource<out CommentListViewState> = ReplyToCommentMapper(presenter, model).invoke(session)
}
