/*
 * Builds the share-menu stream from the stored ShareMenuClickedModel through
 * FeedSwitchMap47Inner1, passes the result through Inner2 unchanged, and turns errors into
 * FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedSwitchMap47Inner(
    private val value: Any,
    private val presenter: FeedPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable
            .just(value)
            .flatMap(FeedSwitchMap47Inner1(presenter))
            .map(FeedSwitchMap47Inner2())
            .onErrorReturn(FeedSwitchMap47Inner3(value))
    }
}
