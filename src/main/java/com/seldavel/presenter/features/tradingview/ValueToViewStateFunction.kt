/*
 * Turns the stored value into one view state: it is cast to Unit, mapped to an empty state, and
 * errors become TradingViewErrorUpdate.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ValueToViewStateFunction(private val value: Any) : (Any) -> ObservableSource<TradingViewViewState> {
  /**
   * With a non-Unit value, UnitJustFunction throws inside flatMap, which RxJava delivers as
   * onError, so one TradingViewErrorUpdate is emitted.
   */
  override fun invoke(`it`: Any): ObservableSource<TradingViewViewState> = Observable.just<Any>(value)
          .flatMap(UnitJustFunction())
          .map(EmptyViewStateMapper())
          .onErrorReturn(ErrorViewStateMapper(value))
}
