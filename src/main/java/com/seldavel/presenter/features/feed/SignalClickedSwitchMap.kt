/*
 * Turns a Pair into a one-item stream of FeedSignalClickedViewState. The pair is cast, unchecked,
 * to a list of TradingSignalWrapper paired with a Long.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper

class SignalClickedSwitchMap : (Pair<*, *>) -> ObservableSource<FeedViewState> {
    override fun invoke(value: Pair<*, *>): ObservableSource<FeedViewState> {
        return Observable.just(value).flatMap {
            // Errors inside this inner chain become a FeedErrorViewState, so the outer stream
            // still emits a state.
            Observable.just(value)
                    .flatMap { Observable.just(it) }
                    .map<FeedViewState> { @Suppress("UNCHECKED_CAST") FeedSignalClickedViewState(it as Pair<ArrayList<TradingSignalWrapper>, Long>) }
                    .onErrorReturn { FeedErrorViewState(it) }
        }
    }
}
