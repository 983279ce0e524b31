package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the report state, then a cleared report state so it is only handled once.
class CommentPostPresenterBindIntentsEmitAfter73 : (Any) -> ObservableSource<Any> {
    /**
     * Any other state passes through as one item; the cleared state always comes after the
     * original.
     */
    override fun invoke(it: Any) = when (it) {
        is CommentPostReportActivityClickedViewState -> Observable.fromIterable(
            listOf<Any>(
                it,
                CommentPostReportActivityClickedViewState(null)
            )
        )
        else -> Observable.just(it)
    }
}
