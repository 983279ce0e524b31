/*
 * Emits the captured value cast to String, then maps it to an empty view state. A non-String
 * value's cast failure becomes an error update.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingViewSwitchMap18Flat (
		private val value: Any): Function1<Any, ObservableSource<*>> {
	override fun invoke(it: Any): ObservableSource<*> = Observable
			.just(value)
			.flatMap(TradingViewSwitchMap18FlatJust())
			.map(TradingViewSwitchMap18FlatEmpty())
			.onErrorReturn(TradingViewSwitchMap18FlatError(value))

}
