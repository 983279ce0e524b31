/*
 * Wraps each incoming value in a one-item Observable and flat-maps it through
 * TradingViewSwitchMap18Flat built with that same value.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingViewSwitchMap18: Function1<Any, ObservableSource<*>> {
	override fun invoke(value: Any): ObservableSource<*> = Observable
			.just(value)
			.flatMap(TradingViewSwitchMap18Flat(value))
}
