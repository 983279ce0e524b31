/*
 * Re-emits the input as a single String item; non-String input throws ClassCastException.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingViewSwitchMap18FlatJust: Function1<Any, ObservableSource<*>> {
	override fun invoke(it: Any): ObservableSource<*> = Observable
			.just(it as String)

}
