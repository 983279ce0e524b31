/*
 * Stateless function that selects the view's onReplyToCommentSet stream of ReplyToCommentModel
 * items from an AddCommentView.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel

import io.reactivex.Observable

object ReplyToCommentSetReference : Function1<AddCommentView, Observable<ReplyToCommentModel>> {
    override fun invoke(view: AddCommentView): Observable<ReplyToCommentModel> = view.onReplyToCommentSet()
}
