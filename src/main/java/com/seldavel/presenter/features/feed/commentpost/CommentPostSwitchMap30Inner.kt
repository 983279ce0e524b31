/*
 * Builds one item's pipeline: the captured value passes through CommentPostSwitchMap30Just, then
 * CommentPostSwitchMap30ToViewState, and onErrorReturn swaps any failure for
 * CommentPostSwitchMap30Error's result and completes.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap30Inner(val value: Any) : Function1<Any, ObservableSource<*>> {
    // Emits the captured value, not the incoming item
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                   .flatMap(CommentPostSwitchMap30Just())
                   .map(CommentPostSwitchMap30ToViewState())
                   .onErrorReturn(CommentPostSwitchMap30Error(value))
    }
}
