package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The photo id of the taken screenshot, cast back from the untyped stream.
 */
class TradingViewSwitchMap16FlatStep1 : Function1<Any, ObservableSource<*>> {
	override fun invoke(it: Any): ObservableSource<*> = Observable.just(it as String)
}
