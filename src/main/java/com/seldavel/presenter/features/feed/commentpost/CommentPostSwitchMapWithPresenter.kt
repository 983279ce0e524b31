/*
 * Wraps a captured value in a one-item Observable, runs it through a presenter-backed flat-map,
 * maps the result to a state and turns errors into a fallback emission.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentPostSwitchMapWithPresenter (private val value: Any, private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<out Any>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {
        // The argument p1 is ignored, so each call rebuilds the chain from the value captured at
        // construction.
        return Observable.just(value)
                .flatMap(CommentPostSwitchMapWithPresenterMapper(presenter))
                .map(CommentPostSwitchMapWithPresenterState())
                .onErrorReturn(CommentPostSwitchMapWithPresenterError(value))
    }
}
