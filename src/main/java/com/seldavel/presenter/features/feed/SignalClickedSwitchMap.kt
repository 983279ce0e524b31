package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits exactly one FeedSignalClickedViewState carrying the clicked pair unchanged; errors become
 * FeedErrorViewState.
 */
class SignalClickedSwitchMap : (Pair<*, *>) -> ObservableSource<FeedViewState> {
    override fun invoke(value: Pair<*, *>): ObservableSource<FeedViewState> {
        return Observable.just(value).flatMap {
            Observable.just(value)
                    .flatMap { Observable.just(it) }
                    .map<FeedViewState> { FeedSignalClickedViewState(it) }
                    .onErrorReturn { FeedErrorViewState(it) }
        }
    }
}
