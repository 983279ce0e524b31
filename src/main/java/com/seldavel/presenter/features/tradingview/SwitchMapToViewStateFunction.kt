/*
 * Builds a view-state stream from the value fixed at construction: the value goes through
 * ChartSymbolFetch with the presenter, each result is turned into a state by ChartSymbolViewState,
 * and an error ends the stream with one state from ChartSymbolErrorViewState.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewStateFunction(private val value: Any, private val presenter: TradingViewPresenter) :
        (Any) -> ObservableSource<TradingViewViewState> {
  /**
   * The incoming argument is ignored; every stream starts from the stored value alone.
   */
  override fun invoke(`it`: Any): ObservableSource<TradingViewViewState> = Observable.just<Any>(value)
          .flatMap(ChartSymbolFetch(presenter))
          .map { ChartSymbolViewState()(it) as TradingViewViewState }
          .onErrorReturn { ChartSymbolErrorViewState(value)(it) as TradingViewViewState }
}
