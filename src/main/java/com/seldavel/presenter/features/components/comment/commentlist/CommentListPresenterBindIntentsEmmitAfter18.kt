/*
 * Maps each value to an ObservableSource: a CommentListErrorViewState is followed by
 * CommentListErrorViewState(null), while other values are emitted once.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter18 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListErrorViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListErrorViewState(null)
                    )
            )
        } else {
            // Values that are not error states produce a one-item source.
            Observable.just(it)
        }
    }

}
