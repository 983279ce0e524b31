package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the error state, then a cleared error state so it is only handled once.
class CommentPostPresenterBindIntentsEmitAfter75 : (Any) -> ObservableSource<Any> {
    /**
     * Any other state passes through as one item; the cleared state always follows the original.
     */
    override fun invoke(it: Any) = when (it) {
        is CommentPostErrorViewState -> Observable.fromIterable(
            listOf<Any>(
                it,
                CommentPostErrorViewState(null)
            )
        )
        else -> Observable.just(it)
    }
}
