/*
 * Fetches from the presenter's mqttServiceUnubscribeNewAndRemovedSignals and maps every emitted
 * item, whatever its value, to FeedEmptyViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UnsubscribeNewAndRemovedSwitchMap(private val presenter: FeedPresenter) : (Unit) -> ObservableSource<FeedViewState> {
    override fun invoke(value: Unit): ObservableSource<FeedViewState> {
        return Observable.just(value).flatMap {
            // A failed fetch emits one FeedErrorViewState and then completes instead of raising
            // the error.
            Observable.just(value)
                    .flatMap { presenter.mqttServiceUnubscribeNewAndRemovedSignals.fetch(Unit) }
                    .map<FeedViewState> { FeedEmptyViewState }
                    .onErrorReturn { FeedErrorViewState(it) }
        }
    }
}
