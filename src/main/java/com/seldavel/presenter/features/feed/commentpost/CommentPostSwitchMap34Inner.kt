/*
 * Converts the captured value to a Long and wraps it in CommentPostHideSymbolsClickedViewState; a
 * value that is not a Number fails the cast and becomes an error view state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap34Inner(val value: Any) : Function1<Any, ObservableSource<*>> {
    // Emits the captured value, not the incoming item
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                   .flatMap(CommentPostSwitchMap34JustLong())
                   .map(CommentPostSwitchMap34ToViewState())
                   .onErrorReturn(CommentPostSwitchMap34Error(value))
    }
}
