/*
 * Builds the pin-post chain for one captured value. It sends a pin request through the repository,
 * then chooses a view state from the result and the presenter's feed type, and gives an error
 * state on failure.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinPostInnerSwitchMapper(private val value: Any,
                               private val presenter: CommentPostPresenter,
                               presenter2: CommentPostPresenter) : Function<Any, ObservableSource<CommentPostViewState>> {
    // Works on the captured value, not on the emitted item
    override fun apply(t: Any): ObservableSource<CommentPostViewState> {
        return Observable.just(value)
                .flatMap(PinPostSourceMapper(presenter))
                .map(PinPostViewStateMapper(presenter))
                .onErrorReturn(PinPostErrorViewStateMapper(value))
    }
}
