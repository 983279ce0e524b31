/*
 * Builds the unsubscribe stream from the stored Unit value. UnsubscribeSymbols calls the
 * repository, EmptyMapper turns its result into the empty state, and UnsubscribeError turns errors
 * into an error state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UnsubscribeFlow(
        private val value: Any,
        private val presenter: TradingCentralSignalsDetailsPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(UnsubscribeSymbols(presenter))
                .map(EmptyMapper())
                .onErrorReturn(UnsubscribeError(value))

    }

}
