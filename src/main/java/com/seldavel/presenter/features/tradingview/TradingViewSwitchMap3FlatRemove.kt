/*
 * Passes the incoming value, cast to String, to the presenter's removeChartLayoutDataRepository
 * fetch; non-String input throws.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.ObservableSource

class TradingViewSwitchMap3FlatRemove (
		private val presenter: TradingViewPresenter): Function1<Any, ObservableSource<*>> {
	override fun invoke(it: Any): ObservableSource<*> = presenter
			.removeChartLayoutDataRepository
			.fetch(it as String)

}
