/*
 * Fetches opening times for a captured symbol and maps the result to a success state. A fetch or
 * cast failure becomes an error state instead of ending the stream.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalOpeningTimeSwitchMapFunction(
        private val value: Any,
        private val presenter: SignalDetailsPresenter
) : Function1<Any, ObservableSource<SignalDetailsViewState>> {
    /**
     * The constructor value, not it, is used as the symbol passed to the fetch.
     */
    override fun invoke(it: Any): ObservableSource<SignalDetailsViewState> = Observable.just(value)
            .flatMap(SignalOpeningTimeFetchFunction(presenter))
            .map(SignalOpeningTimeMapFunction())
            .onErrorReturn(SignalOpeningTimeErrorFunction())
}
