/*
 * Produces the step 5 view state: loads a Boolean and String pair through the session step, maps
 * it to a view state, and replaces any failure with an error view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingCentralSignalsListSwitchMap5Inner(
    private val value: Any,
        private val presenter: TradingCentralSignalsListPresenter
) : (Any) -> ObservableSource<TradingCentralSignalsListViewState> {
    override fun invoke(it: Any): ObservableSource<TradingCentralSignalsListViewState> {
        // Starts from the captured value; the argument it is not used.
        return Observable.just(value)
            .flatMap(
                    TradingCentralSignalsListSwitchMap5InnerSession(
                            presenter = presenter
                    )
            ).map(
                    TradingCentralSignalsListSwitchMap5InnerMap()
            ).onErrorReturn(
                    TradingCentralSignalsListSwitchMap5InnerError(value)
            )
    }
}
