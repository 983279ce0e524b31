/*
 * View state flagging whether the chart range control was clicked.
 */
package com.seldavel.presenter.features.symboldetails.stats

class SymbolStatsRangeClickedViewState(val rangeClicked: Boolean) : SymbolStatsViewState()
