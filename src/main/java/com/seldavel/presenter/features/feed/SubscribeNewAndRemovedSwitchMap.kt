/*
 * Fetches from the presenter's mqttServiceSubscribeNewAndRemovedSignals and wraps each item it
 * emits in a FeedSignalNewOrDeletedViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SubscribeNewAndRemovedSwitchMap(private val presenter: FeedPresenter) : (Unit) -> ObservableSource<FeedViewState> {
    override fun invoke(value: Unit): ObservableSource<FeedViewState> {
        return Observable.just(value).flatMap {
            // A failing fetch yields one FeedErrorViewState, and then the stream completes instead
            // of passing the error on.
            Observable.just(value)
                    .flatMap { presenter.mqttServiceSubscribeNewAndRemovedSignals.fetch(Unit) }
                    .map<FeedViewState> { FeedSignalNewOrDeletedViewState(it) }
                    .onErrorReturn { FeedErrorViewState(it) }
        }
    }
}
