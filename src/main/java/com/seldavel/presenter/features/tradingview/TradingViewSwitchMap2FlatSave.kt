/*
 * Sends a chart-layout save through the presenter's repository, parsing the pair's second element
 * as JSON into a ChartLayoutPayload.
 */
package com.seldavel.presenter.features.tradingview

import com.google.gson.Gson
import com.seldavel.data.models.entity.chart.ChartLayoutPayload
import com.seldavel.data.repository.datasource.api.trading_view.SaveChartLayoutDataRepository
import io.reactivex.ObservableSource

class TradingViewSwitchMap2FlatSave (
		private val presenter: TradingViewPresenter): Function1<Any, ObservableSource<*>> {
	/**
	 * Input must be a Pair of Strings, and chartId is always empty. Malformed JSON throws before
	 * the repository is called, and the result is mapped with a key pairer built from the whole
	 * pair.
	 */
	override fun invoke(it: Any): ObservableSource<*> = presenter
			.saveChartLayoutDataRepository
			.fetch(SaveChartLayoutDataRepository.SaveChartLayoutPayload(
					chartId = "",
					content = Gson().fromJson(
							(it as Pair<String, String>).second,
							ChartLayoutPayload::class.java
					)
			))
			.map(SaveChartLayoutKeyPairer(it))

}
