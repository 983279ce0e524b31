/*
 * Turns any error raised while setting a reply target into an AddCommentErrorViewState that holds
 * the throwable.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel

class ReplyToCommentErrorMapper(
        private val value: ReplyToCommentModel
): Function1<Throwable, AddCommentViewState> {
    override fun invoke(ex: Throwable) = AddCommentErrorViewState(ex)
}
