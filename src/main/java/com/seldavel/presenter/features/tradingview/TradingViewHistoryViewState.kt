/*
 * Immutable TradingViewViewState subtype holding history and callback strings plus an update flag.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewHistoryViewState(val updateChartHistory: Boolean,
                                  val history: String,
                                  val chartHistoryCallback: String): TradingViewViewState()
