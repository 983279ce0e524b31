package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Only CommentPostStateClickedViewState expands to two items, the null, null copy last; other
 * values pass unchanged.
 */
class CommentPostPresenterBindIntentsEmitAfter60: (Any)->ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return when (it) {
            // emit the state, then a cleared one so it is not replayed
            is CommentPostStateClickedViewState -> Observable.fromIterable(listOf(it, CommentPostStateClickedViewState(null, null)))
            else -> Observable.just(it)
        }
    }
}
