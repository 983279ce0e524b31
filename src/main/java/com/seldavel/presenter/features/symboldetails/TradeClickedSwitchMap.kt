/*
 * Handles a trade click. It casts the constructor value to a Pair of symbol and optional trading
 * type, hands that pair to OnTradeClickedMapper along with the presenter, and emits the result as
 * a view state.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.calculator.Calculator
import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradeClickedSwitchMap(private val value: Any, private val presenter: SymbolDetailsTabPresenter) : Function1<Any, ObservableSource<SymbolDetailsViewState>> {
    override fun invoke(it: Any) = Observable.just(value)
            .flatMap {
                Observable.just(it as Pair<String, Calculator.TradingType?>)
                        .map { OnTradeClickedMapper(presenter).invoke(it) }
            }
            .map { it as SymbolDetailsViewState }
            .onErrorReturn { error -> SymbolDetailsErrorViewState(error) }
}
