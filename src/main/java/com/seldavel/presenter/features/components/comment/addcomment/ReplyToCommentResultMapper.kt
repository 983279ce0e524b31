/*
 * Passes the reply-to state from ReplyToCommentSetAction through unchanged, only widening its type
 * to AddCommentViewState.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class ReplyToCommentResultMapper: Function1<AddCommentShowReplyToCommentViewState, AddCommentViewState> {
    override fun invoke(state: AddCommentShowReplyToCommentViewState) = state
}
