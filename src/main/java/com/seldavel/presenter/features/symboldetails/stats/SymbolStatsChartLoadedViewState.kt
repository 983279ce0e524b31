/*
 * Subclass of SymbolStatsViewState whose only payload is the Boolean hideLoader, for the
 * chart-loaded case.
 */
package com.seldavel.presenter.features.symboldetails.stats

class SymbolStatsChartLoadedViewState(val hideLoader: Boolean) : SymbolStatsViewState()
