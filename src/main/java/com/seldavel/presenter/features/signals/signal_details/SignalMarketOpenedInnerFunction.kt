/*
 * Builds the inner stream for a market-opened event. The captured value is cast to Boolean and
 * wrapped in SignalMarketOpened, and failures become an error state.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalMarketOpenedInnerFunction(private val value: Any) : Function1<Any, ObservableSource<SignalDetailsViewState>> {
    /**
     * Only the constructor value is emitted, and it is ignored.
     */
    override fun invoke(it: Any): ObservableSource<SignalDetailsViewState> = Observable.just(value)
            .flatMap(SignalMarketOpenedJustFunction())
            .map(SignalMarketOpenedMapFunction())
            .onErrorReturn(SignalMarketOpenedErrorFunction())
}
