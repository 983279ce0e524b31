/*
 * View state flagging whether the chart type control was clicked.
 */
package com.seldavel.presenter.features.symboldetails.stats

class SymbolStatsTypeClickedViewState(val typeClicked: Boolean) : SymbolStatsViewState()
