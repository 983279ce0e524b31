/*
 * Stateless function returning the view's stream of clicks that clear the reply-to-comment target.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable

import kotlin.Unit

object ClearReplyToCommentClickedReference : Function1<AddCommentView, Observable<Unit>> {
    override fun invoke(view: AddCommentView): Observable<Unit> = view.onClearReplyToCommentClicked()
}
