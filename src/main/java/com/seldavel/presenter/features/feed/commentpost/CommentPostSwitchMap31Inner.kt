/*
 * Casts the captured value to CommentCountChangedModel and wraps it as a comment-count view state;
 * onErrorReturn turns any failure, including a failed cast, into an error view state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap31Inner(val value: Any) : Function1<Any, ObservableSource<*>> {
    // Emits the captured value, not the incoming item
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                   .flatMap(CommentPostSwitchMap31JustModel())
                   .map(CommentPostSwitchMap31ToViewState())
                   .onErrorReturn(CommentPostSwitchMap31Error(value))
    }
}
