/*
 * Builds the sound toggle stream: FeedSwitchMap45Inner1 saves the stored Boolean, Inner2 wraps it
 * as a toggled state, and errors become FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedSwitchMap45Inner(
    private val value: Any,
    private val presenter: FeedPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable
            .just(value)
            .flatMap(FeedSwitchMap45Inner1(presenter))
            .map(FeedSwitchMap45Inner2())
            .onErrorReturn(FeedSwitchMap45Inner3(value))
    }
}
