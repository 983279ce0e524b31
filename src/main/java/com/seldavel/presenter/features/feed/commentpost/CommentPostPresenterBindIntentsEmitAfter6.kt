package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Only CommentPostOnAutoCopyParametersChangedViewState expands to two items, original first, null
 * copy last; others pass through unchanged.
 */
class CommentPostPresenterBindIntentsEmitAfter6: (Any)->ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return when (it) {
            // emit the state, then a cleared one so it is not replayed
            is CommentPostOnAutoCopyParametersChangedViewState -> Observable.fromIterable(listOf(it, CommentPostOnAutoCopyParametersChangedViewState(null)))
            else -> Observable.just(it)
        }
    }
}
