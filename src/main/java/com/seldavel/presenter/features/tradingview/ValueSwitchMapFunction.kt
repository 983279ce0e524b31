/*
 * Wraps a value in a one-item Observable and flat-maps it through a ValueToViewStateFunction built
 * from that same value.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ValueSwitchMapFunction : (Any) -> ObservableSource<TradingViewViewState> {
  override fun invoke(value: Any): ObservableSource<TradingViewViewState> {
    return Observable.just(value).flatMap(ValueToViewStateFunction(value))
  }
}
