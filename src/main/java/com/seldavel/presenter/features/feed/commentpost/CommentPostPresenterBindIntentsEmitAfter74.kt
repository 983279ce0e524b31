package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then a reset copy so it is only handled once.
class CommentPostPresenterBindIntentsEmitAfter74 : (Any) -> ObservableSource<Any> {
    /**
     * Any other state passes through as one item; the copy built with false always comes second.
     */
    override fun invoke(it: Any) = when (it) {
        is CommentPostCantReportNagaAccountActivityViewState -> Observable.fromIterable(
            listOf<Any>(
                it,
                CommentPostCantReportNagaAccountActivityViewState(false)
            )
        )
        else -> Observable.just(it)
    }
}
