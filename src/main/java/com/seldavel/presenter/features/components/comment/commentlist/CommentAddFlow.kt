/*
 * Builds the inner stream for one added comment: it re-emits the captured value as a comment, maps
 * it to an added state, and replaces any error with an error state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentAddFlow(private val value : Any) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        val source = Observable.just(value)
        // The invoke argument is ignored, and only the value captured at construction flows on.
        return source.flatMap(CommentAddJust())
                .map(CommentAddedMap())
                .onErrorReturn(CommentAddError(value))
    }
}
