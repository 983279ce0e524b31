/*
 * Runs one fetch for the captured request model, maps the result to a fetched state, and turns any
 * failure into an error state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentsFetchFlow(private val value : Any, private val presenter: CommentListPresenter) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        val source = Observable.just(value)
        // The invoke argument is unused, and the constructor value is what gets fetched.
        return source.flatMap(CommentsFetch(presenter))
                .map(CommentsFetchedMap())
                .onErrorReturn(CommentsFetchError(value))
    }
}
