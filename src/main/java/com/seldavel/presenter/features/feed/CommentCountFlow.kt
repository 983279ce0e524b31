/*
 * Builds the comment-count stream for the captured value. CommentCountJust re-emits it as a
 * CommentCountChangedModel, CommentCountState wraps it, and any error becomes CommentCountError's
 * view state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentCountFlow(private val value: Any) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> = Observable.just(value)
            .flatMap<Any>(CommentCountJust())
            .map(CommentCountState())
            .onErrorReturn(CommentCountError(value))
}
