/*
 * Re-emits each market-opened event and flat-maps it into the inner chain, which also receives
 * that same event as its value.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalMarketOpenedSwitchMapFunction : Function1<Any, ObservableSource<SignalDetailsViewState>> {
    override fun invoke(it: Any): ObservableSource<SignalDetailsViewState> = Observable.just(it)
            .flatMap(SignalMarketOpenedInnerFunction(it))
}
