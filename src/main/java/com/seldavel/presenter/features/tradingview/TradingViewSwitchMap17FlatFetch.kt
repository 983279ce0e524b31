/*
 * Fetches chart layouts through the presenter and maps the result with a ChartLayoutsKeyPairer
 * built from the incoming String; non-String input throws.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.ObservableSource

class TradingViewSwitchMap17FlatFetch (
		private val presenter: TradingViewPresenter): Function1<Any, ObservableSource<*>> {
	override fun invoke(it: Any): ObservableSource<*> = presenter
			.getChartLayoutsDataRepository
			.fetch(Unit)
			.map(ChartLayoutsKeyPairer(it as String))

}
