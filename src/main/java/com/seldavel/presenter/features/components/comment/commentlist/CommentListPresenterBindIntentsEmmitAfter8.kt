/*
 * An error state is re-emitted and then followed by an error state with null. Everything else is
 * returned as a one-item observable.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenterBindIntentsEmmitAfter8 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any) = when (it) {
        is CommentListErrorViewState -> {
            Observable.fromIterable(
                listOf(
                    it,
                    CommentListErrorViewState(null) as CommentListViewState
                )
            )
        }
        else -> {
            Observable.just(it)
        }
    }
}
