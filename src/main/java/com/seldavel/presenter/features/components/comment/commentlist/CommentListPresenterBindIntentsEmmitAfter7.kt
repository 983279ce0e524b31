/*
 * Expands an error state into itself plus an error state holding null, emitted in list order.
 * Other values are wrapped alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenterBindIntentsEmmitAfter7 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any) = when (it) {
        is CommentListErrorViewState -> {
            // An incoming error built with null also matches, which yields two null errors.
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
