/*
 * Removes a chart layout for the captured value. The remove step calls the repository, each
 * emission becomes a removed state, and errors become an error update.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingViewSwitchMap3Flat (
		private val value: Any,
		private val presenter: TradingViewPresenter): Function1<Any, ObservableSource<*>> {
	override fun invoke(it: Any): ObservableSource<*> = Observable
			.just(value)
			.flatMap(TradingViewSwitchMap3FlatRemove(presenter))
			.map(TradingViewSwitchMap3FlatRemoved())
			.onErrorReturn(TradingViewSwitchMap3FlatError(value))

}
