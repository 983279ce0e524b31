/*
 * Maps each value to an ObservableSource that emits a CommentListErrorViewState and then a fresh
 * CommentListErrorViewState(null); any other value is emitted once.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter13 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListErrorViewState) {
            // The list order fixes the emission order: original state first, null-built state
            // second.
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
