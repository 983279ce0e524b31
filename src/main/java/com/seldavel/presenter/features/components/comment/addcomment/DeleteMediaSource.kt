/*
 * Emits the given path once, and before passing it on, runs DeleteMediaClickedAction built with
 * the presenter and that same path.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class DeleteMediaSource(
        private val presenter: AddCommentPresenter
): Function1<String, ObservableSource<String>> {
    override fun invoke(path: String)
            = Observable.just(path)
                    .doOnNext(DeleteMediaClickedAction(presenter, path))
}
