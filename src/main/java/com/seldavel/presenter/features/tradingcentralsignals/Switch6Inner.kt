/*
 * Builds one inner stream per trigger: the item passes through Switch6Fetch and then
 * Switch6ToState, and any error becomes an error state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class Switch6Inner(private val value: Any, private val presenter: TradingCentralSignalsListPresenter):
        Function1<Any, ObservableSource<TradingCentralSignalsListViewState>>
{
  override fun invoke(it: Any): ObservableSource<TradingCentralSignalsListViewState>
  {
    // startWith emits the loading-more state with true first, ahead of any result or error state.
    return Observable.just(it)
            .flatMap(Switch6Fetch(presenter))
            .map(Switch6ToState())
            .onErrorReturn(Switch6ErrorState(value))
            .startWith(TradingCentralSignalsLoadingMoreViewState(true))
  }
}
