/*
 * Turns a key-and-layouts pair into a loaded view state carrying the key, UI models for display
 * and fresh ChartLayout copies.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.data.models.entity.chart.ChartLayout
import com.seldavel.presenter.features.tradingview.model.ChartLayoutUIModel

class TradingViewSwitchMap17FlatMapLayouts: Function1<Any, TradingViewViewState> {
	/**
	 * Each layout's resolution becomes the UI interval and its timestamp becomes
	 * modifiedTimestamp, and the third UI argument is always empty. An empty list yields two empty
	 * lists.
	 */
	override fun invoke(it: Any): TradingViewViewState = TradingViewChartLayoutsLoadedViewState(
			(it as Pair<String, List<ChartLayout>>).first,
			it.second.map { chartLayout -> ChartLayoutUIModel(
					id = chartLayout.id,
					name = chartLayout.name,
					"",
					modifiedTimestamp = chartLayout.timestamp,
					interval = chartLayout.resolution,
					symbol = chartLayout.symbol
			) },
			it.second.map { chartLayout -> ChartLayout(
					id = chartLayout.id,
					name = chartLayout.name,
					symbol = chartLayout.symbol,
					resolution = chartLayout.resolution,
					timestamp = chartLayout.timestamp
			) }
	)

}
