/*
 * The inner step of a switch map: each trigger item, of any type, goes to a new
 * TradingCentralSignalsListSwitchMap6InnerFetch built with the presenter, and that fetch source is
 * returned.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.ObservableSource

/**
 * Loads the next page of signals.
 */
internal class Switch6Fetch(private val presenter: TradingCentralSignalsListPresenter) :
        Function1<Any, ObservableSource<FetchTradingCentralSignalsViewState>> {
  override fun invoke(it: Any): ObservableSource<FetchTradingCentralSignalsViewState> =
          TradingCentralSignalsListSwitchMap6InnerFetch(presenter).invoke(it)
}
