/*
 * Flat-maps each incoming value into Switch8Inner, which builds the filter-changed state stream
 * from that same value.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class Switch8 : Function1<Any, ObservableSource<TradingCentralSignalsListViewState>> {
  override fun invoke(value: Any): ObservableSource<TradingCentralSignalsListViewState> {
    return Observable.just(value)
            .flatMap(Switch8Inner(value))
  }
}
