/*
 * Emits the filter-clicked state: the captured value passes through Switch7Fetch and then
 * Switch7ToState, and errors become an error state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class Switch7Inner(
        private val value: Any,
        private val presenter: TradingCentralSignalsListPresenter
) : Function1<Any, ObservableSource<TradingCentralSignalsListViewState>>
{
  override
  /**
   * Starts from the captured value, not the invoke argument, so each call derives its single state
   * from value.
   */
  fun invoke(it: Any): ObservableSource<TradingCentralSignalsListViewState> = Observable.just(value)
          .flatMap(Switch7Fetch(presenter))
          .map(Switch7ToState())
          .onErrorReturn(Switch7ErrorState(value))
}
