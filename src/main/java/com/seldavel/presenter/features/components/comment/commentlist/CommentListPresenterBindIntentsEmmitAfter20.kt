/*
 * Maps each value to an ObservableSource; a CommentListErrorViewState is followed by one more
 * state chosen by its comment, and other values are emitted alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter20 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListErrorViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            if (it.comment != null) {
                                CommentListLoadingMoreRepliesLoadingViewState(it.comment, false)
                            } else {
                                CommentListEmptyViewState()
                            }
                    )
            )
        } else {
            Observable.just(it)
        }
    }

}
