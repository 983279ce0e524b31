/*
 * Maps each value to an ObservableSource that emits a CommentListErrorViewState followed by
 * CommentListErrorViewState(null); other values pass through alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter25 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListErrorViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListErrorViewState(null)
                    )
            )
        } else {
            // Non-error values produce a one-item source with no follow-up state.
            Observable.just(it)
        }
    }

}
