/*
 * View state flagging whether the chart timeframe control was clicked.
 */
package com.seldavel.presenter.features.symboldetails.stats

class SymbolStatsTimeframeClickedViewState(val timeframeClicked: Boolean) : SymbolStatsViewState()
