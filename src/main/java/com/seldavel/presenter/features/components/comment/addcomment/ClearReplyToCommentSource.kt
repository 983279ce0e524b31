/*
 * Wraps the Unit signal in a one-item Observable and runs ClearReplyToCommentAction on the
 * presenter as the item passes through.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClearReplyToCommentSource(
        private val presenter: AddCommentPresenter
): Function1<Unit, ObservableSource<Unit>> {
    override fun invoke(p1: Unit) =
            Observable.just(p1)
                    .doOnNext(ClearReplyToCommentAction(presenter))
}
