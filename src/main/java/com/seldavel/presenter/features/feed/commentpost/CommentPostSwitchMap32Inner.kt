/*
 * Checks that the captured value is a ReplyToCommentModel, then drops it for
 * CommentPostEmptyViewState; a failed cast yields an error view state instead.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap32Inner(val value: Any) : Function1<Any, ObservableSource<*>> {
    // Emits the captured value, not the incoming item
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                   .flatMap(CommentPostSwitchMap32JustModel())
                   .map(CommentPostSwitchMap32ToEmpty())
                   .onErrorReturn(CommentPostSwitchMap32Error(value))
    }
}
