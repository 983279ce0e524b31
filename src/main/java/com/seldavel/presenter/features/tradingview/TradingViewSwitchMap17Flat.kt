/*
 * Builds the chart-layouts stream for the captured value. The fetch step gets the layouts from the
 * repository, the layouts step turns them into a loaded view state, and any failure becomes an
 * error update.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingViewSwitchMap17Flat (
		private val value: Any,
		private val presenter: TradingViewPresenter): Function1<Any, ObservableSource<*>> {
	override fun invoke(it: Any): ObservableSource<*> = Observable
			.just(value)
			.flatMap(TradingViewSwitchMap17FlatFetch(presenter))
			.map(TradingViewSwitchMap17FlatMapLayouts())
			.onErrorReturn(TradingViewSwitchMap17FlatError(value))

}
