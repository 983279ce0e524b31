/*
 * Pairs each error state with a following error state built with null, in that order. Non-error
 * values come back as single, unchanged emissions.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenterBindIntentsEmmitAfter6 : Function1<Any, ObservableSource<*>> {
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
