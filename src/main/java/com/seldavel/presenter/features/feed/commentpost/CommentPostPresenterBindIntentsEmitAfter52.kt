package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Only CommentPostErrorViewState expands to two items, the null copy last; other values pass
 * unchanged.
 */
class CommentPostPresenterBindIntentsEmitAfter52: (Any)->ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return when (it) {
            // emit the state, then a cleared one so it is not replayed
            is CommentPostErrorViewState -> Observable.fromIterable(listOf(it, CommentPostErrorViewState(null)))
            else -> Observable.just(it)
        }
    }
}
