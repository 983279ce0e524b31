/*
 * Emits the incoming error state, then one constructed with null, and completes. Other values are
 * emitted once as they are.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenterBindIntentsEmmitAfter9 : Function1<Any, ObservableSource<*>> {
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
