/*
 * Runs a symbol update for the incoming set. Before the update is subscribed, the stream emits a
 * should-update-symbols state set to false. It then emits the symbols-updated state, or an error
 * state if the update fails.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolsUpdateFlow(
    private val value: Any,
    private val presenter: TradingCentralSignalsDetailsPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        it as Set<*>
        return Observable.just(it)
            .flatMap(StartSymbolUpdate(presenter))
            .map(SymbolsUpdatedMapper())
            .onErrorReturn(SymbolsUpdateError(value))
            .startWith(TradingCentralSignalsDetailsShouldUpdateSymbolsViewState(false))

    }

}
