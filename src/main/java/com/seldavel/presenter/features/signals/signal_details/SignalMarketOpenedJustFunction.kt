/*
 * Re-emits the input as Boolean. A non-Boolean value throws inside flatMap, and the inner chain
 * turns that into an error state.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalMarketOpenedJustFunction : Function1<Any, ObservableSource<Boolean>> {
    override fun invoke(it: Any): ObservableSource<Boolean> = Observable.just(it as Boolean)
}
