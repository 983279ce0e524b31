/*
 * Subclass of SymbolStatsViewState whose only payload is the Boolean chartLoading, giving the
 * chart's loading status.
 */
package com.seldavel.presenter.features.symboldetails.stats

class SymbolStatsChartLoadingViewState(val chartLoading: Boolean) : SymbolStatsViewState()
