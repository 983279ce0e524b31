/*
 * Builds the filter-changed stream from the captured value, ignoring the invoke argument:
 * Switch8Fetch, then Switch8ToState, with any error becoming one error state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class Switch8Inner(private val value: Any) : Function1<Any, ObservableSource<TradingCentralSignalsListViewState>>
{
  override
  fun invoke(it: Any) = Observable.just(value)
          .flatMap(Switch8Fetch())
          .map(Switch8ToState())
          .onErrorReturn(Switch8ErrorState(value))
}
