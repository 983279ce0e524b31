/*
 * Builds the post-menu stream: the stored PostMenuClickedModel passes through
 * FeedSwitchMap46Inner1 and Inner2 into a menu state, and errors become FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedSwitchMap46Inner(
    private val value: Any,
    private val presenter: FeedPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable
            .just(value)
            .flatMap(FeedSwitchMap46Inner1(presenter))
            .map(FeedSwitchMap46Inner2())
            .onErrorReturn(FeedSwitchMap46Inner3(value))
    }
}
