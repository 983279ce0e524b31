/*
 * Converts the captured value to a Long and wraps it in CommentPostShowAllSymbolsClickedViewState;
 * a value that is not a Number fails the cast and becomes an error view state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap33Inner(val value: Any) : Function1<Any, ObservableSource<*>> {
    // Emits the captured value, not the incoming item
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                   .flatMap(CommentPostSwitchMap33JustLong())
                   .map(CommentPostSwitchMap33ToViewState())
                   .onErrorReturn(CommentPostSwitchMap33Error(value))
    }
}
