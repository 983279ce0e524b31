/*
 * Turns the captured value into a view state by expanding it with Step1 and mapping each result
 * with Step2. Any error becomes Step3's fallback, and the invoke argument is ignored.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingViewSwitchMap16Flat (
		private val value: Any): Function1<Any, ObservableSource<*>> {
	override fun invoke(it: Any): ObservableSource<*> = Observable
			.just(value)
			.flatMap(TradingViewSwitchMap16FlatStep1())
			.map(TradingViewSwitchMap16FlatStep2())
			.onErrorReturn(TradingViewSwitchMap16FlatStep3(value))

}
