/*
 * Turns each value into an ObservableSource: a CommentListErrorViewState is followed by a new
 * CommentListErrorViewState(null), and other values come through unchanged.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter10 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListErrorViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListErrorViewState(null)
                    )
            )
        }else {
            // Any value that is not an error state is emitted once and completes.
            Observable.just(it)
        }
    }

}
