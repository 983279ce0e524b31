/*
 * Maps each completed clear-reply signal to a fresh AddCommentClearCommentReplyViewState.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class ClearReplyToCommentResultMapper: Function1<Unit, AddCommentViewState> {
    override fun invoke(unit: Unit) = AddCommentClearCommentReplyViewState()
}
