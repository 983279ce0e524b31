/*
 * Saves a chart layout for the captured value. The save step calls the repository, the saved step
 * builds a TradingViewChartSaved state, and any error becomes an error update.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingViewSwitchMap2Flat (
		private val value: Any,
		private val presenter: TradingViewPresenter): Function1<Any, ObservableSource<*>> {
	override fun invoke(it: Any): ObservableSource<*> = Observable
			.just(value)
			.flatMap(TradingViewSwitchMap2FlatSave(presenter))
			.map(TradingViewSwitchMap2FlatSaved())
			.onErrorReturn(TradingViewSwitchMap2FlatError(value))

}
