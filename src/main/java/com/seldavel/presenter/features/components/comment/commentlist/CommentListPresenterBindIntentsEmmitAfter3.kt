/*
 * Turns a fetched-comments state into two emissions, in list order: first the state itself, then a
 * post-initialize state with both flags false. Any other value passes through on its own.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenterBindIntentsEmmitAfter3 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any) = when (it) {
        is CommentListCommentsFetchedViewState -> {
            Observable.fromIterable(
                listOf(
                    it,
                    CommentListPostInitializeViewState(false, false) as CommentListViewState
                )
            )
        }
        else -> {
            Observable.just(it)
        }
    }
}
