/*
 * Emits the reply model once and maps it through ReplyToCommentSetAction on the presenter, which
 * yields the AddCommentShowReplyToCommentViewState passed downstream; a throw from the action
 * becomes an Rx error.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ReplyToCommentSource(
        private val presenter: AddCommentPresenter
): Function1<ReplyToCommentModel, ObservableSource<AddCommentShowReplyToCommentViewState>> {
    override fun invoke(model: ReplyToCommentModel) =
            Observable.just(model)
                    .map(ReplyToCommentSetAction(presenter))
}
