/*
 * Maps each value to an ObservableSource that emits a CommentListErrorViewState and then a new
 * CommentListErrorViewState(null); other values are emitted once.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter22 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListErrorViewState) {
            // fromIterable emits the two list items in order, then completes.
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListErrorViewState(null)
                    )
            )
        } else {
            Observable.just(it)
        }
    }

}
